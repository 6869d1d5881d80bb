/*
 * Stores one weekday's opening hours both as a JSON object parsed by Gson and as a Realm object.
 * The public getters never read fields directly; they go through the realmGet$/realmSet$ pairs. A
 * managed Realm proxy, which overrides those pairs, therefore answers from the database, while an
 * unmanaged instance uses the plain fields. getLabel(Context) turns the stored index into a
 * localized weekday name, while getLabel() returns the label text that was stored for grouped
 * days.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Opening hours of one day of the week for an office location. The index comes from JSON; the
 * label and the group flag are set by WeeklyArrayHelper when it groups days with the same hours.
 */
public class BusinessHourOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_BusinessHourOfficesRealmProxyInterface {
    @SerializedName("is_active")
    @Expose
    private Boolean isActive;
    @SerializedName("time_from")
    @Expose
    private String timeFrom;
    @SerializedName("time_till")
    @Expose
    private String timeTill;
    @SerializedName("index")
    @Expose
    private Integer index;
    /**
     * mLabel and isFirstLocaleGroup carry no JSON annotations; they are filled through setLabel
     * and setIsFirstLocaleGroup.
     */
    private String mLabel;
    private int isFirstLocaleGroup;

    /**
     * Only a managed Realm proxy, which is a subclass, passes this check and gets its object
     * context injected; a plain new instance skips it and works on its own fields.
     */
    public BusinessHourOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    /**
     * Gives the same value as getIsActive. Both may return null, since the field is a Boolean that
     * stays null when the JSON lacks is_active.
     */
    public Boolean getActive() {
        return realmGet$isActive();
    }

    public String getTimeFrom() {
        return realmGet$timeFrom();
    }

    public String getTimeTill() {
        return realmGet$timeTill();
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
        // A null index throws NullPointerException when it is unboxed. Worked examples: index 6
        // gives (6 + 1) % 7 + 1 = 1, which is Sunday; index 0 gives 2, which is Monday. The modulo
        // also sends index 7 back to Monday.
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
    public Boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(Boolean value) {
        this.isActive = value;
    }

    @Override
    public String realmGet$timeFrom() {
        return timeFrom;
    }

    @Override
    public void realmSet$timeFrom(String value) {
        this.timeFrom = value;
    }

    @Override
    public String realmGet$timeTill() {
        return timeTill;
    }

    @Override
    public void realmSet$timeTill(String value) {
        this.timeTill = value;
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
