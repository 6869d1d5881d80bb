/*
 * Groups a location's information entries into the "main" and "others" lists read from JSON; Realm
 * stores the wrapper with links to the OfficeInfo rows.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A location's information: the main entries and the others.
 */
public class OfficeInfoWrapper extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_OfficeInfoWrapperRealmProxyInterface {
    /**
     * Either list is null, not empty, when its key is missing from the JSON, so callers of getMain
     * must handle null as well as an empty list.
     */
    @SerializedName("main")
    private RealmList<OfficeInfo> mMain;
    @SerializedName("others")
    private RealmList<OfficeInfo> mOthers;

    public OfficeInfoWrapper() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<OfficeInfo> getMain() {
        return realmGet$mMain();
    }

    @Override
    public RealmList<OfficeInfo> realmGet$mMain() {
        return mMain;
    }

    @Override
    public void realmSet$mMain(RealmList<OfficeInfo> value) {
        this.mMain = value;
    }

    /**
     * The "others" list has no public getter; in this class it is reachable only through this
     * accessor.
     */
    @Override
    public RealmList<OfficeInfo> realmGet$mOthers() {
        return mOthers;
    }

    @Override
    public void realmSet$mOthers(RealmList<OfficeInfo> value) {
        this.mOthers = value;
    }
}
