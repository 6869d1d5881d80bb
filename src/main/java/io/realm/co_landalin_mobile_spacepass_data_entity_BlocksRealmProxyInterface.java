/*
 * Accessor pairs for the persisted Blocks fields: an int id, a String type and a link to a Content
 * object.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Content;

public interface co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface {
    Content realmGet$mContentResponse();

    int realmGet$mId();

    String realmGet$mType();

    void realmSet$mContentResponse(Content content);

    void realmSet$mId(int value);

    void realmSet$mType(String value);
}
