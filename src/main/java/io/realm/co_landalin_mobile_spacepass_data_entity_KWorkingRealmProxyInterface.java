/*
 * Declares realmGet$/realmSet$ pairs for a KWorking entity, combining strings with single links to
 * WorkDay and Address and with RealmLists of photo strings, Office objects and Plan objects.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Office;
import co.landalin.mobile.spacepass.data.entity.Plan;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

public interface co_landalin_mobile_spacepass_data_entity_KWorkingRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mLogo();
    public void realmSet$mLogo(String value);
    public String realmGet$mInfo();
    public void realmSet$mInfo(String value);
    public RealmList<String> realmGet$mPhotos();
    public void realmSet$mPhotos(RealmList<String> value);
    public WorkDay realmGet$mWorkDay();
    public void realmSet$mWorkDay(WorkDay value);
    /**
     * mOffices and mPlans each hold zero or more linked objects rather than plain values.
     */
    public RealmList<Office> realmGet$mOffices();
    public void realmSet$mOffices(RealmList<Office> value);
    public RealmList<Plan> realmGet$mPlans();
    public void realmSet$mPlans(RealmList<Plan> value);
    /**
     * mPolicy is a String here, whereas the Location contract links to a Policy entity.
     */
    public String realmGet$mPolicy();
    public void realmSet$mPolicy(String value);
    public Address realmGet$mAddress();
    public void realmSet$mAddress(Address value);
}
