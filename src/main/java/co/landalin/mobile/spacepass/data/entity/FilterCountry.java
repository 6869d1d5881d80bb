/*
 * Stores one country of the search filter in Realm under a boxed Integer key, with a name, a type
 * string and linked City objects. Its fields have no m prefix, so the proxy-interface accessors
 * take the field names as they are: realmGet$id, realmGet$cities and so on.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A country entry of the search filter, with its cities.
 */
public class FilterCountry extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface {
    /**
     * Boxed Integer key: an unset id is null rather than 0.
     */
    @PrimaryKey
    private Integer id;
    private String name;
    private String type;
    /**
     * The cities are linked, not copied, so one City can also appear in another country's list or
     * as a Filter's city.
     */
    private RealmList<City> cities;

    public FilterCountry() {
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
    public RealmList<City> realmGet$cities() {
        return cities;
    }

    @Override
    public void realmSet$cities(RealmList<City> value) {
        this.cities = value;
    }
}
