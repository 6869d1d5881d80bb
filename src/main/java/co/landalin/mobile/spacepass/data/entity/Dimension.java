/*
 * Stores one unit that rates are measured in, filled by Gson from JSON and kept in Realm under its
 * id. There are no public getters; the values are reached only through the realmGet$/realmSet$
 * accessors of the proxy interface, which a managed proxy overrides to use the database.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Unit a rate is counted in (hour, day, ...), with its length in seconds.
 */
public class Dimension extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_DimensionRealmProxyInterface {
    @PrimaryKey
    @SerializedName("id")
    private Integer mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("key")
    private String mKey;
    @SerializedName("type_id")
    private Integer mTypeId;
    /**
     * Boxed Integer: a unit sent without cnt_seconds leaves null here, so any arithmetic with it
     * must check for null first.
     */
    @SerializedName("cnt_seconds")
    private Integer mCntSeconds;
    /**
     * Stored next to mName as a separate string; this class never picks one over the other.
     */
    @SerializedName("name_lang")
    private String mNameLang;

    /**
     * Injects the Realm context only when the instance is a proxy subclass; a plain new
     * Dimension() skips it.
     */
    public Dimension() {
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
    public String realmGet$mName() {
        return mName;
    }

    @Override
    public void realmSet$mName(String value) {
        this.mName = value;
    }

    @Override
    public String realmGet$mKey() {
        return mKey;
    }

    @Override
    public void realmSet$mKey(String value) {
        this.mKey = value;
    }

    @Override
    public Integer realmGet$mTypeId() {
        return mTypeId;
    }

    @Override
    public void realmSet$mTypeId(Integer value) {
        this.mTypeId = value;
    }

    @Override
    public Integer realmGet$mCntSeconds() {
        return mCntSeconds;
    }

    @Override
    public void realmSet$mCntSeconds(Integer value) {
        this.mCntSeconds = value;
    }

    @Override
    public String realmGet$mNameLang() {
        return mNameLang;
    }

    @Override
    public void realmSet$mNameLang(String value) {
        this.mNameLang = value;
    }
}
