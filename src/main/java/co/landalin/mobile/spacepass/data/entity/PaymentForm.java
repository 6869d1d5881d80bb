/*
 * Holds one order's payment page as a Realm row keyed by its id, filled by Gson from the JSON key
 * named on each field. Only the form text has a plain getter. The id, name and key are reached
 * only through the realmGet$/realmSet$ accessors, which a managed Realm proxy overrides to read
 * and write the stored row instead of these fields.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Payment page of an order: the form to show in the web view.
 */
public class PaymentForm extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_PaymentFormRealmProxyInterface {
    /**
     * Primary key, so a Realm holds at most one payment form per id.
     */
    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("form")
    private String mForm;
    @SerializedName("name")
    private String mName;
    @SerializedName("key")
    private String mKey;

    public PaymentForm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor rather than the field, so a managed form returns the stored
     * value.
     */
    public String getForm() {
        return realmGet$mForm();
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
    public String realmGet$mForm() {
        return mForm;
    }

    @Override
    public void realmSet$mForm(String value) {
        this.mForm = value;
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
}
