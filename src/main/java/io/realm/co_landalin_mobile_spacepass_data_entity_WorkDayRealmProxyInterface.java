/*
 * Declares get/set pairs for a stored work-day schedule: an id and three links to Time objects,
 * one each for mWeekDay, mSaturday and mSunday.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Time;

public interface co_landalin_mobile_spacepass_data_entity_WorkDayRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public Time realmGet$mWeekDay();
    public void realmSet$mWeekDay(Time value);
    public Time realmGet$mSaturday();
    public void realmSet$mSaturday(Time value);
    public Time realmGet$mSunday();
    public void realmSet$mSunday(Time value);
}
