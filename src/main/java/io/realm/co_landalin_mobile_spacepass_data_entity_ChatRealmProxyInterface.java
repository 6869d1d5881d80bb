/*
 * Declares a realmGet$ and realmSet$ pair for each stored chat field, the linked user, last
 * message, int id, last date and unread message count, so Realm can route every read and write.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.User;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_ChatRealmProxyInterface {
    public User realmGet$mUser();
    public void realmSet$mUser(User user);
    public String realmGet$mLastMessage();
    public void realmSet$mLastMessage(String lastMessage);
    public int realmGet$mId();
    public void realmSet$mId(int id);
    public Date realmGet$mLastDate();
    public void realmSet$mLastDate(Date lastDate);
    public int realmGet$mUnreadMessageCount();
    public void realmSet$mUnreadMessageCount(int unreadMessageCount);
}
