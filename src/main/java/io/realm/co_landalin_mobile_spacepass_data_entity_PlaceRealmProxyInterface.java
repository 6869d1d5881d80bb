/*
 * Declares accessors for the persisted fields of Place. Besides a long id and four strings, it
 * exposes a RealmList of strings for photos and two fields typed as the Address and WorkDay
 * entities, which is why both are imported. Code that reaches these fields casts a Place to this
 * interface.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

/**
 * Realm accessors of Place.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_PlaceRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public RealmList<String> realmGet$mPhotos();
    public void realmSet$mPhotos(RealmList<String> value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public Address realmGet$mAddress();
    public void realmSet$mAddress(Address value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mPolicy();
    public void realmSet$mPolicy(String value);
    public String realmGet$mInfo();
    public void realmSet$mInfo(String value);
    public WorkDay realmGet$mWorkDay();
    public void realmSet$mWorkDay(WorkDay value);
}
