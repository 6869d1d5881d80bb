/*
 * Stores one office message in Realm under a nullable Integer id, with its text, post, creation
 * time, a recent flag and a link to the OfficeManager who wrote it. Like OfficeManager it has no
 * JSON key annotations and is filled through its setters, which write through realmSet$.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A message of a location's office, as MeetingRoomDAO stores it from the message response.
 */
public class OfficeMessage extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeMessageRealmProxyInterface {
    @PrimaryKey
    private Integer mId;
    private String mMessage;
    private String mPost;
    private long mCreatedAt;
    /**
     * The recent flag has only its realmGet$ and realmSet$ accessors, with no public getter or
     * setter.
     */
    private boolean mRecent;
    /**
     * Link to the writer's OfficeManager row; null until setManager is given a manager.
     */
    private OfficeManager mManager;

    public OfficeMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns a boxed Integer, so it is null until setId runs, and unboxing that result to an int
     * throws NullPointerException.
     */
    public Integer getId() {
        return realmGet$mId();
    }

    public void setId(Integer id) {
        realmSet$mId(id);
    }

    public OfficeManager getManager() {
        return realmGet$mManager();
    }

    public void setManager(OfficeManager manager) {
        realmSet$mManager(manager);
    }

    public String getMessage() {
        return realmGet$mMessage();
    }

    public void setMessage(String message) {
        realmSet$mMessage(message);
    }

    public String getPost() {
        return realmGet$mPost();
    }

    public void setPost(String post) {
        realmSet$mPost(post);
    }

    /**
     * Unix seconds.
     */
    public long getCreatedAt() {
        return realmGet$mCreatedAt();
    }

    /**
     * Takes seconds to match getCreatedAt; passing a millisecond value such as
     * System.currentTimeMillis() would store a time 1000 times too large.
     */
    public void setCreatedAt(long createdAt) {
        realmSet$mCreatedAt(createdAt);
    }

    @Override
    public Integer realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(Integer value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mMessage() {
        return mMessage;
    }

    @Override
    public void realmSet$mMessage(String value) {
        this.mMessage = value;
    }

    @Override
    public String realmGet$mPost() {
        return mPost;
    }

    @Override
    public void realmSet$mPost(String value) {
        this.mPost = value;
    }

    @Override
    public long realmGet$mCreatedAt() {
        return mCreatedAt;
    }

    @Override
    public void realmSet$mCreatedAt(long value) {
        this.mCreatedAt = value;
    }

    @Override
    public boolean realmGet$mRecent() {
        return mRecent;
    }

    @Override
    public void realmSet$mRecent(boolean value) {
        this.mRecent = value;
    }

    @Override
    public OfficeManager realmGet$mManager() {
        return mManager;
    }

    @Override
    public void realmSet$mManager(OfficeManager value) {
        this.mManager = value;
    }
}
