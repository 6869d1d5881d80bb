/*
 * Stores a start date plus two ints in Realm. With no @SerializedName annotations, Gson would map
 * these fields by their own names. The accessors do no checking, so the start date may be null.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;

import java.util.Date;

public class DatePlan extends RealmObject {
    private Date mStartDate;
    private int mAmount;
    private int mStep;

    public DatePlan() {
    }

    public Date getStartDate() {
        return mStartDate;
    }

    public void setStartDate(Date startDate) {
        this.mStartDate = startDate;
    }

    public int getAmount() {
        return mAmount;
    }

    public void setAmount(int amount) {
        this.mAmount = amount;
    }

    public int getStep() {
        return mStep;
    }

    public void setStep(int step) {
        this.mStep = step;
    }
}
