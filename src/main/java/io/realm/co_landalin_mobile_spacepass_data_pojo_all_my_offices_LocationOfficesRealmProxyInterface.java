/*
 * Declares the persisted accessor pairs for an office location. They cover plain values (names,
 * addresses, contacts, coordinates and booking settings), two links to single objects (cover and
 * socialNetworks) and three lists of linked objects (images, facilities and businessHours). Every
 * accessor type here is a boxed class, a model class or a RealmList, so every field can be read
 * back as null.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.BusinessHourOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoverOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.FacilityOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.ImageOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.SocialNetworksOffices;

/**
 * Realm accessors of LocationOffices.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_LocationOfficesRealmProxyInterface {
    /**
     * id is a boxed Integer rather than int, so an implementation can hand back null when no id is
     * stored instead of a default 0.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$descriptionShort();
    public void realmSet$descriptionShort(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$addressFull();
    public void realmSet$addressFull(String value);
    public String realmGet$addressFullEn();
    public void realmSet$addressFullEn(String value);
    public String realmGet$site();
    public void realmSet$site(String value);
    /**
     * cover and socialNetworks each hold one linked object, while images, facilities and
     * businessHours hold RealmList collections of linked objects.
     */
    public CoverOffices realmGet$cover();
    public void realmSet$cover(CoverOffices value);
    public RealmList<ImageOffices> realmGet$images();
    public void realmSet$images(RealmList<ImageOffices> value);
    public Integer realmGet$coworkingId();
    public void realmSet$coworkingId(Integer value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public Integer realmGet$cityId();
    public void realmSet$cityId(Integer value);
    /**
     * lat and lon are boxed Double, so a location without coordinates can stay null instead of
     * reading as 0.0.
     */
    public Double realmGet$lat();
    public void realmSet$lat(Double value);
    public Double realmGet$lon();
    public void realmSet$lon(Double value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$emailRequest();
    public void realmSet$emailRequest(String value);
    public String realmGet$emailNotification();
    public void realmSet$emailNotification(String value);
    public RealmList<FacilityOffices> realmGet$facilities();
    public void realmSet$facilities(RealmList<FacilityOffices> value);
    public SocialNetworksOffices realmGet$socialNetworks();
    public void realmSet$socialNetworks(SocialNetworksOffices value);
    public RealmList<BusinessHourOffices> realmGet$businessHours();
    public void realmSet$businessHours(RealmList<BusinessHourOffices> value);
    public Integer realmGet$minBookingTime();
    public void realmSet$minBookingTime(Integer value);
    public Integer realmGet$bookingStep();
    public void realmSet$bookingStep(Integer value);
    /**
     * residentAllDayAvailable, useCalendarMonth and isGranted use Boolean rather than boolean,
     * which gives each of them a null state beside true and false.
     */
    public Boolean realmGet$residentAllDayAvailable();
    public void realmSet$residentAllDayAvailable(Boolean value);
    public Integer realmGet$cancelBookingTimeout();
    public void realmSet$cancelBookingTimeout(Integer value);
    public Integer realmGet$cancelTariffTimeout();
    public void realmSet$cancelTariffTimeout(Integer value);
    public Boolean realmGet$useCalendarMonth();
    public void realmSet$useCalendarMonth(Boolean value);
    /**
     * The accessor names keep the is prefix of the field, giving realmGet$isGranted rather than
     * realmGet$granted.
     */
    public Boolean realmGet$isGranted();
    public void realmSet$isGranted(Boolean value);
}
