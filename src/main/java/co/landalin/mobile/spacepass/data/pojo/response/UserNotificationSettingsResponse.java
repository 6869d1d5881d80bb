/*
 * Gson fills the three lists from the keys targets, categories and settings; the getters hand back
 * those same lists, so a change made through them, such as setEnabled on an entry, alters this
 * response's data.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Category;
import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Settings;
import co.landalin.mobile.spacepass.data.pojo.notificationsettings.Target;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's notification settings: the targets (columns), the categories (rows) and one setting
 * per category and target.
 */
public class UserNotificationSettingsResponse {

    @SerializedName("targets")
    private List<Target> mTargets;
    @SerializedName("categories")
    private List<Category> mCategories;
    /**
     * Null, not empty, when the body lacks the key.
     */
    @SerializedName("settings")
    private List<Settings> mSettings;

    public List<Target> getTargets() {
        return mTargets;
    }

    public List<Category> getCategories() {
        return mCategories;
    }

    public List<Settings> getSettings() {
        return mSettings;
    }
}
