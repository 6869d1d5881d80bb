package io.realm;

/**
 * Realm accessors of TimeZoneRoom.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_entity_TimeZoneRoomRealmProxyInterface {
    /**
     * Getter and setter for mId, the only field Realm persists for TimeZoneRoom.
     */
    public String realmGet$mId();
    public void realmSet$mId(String value);
}
