package io.realm;

/**
 * Realm accessors of BusinessHourOffices.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface {
    /**
     * Boolean, Integer and String fields may be null. isFirstLocaleGroup is a primitive int and
     * cannot be null.
     */
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public String realmGet$timeFrom();
    public void realmSet$timeFrom(String value);
    public String realmGet$timeTill();
    public void realmSet$timeTill(String value);
    public Integer realmGet$index();
    public void realmSet$index(Integer value);
    public String realmGet$mLabel();
    public void realmSet$mLabel(String value);
    public int realmGet$isFirstLocaleGroup();
    public void realmSet$isFirstLocaleGroup(int value);
}
