/*
 * Shows a form for registering a guest at one space and passes the entered names, chosen date and
 * time, and extra notes to the injected presenter. The space id, name and logo come in through
 * newInstance arguments, which onCreateView loads once per inflated view before it wires the text
 * watchers and the time helper. Picker callbacks fill the year, month, day, hour and minute
 * fields, refreshDate combines them into date, and refreshRegisterButton allows a submit only when
 * both names and that date are present. The presenter answers through showProgress, hideProgress,
 * showError and onGuestRegistered; the last one notifies an optional listener and navigates back.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.TimeDialogHelper;
import co.landalin.mobile.spacepass.utils.svg_utils.GlideApp;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class RegisterGuestFragment extends BaseFragment implements RegisterGuestContract.View,
        TimePickerDialog.OnTimeSetListener,
        DatePickerDialog.OnDateSetListener {

    public static final String SPACE_ID_KEY = "space_id_key";
    public static final String SPACE_NAME_KEY = "space_name_key";
    public static final String SPACE_LOGO_KEY = "space_logo_key";

    @Inject
    protected RegisterGuestContract.Presenter mPresenter;

    @BindView(R.id.stub_pre_content)
    protected View mPreContent;
    @BindView(R.id.v_space_name)
    protected TextView tvSpaceName;
    @BindView(R.id.iv_space_logo)
    protected ImageView ivSpaceLogo;
    @BindView(R.id.et_first_name)
    protected EditText etFirstName;
    @BindView(R.id.et_last_name)
    protected EditText etLastName;
    @BindView(R.id.et_middle_name)
    protected EditText etMiddleName;
    @BindView(R.id.et_additional)
    protected EditText etAdditional;
    @BindView(R.id.tv_date)
    protected TextView tvDate;
    @BindView(R.id.tv_time)
    protected TextView tvTime;
    @BindView(R.id.tv_register)
    protected View tvRegister;

    /**
     * Stays null until both a day and a time have been picked; while it is null the register
     * button stays disabled.
     */
    private Date date = null;

    /**
     * -1 marks a part that has not been chosen yet; refreshDate builds date only when all five are
     * 0 or more.
     */
    private int hourOfDay = -1;
    private int minute = -1;
    private int year = -1;
    private int month = -1;
    private int day = -1;
    /**
     * Stays 0 when the fragment was created without arguments.
     */
    private Integer spaceId = 0;
    private String spaceName = null;
    private String spaceLogo = null;
    /**
     * Created in initListeners, so selectTime depends on onCreateView having run first.
     */
    private TimeDialogHelper timeDialogHelper;
    /**
     * Label texts of the picked time and day, reused in the success message; each stays null until
     * its picker has fired.
     */
    private String timeMessage = null;
    private String dateMessage = null;
    /**
     * Tracks the button state that refreshRegisterButton computes; registerGuest checks it before
     * sending anything.
     */
    private boolean regitrationEnabled = false;
    /**
     * Optional; when it is null, success only navigates back.
     */
    private SuccessGuestRegisterListener successGuestRegisterListener;

    public void setSuccessGuestRegisterListener(SuccessGuestRegisterListener successGuestRegisterListener) {
        this.successGuestRegisterListener = successGuestRegisterListener;
    }

    /**
     * The values go into the arguments Bundle so they survive fragment recreation; loadArgs reads
     * them back under the same keys.
     */
    public static RegisterGuestFragment newInstance(int spaceId, String name, String logo) {
        RegisterGuestFragment registerGuestFragment = new RegisterGuestFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SPACE_ID_KEY, spaceId);
        bundle.putString(SPACE_NAME_KEY, name);
        bundle.putString(SPACE_LOGO_KEY, logo);
        registerGuestFragment.setArguments(bundle);
        return registerGuestFragment;
    }

    /**
     * Keeps the defaults (id 0, null name and logo) when arguments are missing or empty.
     */
    private void loadArgs() {
        if (getArguments() != null && !getArguments().isEmpty()) {
            spaceId = getArguments().getInt(SPACE_ID_KEY);
            spaceName = getArguments().getString(SPACE_NAME_KEY);
            spaceLogo = getArguments().getString(SPACE_LOGO_KEY);
        }
    }

    @OnClick({R.id.tv_time, R.id.container_time})
    protected void selectTime() {
        timeDialogHelper.showTimeSelector(getFragmentManager(), "startTimePicker");
    }

    /**
     * Opens the date picker on today and disallows earlier days; the chosen day comes back through
     * onDateSet because this fragment is passed as the listener.
     */
    @OnClick({R.id.tv_date, R.id.container_date})
    protected void selectDate() {
        final Calendar calendar = Calendar.getInstance();
        final Calendar dateTime = Calendar.getInstance();
        dateTime.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
        final int startDay = calendar.get(Calendar.DAY_OF_MONTH);
        final int startMonth = calendar.get(Calendar.MONTH);
        final int startYear = dateTime.get(Calendar.YEAR);

        final DatePickerDialog datePickerDialog = new DatePickerDialog();
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue_1));
        datePickerDialog.setMinDate(Calendar.getInstance());
        datePickerDialog.initialize(this, startYear, startMonth, startDay);
        datePickerDialog.show(getFragmentManager(), "dataPicker");
    }

    /**
     * Taps are ignored until the form is complete. When online, date is formatted with the seconds
     * field, which refreshDate always zeroes, and the raw field texts are sent, so an empty middle
     * name or empty notes go as empty strings. When offline, only the network error dialog appears
     * and the presenter is not called.
     */
    @OnClick(R.id.tv_register)
    protected void registerGuest() {
        if (!regitrationEnabled) {
            return;
        }
        if (isConnected()) {

            mPresenter.registerGuest(spaceId,
                    etFirstName.getText().toString(),
                    etLastName.getText().toString(),
                    etMiddleName.getText().toString(),
                    DateHelper.getStringFromDate(date, "yyyy-MM-dd HH:mm:ss", null), etAdditional.getText().toString());
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));

        }
    }

    /**
     * Only the first name, the last name and date count; the button at half opacity means a tap
     * does nothing.
     */
    private void refreshRegisterButton() {
        regitrationEnabled = etLastName.getText().length() > 0 && etFirstName.getText().length() > 0 && date != null;
        if (regitrationEnabled) {
            tvRegister.setAlpha(1f);
            regitrationEnabled = true;
        } else {
            tvRegister.setAlpha(0.5f);
            regitrationEnabled = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A weakly held view that still exists is returned as is, so binding, presenter attach,
        // argument loading and listener setup run only when a new view is inflated.
        if (rootView == null || rootView.get() == null) {
            rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_register_guest, container, false));
            mUnbinder = ButterKnife.bind(this, rootView.get());
            mPresenter.attachWithView(this);
            loadArgs();
            initSpace();
            initListeners();
        }
        return rootView.get();
    }

    private void initSpace() {
        if (spaceLogo != null) {
            setupLogo(spaceLogo);
        }
        if (spaceName != null) {
            tvSpaceName.setText(spaceName);
        }
    }

    /**
     * When offline, it returns before any load, so the ImageView keeps its current content.
     * Otherwise it loads the logo with corners rounded by 8 and a center crop, and shows the
     * office icon as the placeholder and on error.
     */
    private void setupLogo(String logoUrl) {
        RequestOptions requestOptions = new RequestOptions();
        if (!isConnected()) {
            return;
        }
        ivSpaceLogo.requestLayout();
        GlideApp.with(getContext().getApplicationContext())
                .load(logoUrl)
                .transform(new RoundedCorners(8))
                .apply(new RequestOptions().centerCrop()
                        .apply(requestOptions)
                        .placeholder(R.drawable.ic_home_my_office)
                        .error(R.drawable.ic_home_my_office))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on to show the error drawable.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ivSpaceLogo.requestLayout();
                        return false;
                    }
                })
                .into(ivSpaceLogo);
    }


    /**
     * One watcher is shared by the three name fields, so any edit to them recomputes the button
     * state. The time helper gets the current hour, the current minute plus 15, and 15, along with
     * this fragment, which implements the time-set listener that onTimeSet serves.
     */
    private void initListeners() {
        final TextWatcher nameViewWatcher = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                refreshRegisterButton();
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        };

        etFirstName.addTextChangedListener(nameViewWatcher);
        etLastName.addTextChangedListener(nameViewWatcher);
        etMiddleName.addTextChangedListener(nameViewWatcher);

        final Calendar calendar = Calendar.getInstance();
        timeDialogHelper = new TimeDialogHelper(calendar.getTime().getHours(),
                calendar.getTime().getMinutes() + 15, 15, getContext(), RegisterGuestFragment.this);
    }

    @OnClick(R.id.tv_cancel)
    protected void cancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Releases the presenter from this view; onCreateView attaches it again only when it inflates
     * a new view.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initializeToolbar(getString(R.string.main_my_office), false);
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * Shows the stub_pre_content overlay; running on the UI thread lets this be called from any
     * thread.
     */
    @Override
    public void showProgress() {
        getActivity().runOnUiThread(() -> mPreContent.setVisibility(View.VISIBLE));
    }

    /**
     * Fills the register_guest_succeed_message template with timeMessage and dateMessage, passes
     * it with the space name to the listener if one is set, then goes back unless the fragment is
     * detached.
     */
    @Override
    public void onGuestRegistered() {
        hideProgress();
        String successMessage = getResources().getString(R.string.register_guest_succeed_message, timeMessage, dateMessage);
        if (successGuestRegisterListener != null) {
            successGuestRegisterListener.onGuestRegistered(spaceName, successMessage);
        }
        backToOffice();
    }

    private void backToOffice() {
        if (!isDetached()) {
            getActivity().onBackPressed();
        }
    }

    /**
     * A null or empty message falls back to the generic error text. The dialog is posted to the
     * current thread's looper, and hideProgress is passed as its positive-button action.
     */
    @Override
    public void showError(String message) {
        String titleErrorMessage = getString(R.string.error);
        String contentErrorMessage = TextUtils.isEmpty(message) ? getString(R.string.error) : message;
        String positiveButtonTitle = getString(R.string.ok);
        new Handler().post(() -> AlertDialogHelper.showDialog(getContext(),
                titleErrorMessage,
                contentErrorMessage,
                null,
                positiveButtonTitle,
                this::hideProgress
        ));
    }

    @Override
    public void hideProgress() {
        getActivity().runOnUiThread(() -> mPreContent.setVisibility(View.GONE));
    }

    /**
     * Example: after onTimeSet(9, 5) with no day picked, year is still -1, so date keeps its old
     * value and the button stays disabled; once onDateSet also fires, date becomes that day at
     * 09:05:00.000. refreshRegisterButton runs in both cases.
     */
    private void refreshDate() {
        if (year >= 0 && month >= 0 && day >= 0 && hourOfDay >= 0 && minute >= 0) {
            Calendar tmpCalendar = Calendar.getInstance();
            tmpCalendar.set(Calendar.YEAR, year);
            tmpCalendar.set(Calendar.MONTH, month);
            tmpCalendar.set(Calendar.DAY_OF_MONTH, day);
            tmpCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            tmpCalendar.set(Calendar.MINUTE, minute);
            tmpCalendar.set(Calendar.SECOND, 0);
            tmpCalendar.set(Calendar.MILLISECOND, 0);
            date = tmpCalendar.getTime();
        }
        refreshRegisterButton();
    }

    /**
     * monthOfYear goes straight into Calendar, so it uses Calendar's zero-based months. The label
     * and the success text come from a separate calendar that keeps the current time of day, and
     * only the picked day matters for them.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        this.month = monthOfYear;
        this.day = dayOfMonth;
        refreshDate();

        Calendar tmpCalendar = Calendar.getInstance();
        tmpCalendar.set(year, monthOfYear, dayOfMonth);
        Date date = tmpCalendar.getTime();
        String textDate = DateHelper.getStringFromDateFormatEEEMonthDayYear(date);
        dateMessage = DateHelper.getStringFromDateFormatEEEMonthDayYearForSuccess(date);
        tvDate.setText(textDate);
    }

    /**
     * Example: hour 9 and minute 5 give "9:05", with the hour unpadded and the minutes always two
     * digits. The seconds argument is ignored.
     */
    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        this.hourOfDay = hourOfDay;
        this.minute = minute;
        refreshDate();

        timeMessage = String.format("%s:%02d", hourOfDay, minute);
        tvTime.setText(timeMessage);
    }

    /**
     * Receives the space name and the finished success text once registration succeeds.
     */
    public interface SuccessGuestRegisterListener {
        void onGuestRegistered(String spaceName, String message);
    }
}
