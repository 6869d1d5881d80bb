/*
 * Accessor pairs for a FilterCountry entity; unlike most siblings its names lack the m prefix, and
 * its cities field is a RealmList of City objects.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.City;

public interface co_landalin_mobile_spacepass_data_entity_FilterCountryRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<City> realmGet$cities();
    public void realmSet$cities(RealmList<City> value);
}
