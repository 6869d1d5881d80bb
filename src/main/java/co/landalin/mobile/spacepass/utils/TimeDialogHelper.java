/*
 * Builds and configures one time picker dialog at construction, in 24-hour mode with seconds fixed
 * at zero, then lets callers narrow its range and show it. The shorter constructors fill in 00:00
 * as the start time and a one-minute step. The given listener receives the chosen time. Limits
 * from setMinTime and setMaxTime change the same dialog instance, so they belong before
 * showTimeSelector.
 */
package co.landalin.mobile.spacepass.utils;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import co.landalin.mobile.spacepass.R;

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public class TimeDialogHelper {

    private int mHourOnStart;
    private int mMinOnStart;
    private Context mContext;

    private TimePickerDialog.OnTimeSetListener mListener;

    private TimePickerDialog mPickerDialog;

    public TimeDialogHelper(Context context, TimePickerDialog.OnTimeSetListener listener) {
        this(0, 0, context, listener);
    }

    public TimeDialogHelper(int hourOnStart, int minOnStart, Context context, TimePickerDialog.OnTimeSetListener listener) {
        // A minute step of 1 lets every minute be picked.
        this(hourOnStart, minOnStart, 1, context, listener);
    }

    public TimeDialogHelper(int hourOnStart, int minOnStart, int timeInterval, Context context, TimePickerDialog.OnTimeSetListener listener) {
        mHourOnStart = hourOnStart;
        mMinOnStart = minOnStart;
        mContext = context;
        mListener = listener;
        mPickerDialog = new TimePickerDialog();
        mPickerDialog.setAccentColor(mContext.getResources().getColor(R.color.colorBlue_1));
        // The hour step stays 1 and the caller's value sets the minute step; e.g. 15 allows only
        // :00, :15, :30 and :45.
        mPickerDialog.setTimeInterval(1, timeInterval);
        // Trailing arguments fix seconds at 0 and select 24-hour mode.
        mPickerDialog.initialize(mListener, mHourOnStart, mMinOnStart, 0, true);
    }

    public void setMinTime(int hourOfDay, int minute) {
        mPickerDialog.setMinTime(hourOfDay, minute, 0);
    }

    public void setMaxTime(int hourOfDay, int minute) {
        mPickerDialog.setMaxTime(hourOfDay, minute, 0);
    }

    public void showTimeSelector(FragmentManager fragmentManager, String tag) {
        mPickerDialog.show(fragmentManager, tag);
    }
}
