/*
 * Declares realmGet$/realmSet$ pairs for a Group entity: a long mId, name and logo strings, a
 * RealmList of Post objects and two RealmLists of User objects.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Post;
import co.landalin.mobile.spacepass.data.entity.User;

public interface co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public String realmGet$mLogo();
    public void realmSet$mLogo(String value);
    public RealmList<Post> realmGet$mPost();
    public void realmSet$mPost(RealmList<Post> value);
    /**
     * mFolovers and mMembers share the User type, so one User may appear in both lists; nothing in
     * this contract keeps them apart.
     */
    public RealmList<User> realmGet$mFolovers();
    public void realmSet$mFolovers(RealmList<User> value);
    public RealmList<User> realmGet$mMembers();
    public void realmSet$mMembers(RealmList<User> value);
}
