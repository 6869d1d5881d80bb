/*
 * Holds a tariff's name and id as a Realm object mapped from the JSON keys "name" and "id"; its
 * public accessors forward to the overridable realmGet$ and realmSet$ methods of the proxy
 * interface.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TariffOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_TariffOfficesRealmProxyInterface {
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * id is a boxed Integer, so a missing "id" key gives null, and unboxing that throws.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    public TariffOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * Builds the text through the accessors; for example, name "Basic" and id 3 give
     * Tariff{name='Basic', id=3}.
     */
    @Override
    public String toString() {
        return "Tariff{" +
                "name='" + realmGet$name() + '\'' +
                ", id=" + realmGet$id() +
                '}';
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
