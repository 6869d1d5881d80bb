/*
 * Keeps a group as a Realm row keyed by a long id, with a name, a logo string and three lists of
 * linked objects: posts, member users and follower users. The lists hold references, so one User
 * can sit in both mMembers and mFolovers of a group and in the lists of other groups too.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A community group with its posts, members and followers.
 */
public class Group extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_GroupRealmProxyInterface {
    @PrimaryKey
    private long mId;
    /**
     * On a new unmanaged Group each of the three lists is null until its realmSet$ method is
     * called, so a caller that adds items must set the list first.
     */
    private RealmList<Post> mPost;
    private String mLogo;
    private String mName;
    private RealmList<User> mMembers;
    /**
     * The proxy accessors and the implemented interface use this same name, so renaming the field
     * means renaming the accessor pair and the interface methods together.
     */
    private RealmList<User> mFolovers;

    public Group() {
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
    public RealmList<Post> realmGet$mPost() {
        return mPost;
    }

    @Override
    public void realmSet$mPost(RealmList<Post> value) {
        this.mPost = value;
    }

    @Override
    public String realmGet$mLogo() {
        return mLogo;
    }

    @Override
    public void realmSet$mLogo(String value) {
        this.mLogo = value;
    }

    @Override
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public RealmList<User> realmGet$mMembers() {
        return mMembers;
    }

    @Override
    public void realmSet$mMembers(RealmList<User> value) {
        this.mMembers = value;
    }

    @Override
    public RealmList<User> realmGet$mFolovers() {
        return mFolovers;
    }

    @Override
    public void realmSet$mFolovers(RealmList<User> value) {
        this.mFolovers = value;
    }
}
