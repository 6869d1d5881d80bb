/*
 * Plain holder of two mutable strings for a duration option. getDuration() is the text a row
 * displays, and getDurationValue() is a second value kept alongside it.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter.item;

public class DurationModel {

    private String mDuration;
    private String mDurationValue;

    public DurationModel(String duration, String durationValue){
        mDuration = duration;
        mDurationValue = durationValue;
    }

    public String getDuration() {
        return mDuration;
    }

    public void setDuration(String duration) {
        mDuration = duration;
    }

    public String getDurationValue() {
        return mDurationValue;
    }

    public void setDurationValue(String durationValue) {
        mDurationValue = durationValue;
    }
}
