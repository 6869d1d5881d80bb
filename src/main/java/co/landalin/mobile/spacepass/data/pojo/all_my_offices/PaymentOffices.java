/*
 * Maps one payment option from the server JSON (id, name, key, icon) into a Realm-stored object
 * nested under an order; Gson fills the fields by their serialized names, Realm persists them, and
 * toString formats them for logs.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PaymentOffices extends RealmObject{

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Realm needs this public no-argument constructor to create instances; every field starts out
     * null.
     */
    public PaymentOffices(){}

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "Payment{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", key='" + key + '\'' +
                ", icon='" + icon + '\'' +
                '}';
    }
}
