/*
 * Holds one support article: Gson parses it from JSON into an id, a name and a list of Blocks, and
 * Realm stores it under the id. The three public getters read through the realmGet$ accessors, so
 * they also work on managed proxies.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A support article: a title and its blocks.
 */
public class FAQ extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_FAQRealmProxyInterface {
    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;
    /**
     * The blocks keep the order of the JSON array.
     */
    @SerializedName("blocks")
    private RealmList<Blocks> mBlocks;

    public FAQ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$mId();
    }

    public String getName() {
        return realmGet$mName();
    }

    /**
     * Returns the list itself, not a copy. On a managed object, any change to it needs a Realm
     * write transaction.
     */
    public RealmList<Blocks> getBlocks() {
        return realmGet$mBlocks();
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
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public RealmList<Blocks> realmGet$mBlocks() {
        return mBlocks;
    }

    @Override
    public void realmSet$mBlocks(RealmList<Blocks> value) {
        this.mBlocks = value;
    }
}
