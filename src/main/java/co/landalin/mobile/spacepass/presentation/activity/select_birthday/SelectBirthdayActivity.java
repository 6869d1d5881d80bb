/*
 * A date picked in the dialog is held in mBirthday. Next sends it to the presenter, whose success
 * callback leads to goNext, while skip calls goNext directly. A presenter error shows a dialog and
 * leaves the user on the screen. inflateContent and goNext are the hooks a subclass replaces to
 * change the layout and where the flow goes afterwards.
 */
package co.landalin.mobile.spacepass.presentation.activity.select_birthday;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.databinding.ActivitySelectBirthdayBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.set_fio.SetRegFieldsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * Birthday step after sign-up. Next stores the chosen date, skip leaves it out; both go on to the
 * registration fields while the space asks for some, else to the main screen.
 */
public class SelectBirthdayActivity extends BaseActivity implements SelectBirthdayContract.View {

    @Inject
    protected SelectBirthdayContract.Presenter mPresenter;

    private TextView mDateField;
    /**
     * Null until a date is picked, and Next uses that to open the picker instead of saving.
     */
    private Date mBirthday;

    public static Intent newInstance(Context context) {
        return new Intent(context, SelectBirthdayActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(inflateContent());
        mPresenter.attachWithView(this);

        mDateField = findViewById(R.id.date_field);
        mDateField.setOnClickListener(v -> selectDate());
        findViewById(R.id.bt_get_next).setOnClickListener(v -> {
            // Next saves only a chosen date. Without one it opens the picker first.
            if (mBirthday != null) {
                mPresenter.saveBirthday(mBirthday);
            } else {
                selectDate();
            }
        });
        findViewById(R.id.skip_button).setOnClickListener(v -> goNext());
    }

    /**
     * The layout of this screen; the in-app variant has its own with the same ids.
     */
    protected View inflateContent() {
        return ActivitySelectBirthdayBinding.inflate(getLayoutInflater()).getRoot();
    }

    protected void goNext() {
        // Finishing in both branches keeps this step off the back stack.
        if (CommonHelper.regFieldsIsEmpty(this)) {
            startActivity(SetRegFieldsActivity.newInstance(this));
        } else {
            startActivity(MainActivity.newInstance(this));
        }
        finish();
    }

    private void selectDate() {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on the date already chosen, or on today.
        if (mBirthday != null) calendar.setTime(mBirthday);
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // clear() zeroes the time fields, so the stored date is local midnight rather than
            // carrying the current time of day.
            chosen.clear();
            chosen.set(year, month, dayOfMonth);
            mBirthday = chosen.getTime();
            mDateField.setText(DateHelper.getStringFromDate(mBirthday, DateHelper.FORMAT_DD_MM_YYYY, null));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Limited to now, so a future date cannot be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }

    @Override
    public void onBirthdaySaved() {
        goNext();
    }

    @Override
    public void showError(String message) {
        // The screen stays open after an error so Next can be tried again.
        AlertDialogHelper.showDialog(this, getString(R.string.error), message);
    }
}
