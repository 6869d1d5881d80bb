/*
 * Gson fills the three fields from the JSON keys named in the annotations; the class only reads
 * them back and has no setters.
 */
package co.landalin.mobile.spacepass.data.pojo.notificationsettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notification category, shown as one row of the settings list.
 */
public class Category {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Null when the body lacks the id key, as with the other two getters.
     */
    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
