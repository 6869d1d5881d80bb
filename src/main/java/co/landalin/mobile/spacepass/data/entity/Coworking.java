/*
 * Holds one coworking space that Gson parses from JSON and Realm stores, with its debt-booking
 * settings, logo and language kept as linked Realm objects. The id is the Realm primary key, so no
 * two stored coworkings share one. Callers read and change state only through the getters and
 * setters, which do no validation.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Coworking extends RealmObject {
    /**
     * Field name string for Realm queries on the primary key, such as equalTo(Coworking._ID, id),
     * so it must stay in step with the field name mId.
     */
    public static String _ID = "mId";
    @SerializedName("id")
    @PrimaryKey
    private Integer mId;

    @SerializedName("name")
    private String mName;
    @SerializedName("descr")
    private String mDescr;
    @SerializedName("staff_english_lang")
    private boolean mStaffEnglishLang;
    @SerializedName("has_contract")
    private boolean mHasContract;

    /**
     * Null when the JSON lacks this key; its isCreditForUser and isCreditForCompany read the
     * enable-type list inside it.
     */
    @SerializedName("debt_booking_settings")
    private DebtBookingInfo mDebtBookingInfo;

    @SerializedName("logo")
    private Logo mLogo;

    @SerializedName("language")
    private Language mLanguage;

    @SerializedName("is_online_payment_enabled")
    private boolean mIsOnlinePaymentEnabled;

    /**
     * Kept apart from mLanguage, so the id and the nested object are set independently and can
     * disagree.
     */
    @SerializedName("language_id")
    private int mLanguageId;

    @SerializedName("currency_id")
    private int mCurrencyId;

    public Coworking() {
        mIsOnlinePaymentEnabled = false;
    }

    public DebtBookingInfo getDebtBookingInfo() {
        return mDebtBookingInfo;
    }

    public void setDebtBookingInfo(DebtBookingInfo debtBookingInfo) {
        this.mDebtBookingInfo = debtBookingInfo;
    }

    public boolean getIsOnlinePaymentEnabled() {
        return mIsOnlinePaymentEnabled;
    }

    public void setIsOnlinePaymentEnabled(boolean onlinePaymentEnabled) {
        mIsOnlinePaymentEnabled = onlinePaymentEnabled;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getDescr() {
        return mDescr;
    }

    public void setDescr(String descr) {
        this.mDescr = descr;
    }

    public boolean isStaffEnglishLang() {
        return mStaffEnglishLang;
    }

    public void setStaffEnglishLang(boolean staffEnglishLang) {
        this.mStaffEnglishLang = staffEnglishLang;
    }

    public Language getLanguage() {
        return mLanguage;
    }

    public void setLanguage(Language language) {
        this.mLanguage = language;
    }

    public int getLanguageId() {
        return mLanguageId;
    }

    public void setLanguageId(int languageId) {
        this.mLanguageId = languageId;
    }

    public int getCurrencyId() {
        return mCurrencyId;
    }

    public void setCurrencyId(int currencyId) {
        this.mCurrencyId = currencyId;
    }

    /**
     * mHasContract is a primitive, so this boxes it and never returns null.
     */
    public Boolean getHasContract() {
        return mHasContract;
    }

    /**
     * Unboxes the argument, so passing null throws a NullPointerException.
     */
    public void setHasContract(Boolean hasContract) {
        this.mHasContract = hasContract;
    }

    public Logo getLogo() {
        return mLogo;
    }

    public void setLogo(Logo logo) {
        this.mLogo = logo;
    }

    /**
     * Leaves out the debt-booking settings and the online payment flag.
     */
    @Override
    public String toString() {
        return "Coworking{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mDescr='" + mDescr + '\'' +
                ", mStaffEnglishLang=" + mStaffEnglishLang +
                ", mLanguage=" + mLanguage +
                ", mLanguageId=" + mLanguageId +
                ", mCurrencyId=" + mCurrencyId +
                ", mHasContract=" + mHasContract +
                ", mLogo=" + mLogo +
                '}';
    }
}
