/*
 * Declares the widest read/write contract among these entities, for a Location: ids and booking
 * settings as primitive int, coordinates as primitive double, strings for name, phone, email, site
 * and address, single links to City, Currency, Policy and Social, and RealmLists of WorkHours,
 * PhotoEntity, TariffPricePlans, Documents and Facilities objects. Every field has a matching
 * realmGet$ and realmSet$ of the same type.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Documents;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.PhotoEntity;
import co.landalin.mobile.spacepass.data.entity.Policy;
import co.landalin.mobile.spacepass.data.entity.Social;
import co.landalin.mobile.spacepass.data.entity.TariffPricePlans;
import co.landalin.mobile.spacepass.data.entity.WorkHours;

public interface co_landalin_mobile_spacepass_data_entity_LocationRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public int realmGet$mCoworkingId();
    public void realmSet$mCoworkingId(int value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
    public String realmGet$mSite();
    public void realmSet$mSite(String value);
    public int realmGet$mUserId();
    public void realmSet$mUserId(int value);
    /**
     * mCityId is an int and mCity a link to a City object; the two are set separately, so nothing
     * here keeps the id equal to the linked City's id.
     */
    public int realmGet$mCityId();
    public void realmSet$mCityId(int value);
    public City realmGet$mCity();
    public void realmSet$mCity(City value);
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    public String realmGet$mAddressFull();
    public void realmSet$mAddressFull(String value);
    public String realmGet$mAddress();
    public void realmSet$mAddress(String value);
    /**
     * mLon is declared before mLat, the reverse of the KWLocation contract, so code should match
     * these by method name, not position.
     */
    public double realmGet$mLon();
    public void realmSet$mLon(double value);
    public double realmGet$mLat();
    public void realmSet$mLat(double value);
    public int realmGet$mStatus();
    public void realmSet$mStatus(int value);
    public Currency realmGet$mCurrency();
    public void realmSet$mCurrency(Currency value);
    /**
     * mMinBookingTime, mBookingStep and the two cancel timeouts are ints whose type carries no
     * unit.
     */
    public int realmGet$mMinBookingTime();
    public void realmSet$mMinBookingTime(int value);
    public int realmGet$mBookingStep();
    public void realmSet$mBookingStep(int value);
    public int realmGet$mCancelTariffTimeout();
    public void realmSet$mCancelTariffTimeout(int value);
    public int realmGet$mCancelBookingTimeout();
    public void realmSet$mCancelBookingTimeout(int value);
    /**
     * mUseCalendarMonth is an int, not a boolean, so it can hold values other than 0 and 1.
     */
    public int realmGet$mUseCalendarMonth();
    public void realmSet$mUseCalendarMonth(int value);
    /**
     * mBusinessHours uses the same WorkHours type that KWLocation stores under mWorkHours.
     */
    public RealmList<WorkHours> realmGet$mBusinessHours();
    public void realmSet$mBusinessHours(RealmList<WorkHours> value);
    /**
     * mImages links PhotoEntity objects, unlike KWLocation and KWorking, which keep photos as
     * RealmLists of strings.
     */
    public RealmList<PhotoEntity> realmGet$mImages();
    public void realmSet$mImages(RealmList<PhotoEntity> value);
    public RealmList<TariffPricePlans> realmGet$mTariffs();
    public void realmSet$mTariffs(RealmList<TariffPricePlans> value);
    public boolean realmGet$mResidentAllDayAvailable();
    public void realmSet$mResidentAllDayAvailable(boolean value);
    /**
     * mPolicy links a Policy object here, where Event and KWorking keep policy as a String.
     */
    public Policy realmGet$mPolicy();
    public void realmSet$mPolicy(Policy value);
    public String realmGet$mEmailRequest();
    public void realmSet$mEmailRequest(String value);
    public String realmGet$mEmailNotification();
    public void realmSet$mEmailNotification(String value);
    /**
     * Documents and Facilities are lists of linked entities whose own accessor contracts are
     * declared in sibling interfaces.
     */
    public RealmList<Documents> realmGet$mDocuments();
    public void realmSet$mDocuments(RealmList<Documents> value);
    public RealmList<Facilities> realmGet$mFacilities();
    public void realmSet$mFacilities(RealmList<Facilities> value);
    public Social realmGet$mSocial();
    public void realmSet$mSocial(Social value);
}
