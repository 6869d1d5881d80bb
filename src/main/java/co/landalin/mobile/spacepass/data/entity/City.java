/*
 * Realm entity for one city, which Gson fills from keys such as "country_id", "timezone",
 * "space_pass", "lat" and "lon", plus a country name that has no @SerializedName. CITY_ID exposes
 * the primary-key field name for string-based Realm queries. equals and hashCode cover all ten
 * fields, so two City objects match only when every stored value matches.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class City extends RealmObject {

    /**
     * Realm queries name fields by their Java names, so this constant must equal the primary key
     * field's name and change with it.
     */
    public static final String CITY_ID = "mId";

    @PrimaryKey
    @SerializedName("id")
    private long mId;
    @SerializedName("country_id")
    private int mCountryId;
    @SerializedName("name")
    private String mName;
    @SerializedName("timezone")
    private String mTimezone;
    @SerializedName("space_pass")
    private boolean mSpacePass;
    @SerializedName("currency_id")
    private int mCurrencyId;
    @SerializedName("sort_order")
    private int mSortOrder;
    @SerializedName("lat")
    private double mLat;
    @SerializedName("lon")
    private double mLon;
    private String mCountryName;

    public long getId() {
        return mId;
    }

    /**
     * The int overload widens into the long key. setId(long) below covers the full range, and a
     * call with an int argument binds to this overload.
     */
    public void setId(int id) {
        mId = id;
    }

    public int getCountryId() {
        return mCountryId;
    }

    public void setCountryId(int countryId) {
        mCountryId = countryId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getTimezone() {
        return mTimezone;
    }

    public void setTimezone(String timezone) {
        mTimezone = timezone;
    }

    public boolean isSpacePass() {
        return mSpacePass;
    }

    public void setSpacePass(boolean spacePass) {
        mSpacePass = spacePass;
    }

    public int getCurrencyId() {
        return mCurrencyId;
    }

    public void setCurrencyId(int currencyId) {
        mCurrencyId = currencyId;
    }

    public void setId(long id) {
        mId = id;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    public void setSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
    }

    public double getLat() {
        return mLat;
    }

    public void setLat(double lat) {
        mLat = lat;
    }

    public double getLon() {
        return mLon;
    }

    public void setLon(double lon) {
        mLon = lon;
    }

    public String getCountryName() {
        return mCountryName;
    }

    public void setCountryName(String countryName) {
        mCountryName = countryName;
    }

    public City() { }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof City)) return false;
        City city = (City) o;
        // Lat and lon go through Double.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0, matching how Objects.hash boxes and hashes the doubles below.
        return mId == city.mId &&
                mCountryId == city.mCountryId &&
                mSpacePass == city.mSpacePass &&
                mCurrencyId == city.mCurrencyId &&
                mSortOrder == city.mSortOrder &&
                Double.compare(city.mLat, mLat) == 0 &&
                Double.compare(city.mLon, mLon) == 0 &&
                Objects.equals(mName, city.mName) &&
                Objects.equals(mTimezone, city.mTimezone) &&
                Objects.equals(mCountryName, city.mCountryName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId, mCountryId, mName, mTimezone, mSpacePass, mCurrencyId, mSortOrder, mLat, mLon, mCountryName);
    }

    @Override
    public String toString() {
        // Prints every field except mCountryName, so two objects that print identically can still
        // be unequal.
        return "City{" +
                "mId=" + mId +
                ", mCountryId=" + mCountryId +
                ", mName='" + mName + '\'' +
                ", mTimezone='" + mTimezone + '\'' +
                ", mSpacePass=" + mSpacePass +
                ", mCurrencyId=" + mCurrencyId +
                ", mSortOrder=" + mSortOrder +
                ", mLat=" + mLat +
                ", mLon=" + mLon +
                '}';
    }
}
