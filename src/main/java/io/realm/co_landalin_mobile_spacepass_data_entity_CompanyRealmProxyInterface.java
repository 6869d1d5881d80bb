/*
 * Declares Realm getter and setter pairs for a company's long id, photo string, linked Address and
 * name, letting Realm back each field.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;

public interface co_landalin_mobile_spacepass_data_entity_CompanyRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long id);
    public String realmGet$mPhoto();
    public void realmSet$mPhoto(String photo);
    public Address realmGet$mAdress();
    public void realmSet$mAdress(Address adress);
    public String realmGet$mName();
    public void realmSet$mName(String name);
}
