/*
 * Declares the accessors Realm uses for a stored office message, which links to one OfficeManager
 * object and holds a nullable Integer id, two strings, a recent flag and a long creation value.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.OfficeManager;

public interface co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    /**
     * This is a single-object link, so it returns null when no manager is attached.
     */
    public OfficeManager realmGet$mManager();
    public void realmSet$mManager(OfficeManager value);
    public String realmGet$mMessage();
    public void realmSet$mMessage(String value);
    public String realmGet$mPost();
    public void realmSet$mPost(String value);
    public boolean realmGet$mRecent();
    public void realmSet$mRecent(boolean value);
    public long realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(long value);
}
