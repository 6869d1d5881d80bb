/*
 * Gson reads Settings from UserNotificationSettingsResponse and writes the same type back in
 * UpdateUserNotificationSettingsRequest, so an entry toggled with setEnabled can be sent as it is.
 */
package co.landalin.mobile.spacepass.data.pojo.notificationsettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Whether notifications of one category are sent through one target.
 */
public class Settings {

    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("target_id")
    @Expose
    private String targetId;
    /**
     * A primitive, so an absent or null enabled key leaves it false rather than null.
     */
    @SerializedName("enabled")
    @Expose
    private boolean enabled;

    public String getCategoryId() {
        return categoryId;
    }

    public String getTargetId() {
        return targetId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
