/*
 * Describes one named information entry that Gson fills from JSON and Realm stores with its name
 * as primary key; OfficeInfoWrapper groups these entries into two lists. The public getters read
 * through the realmGet$ accessors rather than the fields directly.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One entry of a location's information (wifi, printer, ...), keyed by its name.
 */
public class OfficeInfo extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeInfoRealmProxyInterface {
    /**
     * As the primary key, the name is unique: Realm keeps at most one stored OfficeInfo per name,
     * so two entries with the same name, even one in main and one in others, cannot be stored as
     * separate rows.
     */
    @PrimaryKey
    @SerializedName("name")
    private String mName;
    @SerializedName("password")
    private String mPassword;
    @SerializedName("type")
    private String mType;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("icon_name")
    private String mIconName;

    /**
     * Same context injection as the other entities; for an unmanaged instance made with new or by
     * Gson, the instanceof check is false.
     */
    public OfficeInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter calls its realmGet$ method, so a managed proxy that overrides it supplies the
     * stored value instead of the plain field.
     */
    public String getName() {
        return realmGet$mName();
    }

    public String getType() {
        return realmGet$mType();
    }

    public String getDescription() {
        return realmGet$mDescription();
    }

    public String getPassword() {
        return realmGet$mPassword();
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
    public String realmGet$mPassword() {
        return mPassword;
    }

    @Override
    public void realmSet$mPassword(String value) {
        this.mPassword = value;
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
    public String realmGet$mDescription() {
        return mDescription;
    }

    @Override
    public void realmSet$mDescription(String value) {
        this.mDescription = value;
    }

    @Override
    public String realmGet$mIconName() {
        return mIconName;
    }

    @Override
    public void realmSet$mIconName(String value) {
        this.mIconName = value;
    }
}
