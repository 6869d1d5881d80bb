/*
 * Stores a place's opening hours as a Realm row, keyed by a long id, that links three Time rows:
 * one shared by all weekdays, one for Saturday and one for Sunday. There are no public getters, so
 * reads and writes go through the realmGet$/realmSet$ pairs, which a Realm proxy subclass
 * overrides to reach the stored row.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Opening hours of a place: weekdays, Saturday and Sunday.
 */
public class WorkDay extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface {
    @PrimaryKey
    private long mId;
    /**
     * A single Time covers Monday to Friday, so weekdays cannot have different hours here.
     */
    private Time mWeekDay;
    private Time mSaturday;
    private Time mSunday;

    public WorkDay() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$mId() {
        return mId;
    }

    @Override
    public void realmSet$mId(long value) {
        this.mId = value;
    }

    @Override
    public Time realmGet$mWeekDay() {
        return mWeekDay;
    }

    @Override
    public void realmSet$mWeekDay(Time value) {
        this.mWeekDay = value;
    }

    @Override
    public Time realmGet$mSaturday() {
        return mSaturday;
    }

    @Override
    public void realmSet$mSaturday(Time value) {
        this.mSaturday = value;
    }

    @Override
    public Time realmGet$mSunday() {
        return mSunday;
    }

    @Override
    public void realmSet$mSunday(Time value) {
        this.mSunday = value;
    }
}
