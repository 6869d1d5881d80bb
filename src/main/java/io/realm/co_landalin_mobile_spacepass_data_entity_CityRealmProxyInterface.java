/*
 * Declares one getter and setter per stored city field: long id, name, sort order, timezone,
 * currency and country ids, country name, coordinates and a space-pass flag, for Realm to back
 * with its storage.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_CityRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long id);
    public String realmGet$mName();
    public void realmSet$mName(String name);
    public int realmGet$mSortOrder();
    public void realmSet$mSortOrder(int sortOrder);
    public String realmGet$mTimezone();
    public void realmSet$mTimezone(String timezone);
    public int realmGet$mCurrencyId();
    public void realmSet$mCurrencyId(int currencyId);
    public String realmGet$mCountryName();
    public void realmSet$mCountryName(String countryName);
    /**
     * Latitude and longitude are kept as two separate double fields rather than one combined
     * value.
     */
    public double realmGet$mLat();
    public void realmSet$mLat(double lat);
    public double realmGet$mLon();
    public void realmSet$mLon(double lon);
    public int realmGet$mCountryId();
    public void realmSet$mCountryId(int countryId);
    public boolean realmGet$mSpacePass();
    public void realmSet$mSpacePass(boolean spacePass);
}
