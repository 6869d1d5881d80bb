/*
 * Declares the accessors Realm uses for a transaction-history filter: an int id, two Date bounds
 * and ten Integer fields, each as a get/set pair that both the model class and its proxy
 * implement.
 */
package io.realm;

import java.util.Date;

/**
 * Realm accessors of TransactionHistoryFilterModel.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_presentation_fragment_transaction_history_filter_TransactionHistoryFilterModelRealmProxyInterface {
    /**
     * The id is a primitive int, so a read always gives a number, unlike the Integer accessors.
     */
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public Date realmGet$mDateFrom();
    public void realmSet$mDateFrom(Date value);
    public Date realmGet$mDateTo();
    public void realmSet$mDateTo(Date value);
    /**
     * Integer accessors take and return the boxed type, so each of these fields can hold null.
     */
    public Integer realmGet$mCreditCard();
    public void realmSet$mCreditCard(Integer value);
    public Integer realmGet$mPricePlan();
    public void realmSet$mPricePlan(Integer value);
    public Integer realmGet$mSpacePass();
    public void realmSet$mSpacePass(Integer value);
    public Integer realmGet$mWallet();
    public void realmSet$mWallet(Integer value);
    public Integer realmGet$mMeetingRoom();
    public void realmSet$mMeetingRoom(Integer value);
    public Integer realmGet$mWorkspace();
    public void realmSet$mWorkspace(Integer value);
    public Integer realmGet$mPrivateOffice();
    public void realmSet$mPrivateOffice(Integer value);
    public Integer realmGet$mEvent();
    public void realmSet$mEvent(Integer value);
    public Integer realmGet$mPaid();
    public void realmSet$mPaid(Integer value);
    public Integer realmGet$mCanceled();
    public void realmSet$mCanceled(Integer value);
}
