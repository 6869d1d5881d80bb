/*
 * Holds an office order's currency as a Realm object with an id, a key and a symbol, each filled
 * by Gson from the JSON key of the same name. Values are read and set only through the
 * realmGet$/realmSet$ pairs, so a managed proxy answers from the database. A missing key leaves
 * the boxed id, or the string concerned, null.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Currency of an office order; the same shape as CurrencyOffices, stored in its own table.
 */
public class CurrencyOffices_ extends RealmObject {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("symbol")
    @Expose
    private String symbol;

    public CurrencyOffices_() {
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

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$symbol() {
        return symbol;
    }

    public void realmSet$symbol(String value) {
        this.symbol = value;
    }
}
