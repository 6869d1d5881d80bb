/*
 * A persisted transaction history filter, stored as a Realm object with an int primary key. It
 * holds a date range plus ten nullable Integer settings, one per category and status.
 * getDefaultTransactionHistoryFilterModel builds the default filter: a one-month range and every
 * setting set to 1. equals and hashCode compare the settings and dates but not mId, so two stored
 * filters with different ids and the same settings are equal. toString also prints mId.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter;

import co.landalin.mobile.spacepass.utils.DateHelper;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class TransactionHistoryFilterModel extends RealmObject {

  /**
   * The primary-key field's name; it must match the mId field exactly, so renaming that field
   * requires changing this string.
   */
  public static final String FIELD_ID = "mId";

  /**
   * These defaults are public, static and not final, so any code that changes them also changes
   * what the default builder returns.
   */
  public static int CANCELED_DEFAULT = 1;
  public static int PAID_DEFAULT = 1;

  /**
   * Neither constructor sets this, so it stays 0 until setId is called.
   */
  @PrimaryKey private int mId;

  private Date mDateFrom;

  private Date mDateTo;

  /**
   * These settings are Integer rather than int, so they can be null; equals treats null as equal
   * only to null.
   */
  private Integer mCreditCard;

  private Integer mPricePlan;

  private Integer mSpacePass;

  private Integer mWallet;

  private Integer mMeetingRoom;

  private Integer mWorkspace;

  private Integer mPrivateOffice;

  private Integer mEvent;

  private Integer mPaid;

  private Integer mCanceled;

  /**
   * The no-argument constructor is needed because Realm creates instances reflectively.
   */
  public TransactionHistoryFilterModel() {
  }

  /**
   * This constructor leaves mId at 0.
   */
  public TransactionHistoryFilterModel(Date dateFrom, Date dateTo, Integer creditCard,
      Integer pricePlan, Integer spacePass, Integer wallet, Integer meetingRoom, Integer workspace,
      Integer privateOffice, Integer event, Integer paid, Integer canceled) {
    mDateFrom = dateFrom;
    mDateTo = dateTo;
    mCreditCard = creditCard;
    mPricePlan = pricePlan;
    mSpacePass = spacePass;
    mWallet = wallet;
    mMeetingRoom = meetingRoom;
    mWorkspace = workspace;
    mPrivateOffice = privateOffice;
    mEvent = event;
    mPaid = paid;
    mCanceled = canceled;
  }

  public Date getDateFrom() {
    return mDateFrom;
  }

  public void setDateFrom(Date dateFrom) {
    mDateFrom = dateFrom;
  }

  public Date getDateTo() {
    return mDateTo;
  }

  public void setDateTo(Date dateTo) {
    mDateTo = dateTo;
  }

  public Integer getCreditCard() {
    return mCreditCard;
  }

  public void setCreditCard(Integer creditCard) {
    mCreditCard = creditCard;
  }

  public Integer getPricePlan() {
    return mPricePlan;
  }

  public void setPricePlan(Integer pricePlan) {
    mPricePlan = pricePlan;
  }

  public Integer getSpacePass() {
    return mSpacePass;
  }

  public void setSpacePass(Integer spacePass) {
    mSpacePass = spacePass;
  }

  public Integer getWallet() {
    return mWallet;
  }

  public void setWallet(Integer wallet) {
    mWallet = wallet;
  }

  public Integer getMeetingRoom() {
    return mMeetingRoom;
  }

  public void setMeetingRoom(Integer meetingRoom) {
    mMeetingRoom = meetingRoom;
  }

  public Integer getWorkspace() {
    return mWorkspace;
  }

  public void setWorkspace(Integer workspace) {
    mWorkspace = workspace;
  }

  public Integer getPrivateOffice() {
    return mPrivateOffice;
  }

  public void setPrivateOffice(Integer privateOffice) {
    mPrivateOffice = privateOffice;
  }

  public Integer getEvent() {
    return mEvent;
  }

  public void setEvent(Integer event) {
    mEvent = event;
  }

  public Integer getPaid() {
    return mPaid;
  }

  public void setPaid(Integer paid) {
    mPaid = paid;
  }

  public Integer getCanceled() {
    return mCanceled;
  }

  public void setCanceled(Integer canceled) {
    mCanceled = canceled;
  }

  public int getId() {
    return mId;
  }

  public void setId(int id) {
    mId = id;
  }

  /**
   * As a side effect this sets this instance's own date range before copying it into the new
   * object. For example, if DateHelper returns 10 March, both objects end up with 10 March to 10
   * April.
   */
  public TransactionHistoryFilterModel getDefaultTransactionHistoryFilterModel() {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(DateHelper.getCurrentDateWithCalculateMonth());
    setDateFrom(calendar.getTime());

    // Calendar.add clamps the day of the month, so a start of 31 January gives an end of 28 or 29
    // February.
    calendar.add(Calendar.MONTH, 1);
    setDateTo(calendar.getTime());

    // The new object has every setting set to 1, the current PAID_DEFAULT and CANCELED_DEFAULT,
    // and mId 0.
    return new TransactionHistoryFilterModel(getDateFrom(), getDateTo(), 1, 1, 1, 1, 1, 1, 1, 1, PAID_DEFAULT, CANCELED_DEFAULT);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rather than a class comparison lets Realm's generated proxy subclasses compare
    // equal to plain instances.
    if (!(o instanceof TransactionHistoryFilterModel)) return false;
    TransactionHistoryFilterModel model = (TransactionHistoryFilterModel) o;
    // Getters are used rather than fields because a managed Realm proxy serves its values through
    // overridden accessors.
    return Objects.equals(getDateFrom(), model.getDateFrom()) && Objects.equals(
        getDateTo(), model.getDateTo()) && Objects.equals(getCreditCard(), model.getCreditCard())
        && Objects.equals(getPricePlan(), model.getPricePlan()) && Objects.equals(getSpacePass(),
        model.getSpacePass()) && Objects.equals(getWallet(), model.getWallet()) && Objects.equals(
        getMeetingRoom(), model.getMeetingRoom()) && Objects.equals(getWorkspace(),
        model.getWorkspace()) && Objects.equals(getPrivateOffice(), model.getPrivateOffice())
        && Objects.equals(getEvent(), model.getEvent()) && Objects.equals(getPaid(), model.getPaid())
        && Objects.equals(getCanceled(), model.getCanceled());
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals and likewise leaves out mId, which keeps equal objects' hash
    // codes equal.
    return Objects.hash(getDateFrom(), getDateTo(), getCreditCard(), getPricePlan(), getSpacePass(),
        getWallet(), getMeetingRoom(), getWorkspace(), getPrivateOffice(), getEvent(), getPaid(),
        getCanceled());
  }

  @Override
  public String toString() {
    return "TransactionHistoryFilterModel{" +
        "mId=" + mId +
        ", mDateFrom=" + mDateFrom +
        ", mDateTo=" + mDateTo +
        ", mCreditCard=" + mCreditCard +
        ", mPricePlan=" + mPricePlan +
        ", mSpacePass=" + mSpacePass +
        ", mWallet=" + mWallet +
        ", mMeetingRoom=" + mMeetingRoom +
        ", mWorkspace=" + mWorkspace +
        ", mPrivateOffice=" + mPrivateOffice +
        ", mEvent=" + mEvent +
        ", mPaid=" + mPaid +
        ", mCanceled=" + mCanceled +
        '}';
  }
}
