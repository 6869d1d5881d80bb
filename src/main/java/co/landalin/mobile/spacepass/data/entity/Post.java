/*
 * Holds a community post as a Realm row keyed by a long id, linking its author, an address, one
 * comment and the users who liked it. No field has a Gson name, and every value is read and
 * written only through the realmGet$/realmSet$ pairs. A managed proxy overrides those pairs to use
 * the stored row.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A post in a community group.
 */
public class Post extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_PostRealmProxyInterface {
    @PrimaryKey
    private long mId;
    private User mUser;
    private String mText;
    private String mPhoto;
    private Date mData;
    private Address mAddress;
    /**
     * A single Comment link, not a list, so a post stores at most one comment.
     */
    private Comment mComment;
    /**
     * A list of links to User rows, not copies of them. Realm lists allow duplicates, so the same
     * user can appear twice unless the caller checks first. On a managed post, changes to this
     * list need a write transaction.
     */
    private RealmList<User> mLikedUser;

    public Post() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public User realmGet$mUser() {
        return mUser;
    }

    @Override
    public void realmSet$mUser(User value) {
        this.mUser = value;
    }

    @Override
    public String realmGet$mText() {
        return mText;
    }

    @Override
    public void realmSet$mText(String value) {
        this.mText = value;
    }

    @Override
    public String realmGet$mPhoto() {
        return mPhoto;
    }

    @Override
    public void realmSet$mPhoto(String value) {
        this.mPhoto = value;
    }

    @Override
    public Date realmGet$mData() {
        return mData;
    }

    @Override
    public void realmSet$mData(Date value) {
        this.mData = value;
    }

    @Override
    public Address realmGet$mAddress() {
        return mAddress;
    }

    @Override
    public void realmSet$mAddress(Address value) {
        this.mAddress = value;
    }

    @Override
    public Comment realmGet$mComment() {
        return mComment;
    }

    @Override
    public void realmSet$mComment(Comment value) {
        this.mComment = value;
    }

    @Override
    public RealmList<User> realmGet$mLikedUser() {
        return mLikedUser;
    }

    @Override
    public void realmSet$mLikedUser(RealmList<User> value) {
        this.mLikedUser = value;
    }
}
