/*
 * Declares the realmGet$/realmSet$ accessor pairs for the office guide entity: a nullable Integer
 * id, a name, a type, and a RealmList holding its OfficeGuideBlock entries.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.OfficeGuideBlock;

@SuppressWarnings("all")
public interface co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface {

    Integer realmGet$mId();
    void realmSet$mId(Integer value);
    String realmGet$mName();
    void realmSet$mName(String value);
    RealmList<OfficeGuideBlock> realmGet$mOfficeGuideBlocks();
    void realmSet$mOfficeGuideBlocks(RealmList<OfficeGuideBlock> value);
    String realmGet$mType();
    void realmSet$mType(String value);
}
