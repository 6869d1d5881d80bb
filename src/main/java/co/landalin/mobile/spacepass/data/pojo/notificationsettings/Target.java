package co.landalin.mobile.spacepass.data.pojo.notificationsettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A way notifications reach the user, shown as one column of the settings list.
 */
public class Target {

    /**
     * Unlike Category, this has no id field, so Settings.targetId cannot be matched to a Target
     * through this class.
     */
    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }
}
