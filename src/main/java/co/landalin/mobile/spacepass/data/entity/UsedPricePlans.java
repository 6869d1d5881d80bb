/*
 * Records one use of a package rate as Gson parses it from JSON and Realm stores it, keyed by mId.
 * Every field is a boxed type, so a key missing from the JSON leaves null rather than 0. Each read
 * or write goes through a realmGet$/realmSet$ pair that a Realm proxy subclass overrides to reach
 * the stored row. Nothing here converts the Long timestamps.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One use of a package rate.
 */
public class UsedPricePlans extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface {
    @PrimaryKey
    @SerializedName("id")
    private Integer mId;
    @SerializedName("package_id")
    private Integer mPackageId;
    @SerializedName("link_id")
    private Integer mLinkId;
    /**
     * ts_event and created_at are held as Long, unlike the int seconds in UnavailableTime, so
     * values past the int range fit.
     */
    @SerializedName("ts_event")
    private Long mTsEvent;
    /**
     * cnt is kept as sent; nothing here checks it for zero or a negative value.
     */
    @SerializedName("cnt")
    private Integer mCnt;
    @SerializedName("owner_id")
    private Integer mOwnerId;
    /**
     * owner_type is a free string beside owner_id; nothing here limits its values.
     */
    @SerializedName("owner_type")
    private String mOwnerType;
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("comment")
    private String mComment;

    /**
     * Only a Realm proxy subclass passes the check; an instance made with new stays unmanaged and
     * its accessors use the fields directly.
     */
    public UsedPricePlans() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public Integer realmGet$mPackageId() {
        return mPackageId;
    }

    @Override
    public void realmSet$mPackageId(Integer value) {
        this.mPackageId = value;
    }

    @Override
    public Integer realmGet$mLinkId() {
        return mLinkId;
    }

    @Override
    public void realmSet$mLinkId(Integer value) {
        this.mLinkId = value;
    }

    @Override
    public Long realmGet$mTsEvent() {
        return mTsEvent;
    }

    @Override
    public void realmSet$mTsEvent(Long value) {
        this.mTsEvent = value;
    }

    @Override
    public Integer realmGet$mCnt() {
        return mCnt;
    }

    @Override
    public void realmSet$mCnt(Integer value) {
        this.mCnt = value;
    }

    @Override
    public Integer realmGet$mOwnerId() {
        return mOwnerId;
    }

    @Override
    public void realmSet$mOwnerId(Integer value) {
        this.mOwnerId = value;
    }

    @Override
    public String realmGet$mOwnerType() {
        return mOwnerType;
    }

    @Override
    public void realmSet$mOwnerType(String value) {
        this.mOwnerType = value;
    }

    @Override
    public Long realmGet$mCreatedAt() {
        return mCreatedAt;
    }

    @Override
    public void realmSet$mCreatedAt(Long value) {
        this.mCreatedAt = value;
    }

    @Override
    public String realmGet$mComment() {
        return mComment;
    }

    @Override
    public void realmSet$mComment(String value) {
        this.mComment = value;
    }
}
