/*
 * Holds one equipment item with an int id, a name and a type string. Gson fills it from JSON,
 * Realm stores it under the id, and the accessors only read and write the three fields.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An equipment item of a meeting room (projector, board, ...).
 */
public class Equipment extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_EquipmentRealmProxyInterface {
    /**
     * Primitive int key: a missing id parses as 0, so two items without ids would share that key.
     */
    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("type")
    private String mType;

    /**
     * Proxy instances get their Realm context injected here; plain ones skip the block.
     */
    public Equipment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$mType() {
        return mType;
    }

    @Override
    public void realmSet$mType(String value) {
        this.mType = value;
    }
}
