/*
 * Declares Realm accessor pairs for a comment's date, linked author User, long id and text, so
 * these fields are read and written through these methods.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.User;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_CommentRealmProxyInterface {
    public Date realmGet$mDate();
    public void realmSet$mDate(Date date);
    public User realmGet$mUser();
    public void realmSet$mUser(User user);
    public long realmGet$mId();
    public void realmSet$mId(long id);
    public String realmGet$mText();
    public void realmSet$mText(String text);
}
