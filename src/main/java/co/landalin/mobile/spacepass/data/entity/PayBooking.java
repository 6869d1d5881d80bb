/*
 * Holds the three server lists of payment resources plus a fourth list with no JSON key. Gson
 * fills resources, deposits and spacepass from their keys, and each list is null when its key is
 * absent. The wrapper has no primary key, so each copy saved to Realm is a new row, while its
 * PayResources items are keyed by wallet id, so one wallet id in two lists cannot be stored as two
 * rows.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * What the user may pay a booking with (users/available-resources): packages, deposits and
 * space passes. combinedList is local.
 */
public class PayBooking extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface {
    @SerializedName("resources")
    private RealmList<PayResources> mResources;
    @SerializedName("deposits")
    private RealmList<PayResources> mDeposits;
    @SerializedName("spacepass")
    private RealmList<PayResources> mSpacepass;
    /**
     * Has no public getter or setter; only realmGet$combinedList and realmSet$combinedList reach
     * it.
     */
    private RealmList<PayResources> combinedList;

    /**
     * Realm reaches managed objects through a RealmObjectProxy subclass, which needs its object
     * context injected here; on a plain new instance the check is false.
     */
    public PayBooking() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<PayResources> getResources() {
        return realmGet$mResources();
    }

    public RealmList<PayResources> getDeposits() {
        return realmGet$mDeposits();
    }

    public RealmList<PayResources> getSpacepass() {
        return realmGet$mSpacepass();
    }

    @Override
    public RealmList<PayResources> realmGet$mResources() {
        return mResources;
    }

    @Override
    public void realmSet$mResources(RealmList<PayResources> value) {
        this.mResources = value;
    }

    @Override
    public RealmList<PayResources> realmGet$mDeposits() {
        return mDeposits;
    }

    @Override
    public void realmSet$mDeposits(RealmList<PayResources> value) {
        this.mDeposits = value;
    }

    @Override
    public RealmList<PayResources> realmGet$mSpacepass() {
        return mSpacepass;
    }

    @Override
    public void realmSet$mSpacepass(RealmList<PayResources> value) {
        this.mSpacepass = value;
    }

    @Override
    public RealmList<PayResources> realmGet$combinedList() {
        return combinedList;
    }

    @Override
    public void realmSet$combinedList(RealmList<PayResources> value) {
        this.combinedList = value;
    }
}
