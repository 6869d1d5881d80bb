/*
 * Holds one guide page as a Realm row built from JSON: an Integer id used as primary key, a name,
 * a type string and the ordered list of blocks under the blocks key. getId, getName and
 * getOfficeGuideBlocks read through the realmGet$ methods, so they work on managed and unmanaged
 * pages alike; the type has only its realm accessors.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A building-guide page of a location: a title and its blocks.
 */
public class OfficeGuide extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeGuideRealmProxyInterface {
    /**
     * Boxed Integer taken from the JSON id; on an unmanaged page it stays null until set.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("type")
    private String mType;
    /**
     * On an unmanaged page never given blocks this list is null, so getOfficeGuideBlocks can
     * return null. A managed page keeps the blocks in the order they were added.
     */
    @SerializedName("blocks")
    private RealmList<OfficeGuideBlock> mOfficeGuideBlocks;

    public OfficeGuide() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$mId();
    }

    public String getName() {
        return realmGet$mName();
    }

    public RealmList<OfficeGuideBlock> getOfficeGuideBlocks() {
        return realmGet$mOfficeGuideBlocks();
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

    @Override
    public RealmList<OfficeGuideBlock> realmGet$mOfficeGuideBlocks() {
        return mOfficeGuideBlocks;
    }

    @Override
    public void realmSet$mOfficeGuideBlocks(RealmList<OfficeGuideBlock> value) {
        this.mOfficeGuideBlocks = value;
    }
}
