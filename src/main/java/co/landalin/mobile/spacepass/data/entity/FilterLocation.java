/*
 * Stores one location option of the search filter as a Realm row keyed by id, tagged with a type
 * string and a city id. Every field is read and written through its realmGet$/realmSet$ pair,
 * which the Realm proxy overrides for a managed object while an unmanaged one keeps the values in
 * its own fields.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A location entry of the search filter, per city.
 */
public class FilterLocation extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_FilterLocationRealmProxyInterface {
    @PrimaryKey
    private Integer id;
    private String name;
    private String type;
    private Integer cityId;

    public FilterLocation() {
        // Only a Realm proxy subclass gets its object context injected here; a plain new
        // FilterLocation() skips the call and stays unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public Integer realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(Integer value) {
        this.cityId = value;
    }
}
