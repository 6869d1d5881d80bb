package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A company the user may pay for (the companies of the user response). An id of 0 stands for the
 * user's own account.
 */
public class PaymentCompany extends RealmObject {
    /**
     * A missing id also reads 0, so it cannot be told apart from the user's own account.
     */
    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;

    /**
     * Realm builds managed copies as proxy subclasses, whose context must be attached before any
     * accessor runs. Plain new objects skip this and stay unmanaged.
     */
    public PaymentCompany() {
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

    public int realmGet$mId() {
        return mId;
    }

    public void realmSet$mId(int value) {
        this.mId = value;
    }

    public String realmGet$mName() {
        return mName;
    }

    public void realmSet$mName(String value) {
        this.mName = value;
    }
}
