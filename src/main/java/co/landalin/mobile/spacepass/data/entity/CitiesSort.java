/*
 * Realm entity that Gson fills from a JSON object carrying an id, code, name, flag, language id,
 * timestamps, an active flag and a nested array of City records. The nested array is held in a
 * RealmList, so Realm persists the cities as linked rows. equals, hashCode and toString all walk
 * every field, including that list, so comparing or printing one object also visits each contained
 * City.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import java.util.Objects;

public class CitiesSort extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private long mId;
    @SerializedName("code")
    private String mCode;
    @SerializedName("name")
    private String mName;
    @SerializedName("flag")
    private String mFlag;
    @SerializedName("lang_id")
    private int mLangId;
    @SerializedName("created_at")
    private long mCreatedAt;
    @SerializedName("updated_at")
    private long mUpdatedAt;
    @SerializedName("is_active")
    private boolean mIsActive;
    /**
     * Gson writes the "cities" array straight into this RealmList, and getCities returns this same
     * reference typed as a plain List.
     */
    @SerializedName("cities")
    private RealmList<City> mCities;

    public long getId() {
        return mId;
    }

    /**
     * Takes an int that widens into the long key, so this setter cannot set ids above
     * Integer.MAX_VALUE.
     */
    public void setId(int id) {
        mId = id;
    }

    public String getFlag() {
        return mFlag;
    }

    public void setFlag(String flag) {
        mFlag = flag;
    }

    public int getLangId() {
        return mLangId;
    }

    public void setLangId(int langId) {
        mLangId = langId;
    }

    /**
     * Returns the long timestamp boxed as a Long behind the Object type, so callers must cast
     * before doing arithmetic on it.
     */
    public Object getCreatedAt() {
        return mCreatedAt;
    }

    public void setCreatedAt(long createdAt) {
        mCreatedAt = createdAt;
    }

    public long getUpdatedAt() {
        return mUpdatedAt;
    }

    public void setUpdatedAt(int updatedAt) {
        mUpdatedAt = updatedAt;
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String code) {
        mCode = code;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public boolean isIsActive() {
        return mIsActive;
    }

    public void setIsActive(boolean isActive) {
        mIsActive = isActive;
    }

    public List<City> getCities() {
        return mCities;
    }

    public void setCities(RealmList<City> cities) {
        mCities = cities;
    }

    public CitiesSort() { }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CitiesSort)) return false;
        CitiesSort citiesSort = (CitiesSort) o;
        // Primitives are compared with ==, and strings and the city list with Objects.equals,
        // which treats two nulls as equal and otherwise calls the list's own equals.
        return mId == citiesSort.mId &&
                mLangId == citiesSort.mLangId &&
                mCreatedAt == citiesSort.mCreatedAt &&
                mUpdatedAt == citiesSort.mUpdatedAt &&
                mIsActive == citiesSort.mIsActive &&
                Objects.equals(mFlag, citiesSort.mFlag) &&
                Objects.equals(mCode, citiesSort.mCode) &&
                Objects.equals(mName, citiesSort.mName) &&
                Objects.equals(mCities, citiesSort.mCities);
    }

    @Override
    public int hashCode() {

        // Hashes the same nine fields that equals compares, so equal objects get equal hashes; the
        // field order differs from equals, which does not affect that.
        return Objects.hash(mId, mFlag, mLangId, mCreatedAt, mUpdatedAt, mCode, mName, mIsActive, mCities);
    }

    @Override
    public String toString() {
        return "CitiesSort{" +
                "mId=" + mId +
                ", mFlag='" + mFlag + '\'' +
                ", mLangId=" + mLangId +
                ", mCreatedAt=" + mCreatedAt +
                ", mUpdatedAt=" + mUpdatedAt +
                ", mCode='" + mCode + '\'' +
                ", mName='" + mName + '\'' +
                ", mIsActive=" + mIsActive +
                ", mCities=" + mCities +
                '}';
    }
}
