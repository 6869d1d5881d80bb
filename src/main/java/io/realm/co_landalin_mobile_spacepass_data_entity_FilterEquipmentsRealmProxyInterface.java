/*
 * Declares realmGet$/realmSet$ pairs for a FilterEquipments entity with boxed Integer id and
 * cityId, either of which may be null, plus name and type strings.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_FilterEquipmentsRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$cityId();
    public void realmSet$cityId(Integer value);
}
