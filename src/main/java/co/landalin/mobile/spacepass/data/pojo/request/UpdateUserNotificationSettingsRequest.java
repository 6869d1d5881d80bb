/*
 * Gson writes mSettings under the key settings; the setter keeps the caller's list itself rather
 * than a copy, so later changes to that list show up in the body.
 */
package co.landalin.mobile.spacepass.data.pojo.request;

import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Settings;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body carrying the notification settings the user changed.
 */
public class UpdateUserNotificationSettingsRequest {

    @SerializedName("settings")
    private List<Settings> mSettings;

    public List<Settings> getSettings() {
        return mSettings;
    }

    public void setSettings(List<Settings> settings) {
        this.mSettings = settings;
    }
}
