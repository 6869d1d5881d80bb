/*
 * Declares the realmGet$/realmSet$ accessor pairs for the office guide block entity: a nullable
 * Integer id, a string type, and a single OfficeGuideContent reference.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.OfficeGuideContent;

@SuppressWarnings("all")
public interface co_landalin_mobile_spacepass_data_entity_OfficeGuideBlockRealmProxyInterface {

    Integer realmGet$mId();
    void realmSet$mId(Integer value);
    String realmGet$mType();
    void realmSet$mType(String value);
    OfficeGuideContent realmGet$mOfficeGuideContent();
    void realmSet$mOfficeGuideContent(OfficeGuideContent value);
}
