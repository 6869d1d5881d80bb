/*
 * Declares the accessors Realm uses to read and write the two OfficeInfo lists, main and others,
 * that an office info wrapper stores.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.OfficeInfo;

public interface co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface {
    public RealmList<OfficeInfo> realmGet$mMain();
    public void realmSet$mMain(RealmList<OfficeInfo> value);
    public RealmList<OfficeInfo> realmGet$mOthers();
    public void realmSet$mOthers(RealmList<OfficeInfo> value);
}
