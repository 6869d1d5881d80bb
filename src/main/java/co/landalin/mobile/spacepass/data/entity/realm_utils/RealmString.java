/*
 * Wraps one String in a Realm object so FilterRealmMeetingRoom can keep title lists in RealmLists;
 * val may be null.
 */
package co.landalin.mobile.spacepass.data.entity.realm_utils;

import io.realm.RealmObject;

public class RealmString extends RealmObject {

    private String val;

    public RealmString() {
    }

    public RealmString(String val) {
        this.val = val;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
