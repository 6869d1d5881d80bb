/*
 * Realm model for one block of an FAQ article, filled from JSON by Gson under the keys id, type
 * and content. It has no primary key. The getters read through the realmGet$ accessors, so they
 * work the same on a managed proxy and on a plain parsed object.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One block of a support (FAQ) article: its type says how the content is shown.
 */
public class Blocks extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_BlocksRealmProxyInterface {
    @SerializedName("id")
    private int mId;
    @SerializedName("type")
    private String mType;
    /**
     * The content is a linked Realm object that Gson fills from the nested JSON object.
     */
    @SerializedName("content")
    private Content mContentResponse;

    /**
     * Only a managed proxy instance gets its Realm context here; objects Gson creates skip it.
     */
    public Blocks() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getType() {
        return realmGet$mType();
    }

    public Content getContentResponse() {
        return realmGet$mContentResponse();
    }

    @Override
    public int realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(int value) {
        this.mId = value;
    }

    @Override
    public String realmGet$mType() {
        return mType;
    }

    @Override
    public void realmSet$mType(String value) {
        this.mType = value;
    }

    @Override
    public Content realmGet$mContentResponse() {
        return mContentResponse;
    }

    @Override
    public void realmSet$mContentResponse(Content value) {
        this.mContentResponse = value;
    }
}
