/*
 * Declares the accessors Realm uses for four lists of PayResources objects held by a pay booking.
 * combinedList is the first of them.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.PayResources;

public interface co_landalin_mobile_spacepass_data_entity_PayBookingRealmProxyInterface {
    /**
     * Each of the four lists is its own stored list, and the interface does not tie combinedList
     * to the other three.
     */
    public RealmList<PayResources> realmGet$combinedList();
    public void realmSet$combinedList(RealmList<PayResources> value);
    public RealmList<PayResources> realmGet$mResources();
    public void realmSet$mResources(RealmList<PayResources> value);
    public RealmList<PayResources> realmGet$mDeposits();
    public void realmSet$mDeposits(RealmList<PayResources> value);
    public RealmList<PayResources> realmGet$mSpacepass();
    public void realmSet$mSpacepass(RealmList<PayResources> value);
}
