/*
 * Describes one weekday's opening hours, filled by Gson from JSON, stored by Realm and passed
 * between Android components as a Parcelable. The Parcel constructor reads back exactly the six
 * values writeToParcel writes, including the label and group flag, which have no @SerializedName.
 * getLabel(Context) derives a short day name from the index and the device locale, while
 * getLabel() returns whatever label was set. Getters read through the realmGet$ accessors so that
 * a Realm proxy subclass can serve them from the stored row.
 */
package co.landalin.mobile.spacepass.data.entity;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Opening hours of one day of the week. The index comes from JSON; the label and the group flag
 * are set by WeeklyArrayHelper when it groups days with the same hours.
 */
public class WorkHours extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface, Parcelable {
    public static final Creator<WorkHours> CREATOR = new Creator<WorkHours>() {
        @Override
        public WorkHours createFromParcel(Parcel in) {
            return new WorkHours(in);
        }

        @Override
        public WorkHours[] newArray(int size) {
            return new WorkHours[size];
        }
    };

    @SerializedName("is_active")
    private boolean mIsActive;
    /**
     * time_from and time_till stay as strings; nothing here parses them or checks their format.
     */
    @SerializedName("time_from")
    private String mTimeFrom;
    @SerializedName("time_till")
    private String mTimeTill;
    /**
     * Boxed Integer, so a missing "index" stays null; getLabel(Context) unboxes it and would then
     * throw NullPointerException.
     */
    @SerializedName("index")
    private Integer index;
    private String mLabel;
    /**
     * An int, not a boolean; this class stores and parcels whatever value setIsFirstLocaleGroup
     * gives it.
     */
    private int isFirstLocaleGroup;

    public WorkHours() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads must follow the order of writeToParcel.
     */
    protected WorkHours(Parcel in) {
        // this() runs first so a proxy instance still gets its object context before the fields
        // are filled.
        this();
        mIsActive = in.readByte() != 0;
        mTimeFrom = in.readString();
        mTimeTill = in.readString();
        // readValue pairs with writeValue, so a null index crosses the parcel as null instead of
        // 0.
        index = (Integer) in.readValue(Integer.class.getClassLoader());
        mLabel = in.readString();
        isFirstLocaleGroup = in.readInt();
    }

    public boolean isActive() {
        return realmGet$mIsActive();
    }

    /**
     * Same result as isActive().
     */
    public boolean isIsActive() {
        return realmGet$mIsActive();
    }

    public String getTimeFrom() {
        return realmGet$mTimeFrom();
    }

    public void setTimeFrom(String timeFrom) {
        realmSet$mTimeFrom(timeFrom);
    }

    public String getTimeTill() {
        return realmGet$mTimeTill();
    }

    public void setTimeTill(String timeTill) {
        realmSet$mTimeTill(timeTill);
    }

    public Integer getIndex() {
        return realmGet$index();
    }

    public String getLabel() {
        return realmGet$mLabel();
    }

    public void setLabel(String label) {
        realmSet$mLabel(label);
    }

    /**
     * Short name of the day in the device language, from the index: 0 is Monday and 6 is Sunday.
     */
    public String getLabel(Context context) {
        // The locale comes from the Context's resource configuration. Index 6 gives (6 + 1) % 7 +
        // 1 = 1, which is Sunday; an index of 7 wraps round to Monday, like 0.
        String[] days = DateFormatSymbols.getInstance(context.getResources().getConfiguration().locale)
                .getShortWeekdays();
        // DateFormatSymbols counts from Calendar.SUNDAY (1), so Monday (index 0) is 2.
        return days[(getIndex() + 1) % 7 + Calendar.SUNDAY];
    }

    public int getIsFirstLocaleGroup() {
        return realmGet$isFirstLocaleGroup();
    }

    public void setIsFirstLocaleGroup(int isFirstLocaleGroup) {
        realmSet$isFirstLocaleGroup(isFirstLocaleGroup);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as one byte, 1 or 0; the constructor turns any nonzero byte back
        // into true.
        dest.writeByte((byte) (realmGet$mIsActive() ? 1 : 0));
        dest.writeString(realmGet$mTimeFrom());
        dest.writeString(realmGet$mTimeTill());
        dest.writeValue(realmGet$index());
        dest.writeString(realmGet$mLabel());
        dest.writeInt(realmGet$isFirstLocaleGroup());
    }

    @Override
    public boolean realmGet$mIsActive() {
        return mIsActive;
    }

    @Override
    public void realmSet$mIsActive(boolean value) {
        this.mIsActive = value;
    }

    @Override
    public String realmGet$mTimeFrom() {
        return mTimeFrom;
    }

    @Override
    public void realmSet$mTimeFrom(String value) {
        this.mTimeFrom = value;
    }

    @Override
    public String realmGet$mTimeTill() {
        return mTimeTill;
    }

    @Override
    public void realmSet$mTimeTill(String value) {
        this.mTimeTill = value;
    }

    @Override
    public Integer realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(Integer value) {
        this.index = value;
    }

    @Override
    public String realmGet$mLabel() {
        return mLabel;
    }

    @Override
    public void realmSet$mLabel(String value) {
        this.mLabel = value;
    }

    @Override
    public int realmGet$isFirstLocaleGroup() {
        return isFirstLocaleGroup;
    }

    @Override
    public void realmSet$isFirstLocaleGroup(int value) {
        this.isFirstLocaleGroup = value;
    }
}
