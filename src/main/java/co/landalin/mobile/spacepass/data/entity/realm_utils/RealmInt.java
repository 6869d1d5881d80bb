/*
 * Wraps one int in a Realm object so FilterRealmMeetingRoom can keep id lists in RealmLists.
 */
package co.landalin.mobile.spacepass.data.entity.realm_utils;

import io.realm.RealmObject;

public class RealmInt extends RealmObject {

    private int val;

    public RealmInt() {
    }

    public RealmInt(int val) {
        this.val = val;
    }

    public int getVal() {
        return val;
    }

    public void setVal(int val) {
        this.val = val;
    }
}
