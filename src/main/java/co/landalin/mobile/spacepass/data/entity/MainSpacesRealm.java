package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * One of the user's main spaces (coworking, location and sort value), kept in the stored
 * User. It is the stored form of the main_spaces entries of the user response.
 */
public class MainSpacesRealm extends RealmObject {
    /**
     * No primary key, so equal entries are stored as separate rows. These snake_case names are the
     * Realm column names, and renaming one needs a schema migration.
     */
    private int coworking_id;
    private int location_id;
    private int sort;

    public MainSpacesRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public getters and setters go through the realmGet$ and realmSet$ accessors, so managed
     * rows are read and written instead of the unset fields.
     */
    public int getCoworking_id() {
        return realmGet$coworking_id();
    }

    public void setCoworking_id(int coworking_id) {
        realmSet$coworking_id(coworking_id);
    }

    public int getLocation_id() {
        return realmGet$location_id();
    }

    public void setLocation_id(int location_id) {
        realmSet$location_id(location_id);
    }

    public int getSort() {
        return realmGet$sort();
    }

    public void setSort(int sort) {
        realmSet$sort(sort);
    }

    public int realmGet$coworking_id() {
        return coworking_id;
    }

    public void realmSet$coworking_id(int value) {
        this.coworking_id = value;
    }

    public int realmGet$location_id() {
        return location_id;
    }

    public void realmSet$location_id(int value) {
        this.location_id = value;
    }

    public int realmGet$sort() {
        return sort;
    }

    public void realmSet$sort(int value) {
        this.sort = value;
    }
}
