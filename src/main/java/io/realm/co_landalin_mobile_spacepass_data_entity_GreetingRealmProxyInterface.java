/*
 * Accessor pairs for a Greeting entity: an int mId, an mGreet string, and single links to one User
 * and one KWorking object.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.KWorking;
import co.landalin.mobile.spacepass.data.entity.User;

public interface co_landalin_mobile_spacepass_data_entity_GreetingRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mGreet();
    public void realmSet$mGreet(String value);
    public User realmGet$mUser();
    public void realmSet$mUser(User value);
    public KWorking realmGet$mKWorking();
    public void realmSet$mKWorking(KWorking value);
}
