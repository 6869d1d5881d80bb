/*
 * Stores the unit of an office rate as a Realm object with an id, a name and a key, each filled by
 * Gson from the matching JSON key. Nothing here has a plain getter: every read and write goes
 * through a realmGet$/realmSet$ pair, which a managed proxy overrides to reach the stored row. The
 * boxed id is null when it is absent.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Unit an office rate is counted in.
 */
public class DimensionOffices extends RealmObject {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("key")
    @Expose
    private String key;

    public DimensionOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer realmGet$id() {
        return id;
    }

    public void realmSet$id(Integer value) {
        this.id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }
}
