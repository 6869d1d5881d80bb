/*
 * Declares Realm getter and setter pairs for a country-like record with a flag, long id, code,
 * language id, creation and update times, name, active flag and its cities, so each field access
 * passes through Realm.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.City;

public interface co_landalin_mobile_spacepass_data_entity_CitiesSortRealmProxyInterface {
    public String realmGet$mFlag();
    public void realmSet$mFlag(String flag);
    public long realmGet$mId();
    public void realmSet$mId(long id);
    public String realmGet$mCode();
    public void realmSet$mCode(String code);
    public int realmGet$mLangId();
    public void realmSet$mLangId(int langId);
    public long realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(long createdAt);
    public long realmGet$mUpdatedAt();
    public void realmSet$mUpdatedAt(long updatedAt);
    public String realmGet$mName();
    public void realmSet$mName(String name);
    public boolean realmGet$mIsActive();
    public void realmSet$mIsActive(boolean isActive);
    /**
     * The cities are a RealmList of City objects, a Realm-managed to-many link rather than a plain
     * Java list.
     */
    public RealmList<City> realmGet$mCities();
    public void realmSet$mCities(RealmList<City> cities);
}
