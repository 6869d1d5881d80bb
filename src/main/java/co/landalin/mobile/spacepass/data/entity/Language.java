/*
 * Realm-persisted language entry with an int id, a display name and a key, each filled by Gson
 * from the JSON keys id, name and key.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Language extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("key")
    private String mKey;

    public Language() {
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    /**
     * String fields are wrapped in single quotes, so a null name or key prints as 'null' while the
     * id prints bare.
     */
    @Override
    public String toString() {
        return "Language{" +
               "mId=" + mId +
               ", mName='" + mName + '\'' +
               ", mKey='" + mKey + '\'' +
               '}';
    }
}
