/*
 * Declares Realm getter and setter pairs for a coworking space: id, name, description, linked
 * logo, language and debt-booking info, currency and language ids, and flags for online payment,
 * contract and English-speaking staff.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.DebtBookingInfo;
import co.landalin.mobile.spacepass.data.entity.Language;
import co.landalin.mobile.spacepass.data.entity.Logo;

public interface co_landalin_mobile_spacepass_data_entity_CoworkingRealmProxyInterface {
    /**
     * The id is a boxed Integer, so unlike the int fields it can hold null.
     */
    public Integer realmGet$mId();
    public void realmSet$mId(Integer id);
    public String realmGet$mName();
    public void realmSet$mName(String name);
    public boolean realmGet$mIsOnlinePaymentEnabled();
    public void realmSet$mIsOnlinePaymentEnabled(boolean isOnlinePaymentEnabled);
    public Logo realmGet$mLogo();
    public void realmSet$mLogo(Logo logo);
    public int realmGet$mCurrencyId();
    public void realmSet$mCurrencyId(int currencyId);
    public int realmGet$mLanguageId();
    public void realmSet$mLanguageId(int languageId);
    /**
     * Both a numeric language id and a linked Language object are stored, and these accessors do
     * nothing to keep the two in step.
     */
    public Language realmGet$mLanguage();
    public void realmSet$mLanguage(Language language);
    public String realmGet$mDescr();
    public void realmSet$mDescr(String descr);
    public boolean realmGet$mHasContract();
    public void realmSet$mHasContract(boolean hasContract);
    public boolean realmGet$mStaffEnglishLang();
    public void realmSet$mStaffEnglishLang(boolean staffEnglishLang);
    public DebtBookingInfo realmGet$mDebtBookingInfo();
    public void realmSet$mDebtBookingInfo(DebtBookingInfo debtBookingInfo);
}
