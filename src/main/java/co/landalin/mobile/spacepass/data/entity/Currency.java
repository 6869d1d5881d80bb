/*
 * Holds one currency that Gson parses and Realm stores, keyed by the string key rather than the
 * numeric id. Equality prefers the key and the code, so two currencies naming the same code match
 * even when one was built from only a code. Only when this object has neither does it compare
 * every field.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class Currency extends RealmObject {
    /**
     * Field name string for Realm queries by currency code, so it must match the field mCode.
     */
    public static String CODE = "mCode";
    public static String DEFAULT_CURRENCY_CODE = "RUB";

    @SerializedName("id")
    private int mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("code")
    private String mCode;
    @SerializedName("rate")
    private double mRate;
    /**
     * Realm primary key, so no two stored currencies share a key.
     */
    @PrimaryKey
    @SerializedName("key")
    private String mKey;
    @SerializedName("symbol")
    private String mSymbol;

    public Currency() {
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String code) {
        this.mCode = code;
    }

    public double getRate() {
        return mRate;
    }

    public void setRate(double rate) {
        this.mRate = rate;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        this.mKey = key;
    }

    public String getSymbol() {
        return mSymbol;
    }

    public void setSymbol(String symbol) {
        this.mSymbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Currency)) return false;

        Currency currency = (Currency) other;

        // Key and code are treated as interchangeable: if this key is "USD" and the other's key is
        // null but its code is "USD", the second comparison gives true.
        if (mKey != null) {
            return Objects.equals(mKey, currency.mKey) || Objects.equals(mKey, currency.mCode);
        } else if (mCode != null) {
            return Objects.equals(mCode, currency.mCode) || Objects.equals(mCode, currency.mKey);
        } else {
            // Reached only when this object has neither a key nor a code, so every field, rate
            // included, must match.
            return mId == currency.mId &&
                    Double.compare(currency.mRate, mRate) == 0 &&
                    Objects.equals(mName, currency.mName) &&
                    Objects.equals(mCode, currency.mCode) &&
                    Objects.equals(mKey, currency.mKey) &&
                    Objects.equals(mSymbol, currency.mSymbol);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId, mName, mCode, mRate, mKey, mSymbol);
    }

    @Override
    public String toString() {
        return "Currency{" +
                ", mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mCode='" + mCode + '\'' +
                ", mRate=" + mRate +
                ", mKey='" + mKey + '\'' +
                ", mSymbol='" + mSymbol + '\'' +
                '}';
    }
}
