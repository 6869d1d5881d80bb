/*
 * Records one filter action as a Realm row holding four strings: the action, its details, the
 * request and the state before it. A caller builds the object, sets those strings with the
 * realmSet$ methods and saves it, while the constructor has already filled the key and the time.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * One log entry of the meeting-room filter, stored in Realm. Callers fill it through the
 * realmSet$ accessors. The key and the date are taken when the entry is created, so each entry is
 * stored as its own row.
 */
public class FilterLogger extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_FilterLoggerRealmProxyInterface {
    /**
     * Filled from System.nanoTime(), whose origin is arbitrary, so the key orders entries made
     * within one run of the process but is not a time of day and cannot be compared across runs.
     */
    @PrimaryKey
    private Long id;
    private Date date;
    private String action;
    private String details;
    private String request;
    private String stateBefore;

    public FilterLogger() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the proxy check on every construction, and a later realmSet$id call replaces
        // this value.
        id = System.nanoTime();
        // Wall-clock time of construction, not of saving: an entry built now and saved a minute
        // later keeps the earlier time.
        date = new Date();
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date value) {
        this.date = value;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public void realmSet$details(String value) {
        this.details = value;
    }

    @Override
    public String realmGet$request() {
        return request;
    }

    @Override
    public void realmSet$request(String value) {
        this.request = value;
    }

    @Override
    public String realmGet$stateBefore() {
        return stateBefore;
    }

    @Override
    public void realmSet$stateBefore(String value) {
        this.stateBefore = value;
    }
}
