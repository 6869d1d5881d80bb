/*
 * Declares the accessors that a Realm proxy for the Post entity implements, with one getter and
 * setter per persisted field. Besides text and a Date, it links to User, Address and Comment
 * objects and holds a list of users.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Comment;
import co.landalin.mobile.spacepass.data.entity.User;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public String realmGet$mText();
    public void realmSet$mText(String value);
    public String realmGet$mPhoto();
    public void realmSet$mPhoto(String value);
    public Date realmGet$mData();
    public void realmSet$mData(Date value);
    public User realmGet$mUser();
    public void realmSet$mUser(User value);
    public Address realmGet$mAddress();
    public void realmSet$mAddress(Address value);
    /**
     * mLikedUser is the only to-many link here; the other entity fields each hold a single linked
     * object.
     */
    public RealmList<User> realmGet$mLikedUser();
    public void realmSet$mLikedUser(RealmList<User> value);
    public Comment realmGet$mComment();
    public void realmSet$mComment(Comment value);
}
