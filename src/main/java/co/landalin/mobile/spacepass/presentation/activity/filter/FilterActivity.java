/*
 * Runs the meeting-search filter screen, where the user picks a city, spaces, facilities, a date,
 * a start and end time or a meeting duration, and a number of people. Every pick is written into
 * the filter state held by mStateFilter, whose actual FilterStateModel is the shared working copy
 * that the handlers read and change. onCreate binds the views, attaches the presenter, binds a
 * default model and asks the presenter to load the saved filter, which returns through setFilter
 * and checkFilter to restore the views. The city, space and facility pickers are separate
 * activities whose results come back through onActivityResult, and space ids are resolved into
 * titles through the presenter and setKwLocations. Saving copies the state into App.mFilter,
 * passes it to the presenter, writes the accumulated FilterLogger entries to Realm, sets the
 * activity result and finishes. Times and dates are kept in the state as seconds, so they are
 * multiplied by 1000 whenever they become a Date or Calendar.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.Facilities;
import co.landalin.mobile.spacepass.data.entity.FilterLogger;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesActivity;
import co.landalin.mobile.spacepass.presentation.activity.filter.item.DurationAdapter;
import co.landalin.mobile.spacepass.presentation.activity.filter.item.DurationModel;
import co.landalin.mobile.spacepass.presentation.activity.filter.item.IDurationItemListener;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.ISateFilter;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.StateFilterImpl;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsActivity;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DLog;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.TimeDialogHelper;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FilterActivity extends BaseActivity implements FilterContract.View {

    /**
     * Request codes for the three picker activities; handleActivityResult dispatches on them, so
     * each must stay distinct.
     */
    public static final int TAG_OPEN_CITY_ACTIVITY = 12334;
    public static final int TAG_OPEN_SPACE_ACTIVITY = 12335;
    public static final int TAG_OPEN_FACILITIES_ACTIVITY = 12336;

    /**
     * TAG_FILTER_APPLY is the result extra key used by saveFilter, and its value is this same
     * string or TAG_FILTER_REMOVED depending on isRemovedFilter; removeFilter instead uses
     * TAG_FILTER_REMOVED as both key and value.
     */
    private static final String TAG_FILTER_APPLY = "filterWasApply";
    private static final String TAG_FILTER_REMOVED = "filterWasRemoved";

    @BindView(R.id.my_title)
    protected TextView mTitle;
    @BindView(R.id.expandable_filter_meeting_duration)
    protected ExpandableLayout mExpandableDuration;
    @BindView(R.id.tv_filter_meeting_duration_value)
    protected TextView mTvDurationValue;
    @BindView(R.id.bt_clean)
    protected TextView mBtnClean;
    @BindView(R.id.save)
    protected Button mBtnSave;
    @BindView(R.id.v_filter_meeting_facilities)
    protected View mVFacilities;
    @BindView(R.id.tv_filter_meeting_facilities)
    protected TextView mTvFacilities;
    @BindView(R.id.tv_filter_meeting_facilities_selected)
    protected TextView mTvFacilitiesSelected;
    @BindView(R.id.rv_filter_meeting_duration)
    protected RecyclerView mRvDuration;
    @BindView(R.id.tv_city_selected)
    protected TextView mTvSelectedTextView;
    @BindView(R.id.tv_space_selected)
    protected TextView mTvSelectedSpaceTextView;
    @BindView(R.id.tv_start_time_selected)
    protected TextView mTimeFieldStart;
    @BindView(R.id.tv_finish_time_selected)
    protected TextView mTimeFieldEnd;
    @BindView(R.id.ll_filter_meeting_duration)
    protected View mLlDuration;
    @BindView(R.id.time_layout)
    protected View mTimeLayout;
    @BindView(R.id.tv_date_selected)
    protected TextView mDateField;
    @BindView(R.id.spinner_numb_of_people_selected)
    protected Spinner mSpinnerPeople;
    @BindView(R.id.tv_filter_meeting_duration)
    protected TextView mTvDuration;
    @BindView(R.id.switch_filter_meeting_looking_for_certain_time)
    protected Switch mSwitchLookingCertainTime;
    @BindView(R.id.tv_avialable_pass_selected)
    protected Switch mSwitchSpacePass;

    @Inject
    protected FilterContract.Presenter mPresenter;
    private DurationAdapter mDurationAdapter;

    private int mHeightDisplay;
    /**
     * Lower bound and initial value for the start time picker, kept on quarter hours;
     * getCurrentTime, the date listener (for today) and the start time listener overwrite the
     * starting 1:00.
     */
    private int startHour = 1;
    private int startMin = 0;
    /**
     * Day the start and end times are combined with; while null the time listeners use the current
     * day.
     */
    private Date mDate = null;
    /**
     * Result intent for the caller. Once removeFilter has set it, saveFilter keeps it instead of
     * building an apply result.
     */
    private Intent mResultIntent;
    /**
     * True only after removeFilter; any later edit sets it back to false. It picks the result
     * value in saveFilter and keeps Clean disabled in handleSateFilter.
     */
    private boolean isRemovedFilter;
    private ISateFilter<FilterStateModel, ISateFilter.StateFilterEnum> mStateFilter;
    /**
     * Can hold the same list object as the state's space titles (see openSpaceSelect and
     * prepareListSpaces), so clearing or adding here changes the state as well.
     */
    private List<String> mLocationSelectedList = new ArrayList<>();
    /**
     * Saved model last given to checkFilter; handelSavedFilterSpaces reads its space ids.
     */
    private FilterStateModel mFilter;
    /**
     * Log entries gathered during this screen's life; saveLogs writes them all at once when the
     * filter is saved.
     */
    private List<FilterLogger> logs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        unbinder = ButterKnife.bind(this);

        // Screen height is read before the spinner popup is limited.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        mHeightDisplay = displayMetrics.heightPixels;
        limitDropDownSpinner();

        // The presenter is attached before loadFilter so it has a view to report to.
        mPresenter.attachWithView(this);
        // A default model is bound before loading, because the click handlers and callbacks read
        // getActualState() and need a model even if no saved filter arrives.
        mStateFilter = new StateFilterImpl();
        mStateFilter.bindFilterModel(new FilterStateModel().getDefaultFilterModel(this), this);
        initializeToolbar(getString(R.string.filter), R.drawable.ic_close, true);
        mTitle.setText(getString(R.string.filter));

        mPresenter.loadFilter();
        disableTextInTitle();
        // Restores the switch from the App-wide value that saveFilter stores and removeFilter
        // resets to false.
        App.closeFilter = false;
          mSwitchLookingCertainTime.setChecked(App.mSwitchLookingCertainTime);
    }

    /**
     * Reaches the Spinner's private popup through reflection to cap the dropdown height. If the
     * field is missing or the popup is not a ListPopupWindow, the exception is swallowed and the
     * default height stays.
     */
    private void limitDropDownSpinner() {
        try {
            java.lang.reflect.Field popup = Spinner.class.getDeclaredField("mPopup");
            popup.setAccessible(true);

            // Get private mPopup member variable and try cast to ListPopupWindow
            android.widget.ListPopupWindow popupWindow = (android.widget.ListPopupWindow) popup.get(mSpinnerPeople);

            // Set popupWindow height to 800px
            popupWindow.setHeight(800);

        } catch (NoClassDefFoundError | ClassCastException | NoSuchFieldException | IllegalAccessException e) {
            // silently fail...
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the presenter so later callbacks no longer reach this destroyed view.
        mPresenter.detachPresenter();
        hideSoftKeyboard();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSoftKeyboard();
    }

    @Override
    protected void injectDependency(PresenterComponent component) {
        component.inject(this);
    }

    @Override
    public void onBackPressed() {
        // Finishing without setResult drops unsaved edits; a result is only present if
        // removeFilter already set one.
        finish();
    }

    @Override
    protected void onFragmentPoped(int count) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home (close) button finishes exactly like back.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only handle results the user confirmed
        if (resultCode == RESULT_OK) {
            handleActivityResult(requestCode, data);
        }
    }

    /**
     * Routes a confirmed picker result by request code; unknown codes are ignored.
     */
    private void handleActivityResult(int requestCode, Intent data) {
        switch (requestCode) {
            case TAG_OPEN_CITY_ACTIVITY:
                handleSelectedCity(data);
                break;
            case TAG_OPEN_SPACE_ACTIVITY:
                handleSelectedLocation(data);
                break;
            case TAG_OPEN_FACILITIES_ACTIVITY:
                handleFacilities(data);
                break;
            default:
                // Nothing
        }
    }

    /**
     * Resets only the facilities label; the facility ids in the state are left untouched.
     */
    private void getDefaultFacilities() {
        String all = getString(R.string.all);
        mTvFacilitiesSelected.setText(all);
    }

    private void getDefaultCity() {
        setSelectedCity();
    }

    /**
     * Updates the label and titles first, then replaces the state's facility ids. Ids are narrowed
     * from long to int, for example a facility id 7L becomes 7.
     */
    private void handleFacilities(Intent data) {
        List<Facilities> entities = data.getParcelableArrayListExtra(getString(R.string.tag_facilities));
        handelFacilitiesTitle(entities);
        List<Integer> ids = new ArrayList<>();
        // An empty or null result resets the label to "All" and clears the facility ids in the
        // filter state.
        if (entities != null && entities.size() > 0) {
            for (Facilities entity : entities) {
                ids.add((int) entity.getId());
            }
            Integer[] idsArray = ids.toArray(new Integer[ids.size()]);
            mStateFilter.getFacilitiesIds(ISateFilter.StateFilterEnum.FACILITIES_IDS_SELECTED, idsArray);
            isRemovedFilter = false;
        } else {
            mStateFilter.getFacilitiesIds(ISateFilter.StateFilterEnum.FACILITIES_IDS_SELECTED, new Integer[0]);
        }
    }

    /**
     * Starts the label at "All", clears the previous titles in the state, then keeps each distinct
     * facility name once in first-seen order. For names [Wifi, Board, Wifi] the list is [Wifi,
     * Board], the label reads "Wifi, Board" and both names go into the state titles. The
     * deduplicated list is returned.
     */
    private List<String> handelFacilitiesTitle(List<Facilities> entities) {
        //if empty list or all selected - show all
        List<String> facilitiesTitleList = new ArrayList<>();
        mTvFacilitiesSelected.setText(getString(R.string.all));

        if (mStateFilter.getActualState().getFacilitiesTitle() != null && !mStateFilter.getActualState().getFacilitiesTitle().isEmpty()) {
            mStateFilter.getActualState().getFacilitiesTitle().clear();
        }

        if (entities != null && !entities.isEmpty()) {
            for (Facilities entity : entities) {
                if (!facilitiesTitleList.contains(entity.getName())) {
                    facilitiesTitleList.add(entity.getName());
                }
            }
        }
        // Because the list has no duplicates, indexOf equals the loop position, so only the first
        // title replaces the text and the rest are appended with ", ".
        for (String title : facilitiesTitleList) {
            if (facilitiesTitleList.indexOf(title) != 0) {
                mTvFacilitiesSelected.append(", " + title);
                mStateFilter.getActualState().getFacilitiesTitle().add(title);
                isRemovedFilter = false;
            } else {
                mTvFacilitiesSelected.setText(title);
                mStateFilter.getActualState().getFacilitiesTitle().add(title);
                isRemovedFilter = false;
            }
        }
        return facilitiesTitleList;
    }

    /**
     * Handles the city picker result. The id defaults to -1 when the extra is missing.
     */
    private void handleSelectedCity(Intent data) {
        // Read the picked city from the result
        String name = data.getStringExtra(getString(R.string.tag_name_city));
        mStateFilter.getActualState().setCityName(name);
        long tag_id_city = data.getLongExtra(getString(R.string.tag_id_city), -1);
        // A different city resets the space selection to All, because the space picker is opened
        // for the current city id.
        if (mStateFilter.getActualState().getCityId() != tag_id_city) {
            mStateFilter.getCity(ISateFilter.StateFilterEnum.CITY_ID_SELECTED, (int) tag_id_city);
            getDefaultSpaces();
        }
        // Both branches store the id and call setSelectedCity, which replaces the name just read
        // from the intent with the name from the local City record.
        if (App.mFilter == null) {
            mStateFilter.getCity(ISateFilter.StateFilterEnum.CITY_ID_SELECTED, (int) tag_id_city);
            setSelectedCity();
        } else {
            mStateFilter.getCity(ISateFilter.StateFilterEnum.CITY_ID_SELECTED, (int) tag_id_city);
            setSelectedCity();
        }
        isRemovedFilter = false;
    }

    /**
     * Handles the space picker result. Non-empty ids are handed to the presenter only while
     * online; offline, an error dialog is shown and the state is unchanged. An empty or missing
     * list clears the space selection.
     */
    private void handleSelectedLocation(Intent data) {
        List<Integer> selectedSpaceId = data.getIntegerArrayListExtra(getString(R.string.tag_space));
        if (selectedSpaceId != null && !selectedSpaceId.isEmpty()) {
            // detecting problems with network
            if (isConnected()) {
                // The list is deduplicated in place through a HashSet, so {3, 5, 3} becomes {3, 5}
                // and the original order is not kept.
                List<Integer> tags = data.getIntegerArrayListExtra(getString(R.string.tag_space));
                //Set hash to exclude adding the same locations
                HashSet<Integer> hashSet = new HashSet<>(tags);
                tags.clear();
                tags.addAll(hashSet);

                mPresenter.setSelectedLocation(tags);
            } else {
                runOnUiThread(() -> {
                    AlertDialogHelper.showErrorNetworkDialog(this, null);
                });
            }
        } else {
            mStateFilter.getSpaceIds(ISateFilter.StateFilterEnum.SPACE_IDS_UNSELECTED, null);
            mTvSelectedSpaceTextView.setText(getString(R.string.all));
        }
    }

    /**
     * Builds a new adapter from R.array.spinner_people_filter_array each time; its item positions
     * are what the selection listener stores in the state.
     */
    public void initPlaceSpinner() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.spinner_people_filter_array, R.layout.simple_spinner_item_custom);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerPeople.setAdapter(adapter);
    }

    /**
     * City id 1 is the default city and is stored as CITY_ID_UNSELECTED. Any other id is stored as
     * selected, and its name comes from the local City table. For example, id 5 with a stored City
     * record shows that record's name; with no record it shows the R.string.moscow text.
     */
    public void setSelectedCity() {
        int cityId = mStateFilter.getActualState().getCityId();
        if (cityId != 1) {
            mStateFilter.getCity(ISateFilter.StateFilterEnum.CITY_ID_SELECTED, cityId);
            mStateFilter.getActualState().setCityName(getActualLocaleCityTitle(cityId));
            mTvSelectedTextView.setText(getActualLocaleCityTitle(cityId));
        } else {
            mTvSelectedTextView.setText(getDefaultCityName());
            mStateFilter.getCity(ISateFilter.StateFilterEnum.CITY_ID_UNSELECTED, 1);
        }
    }

    /**
     * Looks up the City with that mId in the default Realm and copies it out with copyFromRealm
     * before reading the name; when there is no record, the R.string.moscow text is returned.
     */
    private String getActualLocaleCityTitle(int cityId) {
        Realm realm = Realm.getDefaultInstance();
        City city = realm.where(City.class).equalTo("mId", cityId).findFirst();
        if (city != null) {
            city = realm.copyFromRealm(city);
        }
        return city != null ? city.getName() : getString(R.string.moscow);
    }

    public String getDefaultCityName() {
        return getActualLocaleCityTitle(1);
    }

    /**
     * Takes the city name from the saved model instead of the City table; in checkFilter,
     * setSelectedCity runs right after and replaces it with the table's name.
     */
    public void handelSelectedCity(FilterStateModel filterModel) {
        if (filterModel.getCityId() != 1) {
            mStateFilter.getCity(ISateFilter.StateFilterEnum.CITY_ID_SELECTED, filterModel.getCityId());
            mStateFilter.getActualState().setCityName(filterModel.getCityName());
            mTvSelectedTextView.setText(filterModel.getCityName());
        } else {
            mTvSelectedTextView.setText(getDefaultCityName());
            mStateFilter.getCity(ISateFilter.StateFilterEnum.CITY_ID_UNSELECTED, 1);
        }
    }

    /**
     * The picker opens on the filter's date when one is set (seconds × 1000), otherwise on today,
     * and it cannot go before today. The chosen day is handled by mTodayListener.
     */
    @OnClick(R.id.tv_date_selected)
    protected void onSelectDateClick() {
        Calendar now = Calendar.getInstance();
        // Use the filter's date if one is set
        if (mStateFilter != null && mStateFilter.getActualState() != null && mStateFilter.getActualState().getDateByFilter() != 0) {
            now.setTimeInMillis(mStateFilter.getActualState().getDateByFilter() * 1000);
        }
        int mDay = now.get(Calendar.DAY_OF_MONTH);
        int mMonth = now.get(Calendar.MONTH);
        int mYear = now.get(Calendar.YEAR);
        DatePickerDialog datePickerDialog = new DatePickerDialog();
        datePickerDialog.setMinDate(Calendar.getInstance());
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue_1));
        datePickerDialog.initialize(mTodayListener, mYear, mMonth, mDay);
        datePickerDialog.show(getSupportFragmentManager(), "dataPicker");

        mDateField.setTextColor(getResources().getColor(R.color.colorGray_1));

    }

    @OnClick(R.id.save)
    protected void saveClick() {
        // Saves whatever the actual state holds at this moment.
        saveFilter(mStateFilter.getActualState());
    }

    @OnClick(R.id.time_layout_start)
    protected void onSelectTimeStartClick() {
        // The picker starts at startHour:startMin. The same value is set as its minimum unless an
        // end time exists and formats to non-empty text.
        TimeDialogHelper mPickTimeStart = new TimeDialogHelper(startHour, startMin, 15, this, mStartTimeListener);
        mPickTimeStart.showTimeSelector(getSupportFragmentManager(), "startTimePicker");
        if (mStateFilter.getActualState().getLookingCertainTimeTo() != null) {
            if (TextUtils.isEmpty(DateHelper.getStringHourMinutes(this, new Date(mStateFilter.getActualState().getLookingCertainTimeTo() * 1000), null, true))) {
                mPickTimeStart.setMinTime(startHour, startMin);
            }
        } else {
            mPickTimeStart.setMinTime(startHour, startMin);
        }
        mDateField.setTextColor(getResources().getColor(R.color.colorGray_1));
    }

    @OnClick(R.id.time_layout_end)
    protected void onSelectTimeEndClick() {
        // The end picker starts 15 minutes after the saved start time, or after now when there is
        // none, and that start plus 15 minutes is also its minimum. For a start of 9:30 it opens
        // at 9:45, and 9:45 is the earliest choice.
        Long lookingCertainTimeFrom = mStateFilter.getActualState().getLookingCertainTimeFrom();
        Calendar now = Calendar.getInstance();
        // The filter keeps the time in seconds
        if (lookingCertainTimeFrom != null) {
            now.setTimeInMillis(lookingCertainTimeFrom * 1000);
        }
        TimeDialogHelper mPickStartTime = new TimeDialogHelper(now.getTime().getHours(), now.getTime().getMinutes() + 15, 15, this, mEndTimeListener);

        if (mStateFilter.getActualState().getLookingCertainTimeFrom() != null) {
            Date date = new Date(mStateFilter.getActualState().getLookingCertainTimeFrom() * 1000);
            if (TextUtils.isEmpty(DateHelper.getStringHourMinutes(this, new Date(mStateFilter.getActualState().getLookingCertainTimeFrom() * 1000), null, true))) {
                mPickStartTime.setMinTime(date.getHours(), date.getMinutes() + 15);
            } else {
                mPickStartTime.setMinTime(date.getHours(), date.getMinutes() + 15);
            }
        }
        mPickStartTime.showTimeSelector(getSupportFragmentManager(), "endTimePicker");
        mDateField.setTextColor(getResources().getColor(R.color.colorGray_1));
    }

    @OnClick(R.id.tv_city_selected)
    protected void openCitySelect() {
        // Passes the label text so the city picker knows the current choice.
        startActivityForResult(SortByCityItemsActivity.newInstance(this, mTvSelectedTextView.getText().toString()),
                TAG_OPEN_CITY_ACTIVITY);
    }

    @OnClick(R.id.tv_space_selected)
    protected void openSpaceSelect() {
        // The picker receives the current space titles, or a list holding "All", together with the
        // city id and the "room" argument.
        mLocationSelectedList = mStateFilter.getActualState().getSpaceTitle();
        startActivityForResult(SortBySpaceItemsActivity.newInstance(this, (ArrayList<String>) prepareListSpaces(), mStateFilter.getActualState().getCityId(), "room"),
                TAG_OPEN_SPACE_ACTIVITY);
    }

    @OnClick(R.id.tv_filter_meeting_facilities_selected)
    protected void openFacilitiesSelect() {
        // The facilities picker receives the city id and the currently chosen titles.
        startActivityForResult(FacilitiesActivity.newInstance(this, mStateFilter.getActualState().getCityId(), (ArrayList<String>) mStateFilter.getActualState().getFacilitiesTitle()), TAG_OPEN_FACILITIES_ACTIVITY);
    }

    /**
     * Returns the state's own space title list. When it is empty, "All" is added to that same
     * list, so the state's titles then hold that entry.
     */
    private List<String> prepareListSpaces() {
        mLocationSelectedList = mStateFilter.getActualState().getSpaceTitle();
        if (!mLocationSelectedList.isEmpty()) {
            return mLocationSelectedList;
        } else {
            mLocationSelectedList.add(getString(R.string.all));
        }
        return mLocationSelectedList;
    }


    @OnClick(R.id.bt_clean)
    protected void cleanFilter() {
        DLog.d("Check422", "cleanFilter()\n");
        // Clears everything through removeFilter; the screen stays open until Save or close.
        removeFilter();
    }

    @OnClick(R.id.spinner_numb_of_people_selected)
    protected void openSpinner() {
        mSpinnerPeople.performClick();
    }

    @OnClick({R.id.ll_filter_meeting_duration, R.id.tv_filter_meeting_duration})
    protected void collapseExpandable() {
        if (!mExpandableDuration.isExpanded()) {
            mExpandableDuration.expand();
        } else {
            mExpandableDuration.collapse();
        }
    }

    /**
     * Puts every view back to its default after the state has been cleaned: default city, current
     * date and time, all spaces, a fresh people spinner, the end time placeholder, all facilities,
     * and the certain-time switch off.
     */
    private void getDefaultSettingsOfFilter() {
        getDefaultCity();
        getCurrentTime();
        getDefaultSpaces();
        getDefaultCountOfPeople();
        getDefaultEndTime();
        getDefaultFacilities();
        mSwitchLookingCertainTime.setChecked(false);
    }

    /**
     * Resets both the spaces label and the space ids in the state.
     */
    private void getDefaultSpaces() {
        mTvSelectedSpaceTextView.setText(getString(R.string.all));
        mStateFilter.getSpaceIds(ISateFilter.StateFilterEnum.SPACE_IDS_UNSELECTED, null);
    }

    private void getDefaultCountOfPeople() {
        initPlaceSpinner();
    }

    /**
     * Only the end time label returns to its placeholder; the end time in the state is cleared
     * separately.
     */
    private void getDefaultEndTime() {
        mTimeFieldEnd.setText(getString(R.string.finish_time));
    }

    /**
     * Calendar.getInstance() keeps the current time of day, and set(year, month, day) changes only
     * the date, so mDate is the picked day at the present clock time. It is also copied to
     * App.mDate.
     */
    private DatePickerDialog.OnDateSetListener mTodayListener = (view, year, monthOfYear, dayOfMonth) -> {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);
        mDate = calendar.getTime();
        App.mDate = mDate;

        // Get today's day
        if (DateHelper.isDateToday(mDate)) {
            // If filter in current day we lock the timepicker
            DateHelper.setCalendarDayMinimum(calendar);
            startHour = calendar.getTime().getHours();
            startMin = calendar.getTime().getMinutes();
            DateHelper.setCalendarDayMaximum(calendar);

        }
        // Format Date to string
        final String DateFormat = DateHelper.declinationMonthMMM(this, calendar, true);
        // Upper-cases the first character of the formatted date before showing it.
        String s = DateFormat.substring(0, 1).toUpperCase() + DateFormat.substring(1);
        mDateField.setText(s);
        // The state receives the picked day in seconds, e.g. 1,700,000,000,000 ms becomes
        // 1,700,000,000.
        mStateFilter.getDateBy(ISateFilter.StateFilterEnum.DATE_BY_SELECTED, mDate.getTime() / 1000);
    };

    /**
     * Prepares the views for a freshly loaded filter. The duration list starts at position 0 with
     * duration 0, which also writes those values into the state. Clean and Save stay disabled
     * until handleSateFilter reports a change.
     */
    private void initStateAndView() {
        mSwitchLookingCertainTime.setOnCheckedChangeListener((compoundButton, b) -> {
            isLookingCertainTime(b);
        });
        mSwitchLookingCertainTime.setSelected(false);
        initPlaceSpinner();
        setSelectedCity();
        getCurrentTime();
        setupListDuration(mRvDuration, 0, 0);
        mBtnClean.setClickable(false);
        mBtnClean.setAlpha(0.5f);
        mBtnSave.setSelected(false);
        mBtnSave.setClickable(false);
        mSpinnerPeople.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Stores the spinner position, not the item text, as the number of people.
                mStateFilter.getNumberOfPeople(ISateFilter.StateFilterEnum.NUMBER_OF_PEOPLE_SELECTED, position);
                isRemovedFilter = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Clean and Save follow isStateChanged, except that after removeFilter Clean stays disabled
     * while Save still follows the change flag.
     */
    @Override
    public void handleSateFilter(boolean isStateChanged) {
        mBtnClean.setClickable(isStateChanged);
        mBtnClean.setAlpha(isStateChanged ? 1f : 0.5f);
        if (!isRemovedFilter) {
            mBtnSave.setSelected(isStateChanged);
            mBtnSave.setClickable(isStateChanged);
        } else {
            mBtnClean.setClickable(false);
            mBtnClean.setAlpha(0.5f);
            mBtnSave.setSelected(isStateChanged);
            mBtnSave.setClickable(isStateChanged);
        }
    }

    public static Intent newInstance(Context context) {
        return new Intent(context, FilterActivity.class);
    }

    @Override
    public void setFilter(FilterStateModel filterModel) {
        FilterLogger filterLogger = new FilterLogger();
        filterLogger.realmSet$action("filter loaded from database");
        if (filterModel != null) {
            filterLogger.realmSet$stateBefore(filterModel.toString());

            initStateAndView();
            //Set all data from filterModel fields
            if (filterModel.getDateByFilter() != 0) {
                App.mDate = new Date(filterModel.getDateByFilter() * 1000);
            }
            // App.mFilter is set before checkFilter because handelSavedFilterFaciliries reads the
            // facility ids from it.
            App.mFilter = filterModel;
            checkFilter(filterModel);
            mSwitchLookingCertainTime.setSelected(App.mSwitchLookingCertainTime);
        } else {
            filterLogger.realmSet$stateBefore("null");
            //Set default data if model is null
            initStateAndView();
            mBtnClean.setClickable(false);
            mBtnClean.setAlpha(0.5f);
        }
        logs.add(filterLogger);
    }

    @Override
    public void setKwLocations(List<KWLocation> locations) {
        // Posted to the UI thread because it changes views.
        runOnUiThread(() -> {
            if (locations != null && !locations.isEmpty()) {
                List<Integer> ids = new ArrayList<>();
                mLocationSelectedList.clear();
                for (KWLocation location : locations) {
                    // A location with an empty name is listed as R.string.unnamed.
                    String name = TextUtils.isEmpty(location.getName()) ? getString(R.string.unnamed) : location.getName();
                    mLocationSelectedList.add(name);
                    ids.add((int) location.getId());
                }

                // Names are deduplicated with a HashSet, so two locations with the same name show
                // once and the label order is not kept. The first name becomes the text and the
                // others are appended with ", ".
                HashSet<String> hashSet = new HashSet<>(mLocationSelectedList);
                mLocationSelectedList.clear();
                mLocationSelectedList.addAll(hashSet);
                if (mLocationSelectedList != null && mLocationSelectedList.size() > 0) {
                    mTvSelectedSpaceTextView.setText(mLocationSelectedList.get(0));
                    for (String name : mLocationSelectedList) {
                        if (mLocationSelectedList.indexOf(name) != 0) {
                            mTvSelectedSpaceTextView.append(", " + name);
                        }
                    }
                } else {
                    mTvSelectedSpaceTextView.setText(getString(R.string.all));
                }
                Integer[] idsArray = ids.toArray(new Integer[ids.size()]);
                // Titles replace the state's space titles; they are copied first, since
                // mLocationSelectedList can be that same list. The ids below are passed in full,
                // including duplicates.
                List<String> titles = new ArrayList<>(mLocationSelectedList);
                mStateFilter.getActualState().getSpaceTitle().clear();
                mStateFilter.getActualState().getSpaceTitle().addAll(titles);
                mStateFilter.getSpaceIds(ISateFilter.StateFilterEnum.SPACE_IDS_SELECTED, idsArray);
            } else {
                // Null or empty locations clear the titles and ids in the state and show "All".
                mLocationSelectedList.clear();
                mStateFilter.getActualState().getSpaceTitle().clear();
                mStateFilter.getSpaceIds(ISateFilter.StateFilterEnum.SPACE_IDS_UNSELECTED, null);
                mTvSelectedSpaceTextView.setText(getString(R.string.all));
            }
        });
    }

    @Override
    public void setCity(City city) {
        // As in setSelectedCity, id 1 stands for no city chosen.
        ISateFilter.StateFilterEnum state = city.getId() == 1 ? ISateFilter.StateFilterEnum.CITY_ID_UNSELECTED : ISateFilter.StateFilterEnum.CITY_ID_SELECTED;
        mStateFilter.getCity(state, (int) city.getId());
    }

    /**
     * Handles a picked duration
     */
    private IDurationItemListener<DurationModel> mDurationItemListener = model -> {
        mTvDurationValue.setText(model.getDuration());
        // If we selected the zero position, don't use duration filter
        ISateFilter.StateFilterEnum stateFilter = getResources().getStringArray(R.array.duration)[0].equals(model.getDuration()) ? ISateFilter.StateFilterEnum.DURATION_UNSELECTED : ISateFilter.StateFilterEnum.DURATION_SELECTED;
        // The duration value is the seconds string paired by index in setupListDuration and is
        // parsed with Integer.valueOf, so each entry of R.array.duration_count_seconds must be an
        // integer string.
        mStateFilter.getDuration(stateFilter, Integer.valueOf(model.getDurationValue()));
    };

    /**
     * Writes the position and duration into the state first, then rebuilds the list with a new
     * adapter that fades in over 500 ms. The adapter is told whether a saved filter exists and
     * which position to mark.
     */
    private void setupListDuration(RecyclerView list, int pos, int duration) {
        mStateFilter.getActualState().setDuration(duration);
        mStateFilter.getActualState().setDurationAdapterPosition(pos);
        list.setAlpha(0);
        list.setItemViewCacheSize(20);
        list.setDrawingCacheEnabled(true);
        list.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setMeasurementCacheEnabled(true);
        linearLayoutManager.setItemPrefetchEnabled(true);
        list.setLayoutManager(linearLayoutManager);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(mDurationAdapter = new DurationAdapter(list, mDurationItemListener, App.mFilter != null, pos));
        list
                .animate()
                .alpha(1)
                .setDuration(500);
        // Labels and seconds are paired by index, so R.array.duration_count_seconds needs at least
        // as many entries as R.array.duration.
        List<String> duration_ = Arrays.asList(getResources().getStringArray(R.array.duration));
        List<String> seconds = Arrays.asList(getResources().getStringArray(R.array.duration_count_seconds));
        for (int i = 0; i < duration_.size(); i++) {
            mDurationAdapter.addItem(new DurationModel(duration_.get(i), seconds.get(i)));
        }
    }

    /**
     * Restores a saved filter in a fixed order. The state is rebound to the saved model first, and
     * the handlers then copy each part back into the state and views: time range, city,
     * facilities, spaces, date, duration or times, people.
     */
    private void checkFilter(FilterStateModel filterModel) {
        if (filterModel == null) {
            return;
        }
        mFilter = filterModel;
        mStateFilter.bindFilterModel(filterModel, this);
        handelDate(filterModel);
        handelSelectedCity(filterModel);
        setSelectedCity();
        DLog.d("checkFac", "checkFilter - " + filterModel);
        handelSavedFilterFaciliries(filterModel.getFacilitiesTitle());
        handelSavedFilterSpaces(filterModel.getSpaceTitle());
        handleSavedFilterCurrentTime(filterModel.getDateByFilter());
        handleSavedFilterLookingCertainTime(filterModel);
        handleSavedFilterSpinnerPeople(filterModel);
    }

    /**
     * Copies the saved from and to times, in seconds, back into the state when they are present.
     */
    private void handelDate(FilterStateModel filterModel) {
        if (filterModel.getLookingCertainTimeFrom() != null) {
            mStateFilter.getDateLookingCertainFrom(ISateFilter.StateFilterEnum.DATE_LOOKING_CERTAIN_FROM_SELECTED, filterModel.getLookingCertainTimeFrom());
            isRemovedFilter = false;
        }
        if (filterModel.getLookingCertainTimeTo() != null) {
            mStateFilter.getDateLookingCertainTo(ISateFilter.StateFilterEnum.DATE_LOOKING_CERTAIN_TO_SELECTED, filterModel.getLookingCertainTimeTo());
            isRemovedFilter = false;
        }
    }

    /**
     * Finds the spinner entry whose text equals the saved number of people and selects it, storing
     * its index in the state.
     */
    private void handleSavedFilterSpinnerPeople(FilterStateModel filterModel) {
        final String numberOfPeople[] = getResources().getStringArray(R.array.spinner_people_filter_array);
        for (int i = 0; i < numberOfPeople.length; i++) {
            if (numberOfPeople[i].equals(filterModel.getNumberOfPeople())) {
                mSpinnerPeople.setSelection(i);
                mStateFilter.getNumberOfPeople(ISateFilter.StateFilterEnum.NUMBER_OF_PEOPLE_SELECTED, i);
                isRemovedFilter = false;
            }
        }
        //Handle visibility clean filter
        new Handler().postDelayed(() -> {
            if(mBtnClean == null){
                return;
            }
            FilterStateModel filterModelDefault = new FilterStateModel().getDefaultSavedFilterModel(this);
            boolean isFilterDefault = filterModel.equals(filterModelDefault);

            DLog.d("CheckFilterClean", "filter - " + filterModel + "\n" + "filterDefault - " + filterModelDefault);
            mBtnClean.setClickable(!isFilterDefault);
            mBtnClean.setAlpha(!isFilterDefault ? 1f : 0.5f);
        }, 1000);
    }

    /**
     * A non-zero duration means duration mode: it is restored and the certain-time switch is left
     * unchecked. Otherwise the saved from and to seconds are shown as times using
     * R.string.time_format, converted to 12-hour form when the device does not use 24-hour time.
     */
    private void handleSavedFilterLookingCertainTime(FilterStateModel filterModel) {
        mSwitchLookingCertainTime.setSelected(filterModel.getDuration() != 0);
        if (filterModel.getDuration() != 0) {
            handleSavedFilterDuration(filterModel.getDuration());
            mSwitchLookingCertainTime.setChecked(false);
        } else {
            if (filterModel.getLookingCertainTimeFrom() != null) {
                Date date = new Date(filterModel.getLookingCertainTimeFrom() * 1000);
                String time = String.format(getString(R.string.time_format), date.getHours(), date.getMinutes());
                time = DateFormat.is24HourFormat(this) ? time : DateHelper.convertTo12HoursFormat(time);
                mTimeFieldStart.setText(time);
            }
            if (filterModel.getLookingCertainTimeTo() != null) {
                Date date = new Date(filterModel.getLookingCertainTimeTo() * 1000);
                String time = String.format(getString(R.string.time_format), date.getHours(), date.getMinutes());
                time = DateFormat.is24HourFormat(this) ? time : DateHelper.convertTo12HoursFormat(time);
                mTimeFieldEnd.setText(time);
            }
        }
    }

    /**
     * Looks for the entry whose seconds string equals the saved duration, e.g. 1800 matches
     * "1800", and rebuilds the list at that position with its label. With no match the state keeps
     * the duration but the list is left as it was.
     */
    private void handleSavedFilterDuration(int duration) {
        String durationSeconds[] = getResources().getStringArray(R.array.duration_count_seconds);
        String durationArray[] = getResources().getStringArray(R.array.duration);
        if (duration != 0) {
            mStateFilter.getDuration(ISateFilter.StateFilterEnum.DURATION_SELECTED, duration);
        }
        for (int i = 0; i < durationSeconds.length; i++) {
            if (durationSeconds[i].equals(String.valueOf(duration))) {
                setupListDuration(mRvDuration, i, duration);
                mTvDurationValue.setText(durationArray[i]);
            }
        }
    }

    /**
     * A saved date of 0 means no date was chosen, and the current date from initStateAndView
     * stays. Otherwise the seconds become mDate, the label and the state's date.
     */
    private void handleSavedFilterCurrentTime(long model) {
        long dateBy = model;
        if (dateBy != 0) {
            mDate = new Date(dateBy * 1000);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(mDate);
            final String DateFormat = DateHelper.declinationMonthMMM(this, calendar, true);
            String s = DateFormat.substring(0, 1).toUpperCase() + DateFormat.substring(1);
            mDateField.setText(s);
            mStateFilter.getDateBy(ISateFilter.StateFilterEnum.DATE_BY_SELECTED, dateBy);
        }
    }

    /**
     * Facility ids come from App.mFilter, which setFilter sets before this runs, and the titles
     * from the saved model. The label shows the titles joined with ", ".
     */
    private void handelSavedFilterFaciliries(List<String> model) {
        if (App.mFilter.getFacilitiesIds().length > 0) {
            mStateFilter.getFacilitiesIds(ISateFilter.StateFilterEnum.FACILITIES_IDS_SELECTED, App.mFilter.getFacilitiesIds());
            mStateFilter.getActualState().setFacilitiesTitle(model);
        }

        List<String> facilitiesTitle = model;
        if (facilitiesTitle != null && !facilitiesTitle.isEmpty()) {
            mTvFacilitiesSelected.setText(facilitiesTitle.get(0));
            for (String title : facilitiesTitle) {
                if (facilitiesTitle.indexOf(title) != 0) {
                    mTvFacilitiesSelected.append(", " + title);
                }
            }
        }
    }

    /**
     * Sends the saved space ids to the presenter to be resolved into locations; with no ids the
     * label shows "All".
     */
    private void handelSavedFilterSpaces(List<String> model) {
        if (mFilter != null && mFilter.getSpaceIds().length > 0) {
            mPresenter.setSelectedLocation(Arrays.asList(mFilter.getSpaceIds()));
        } else {
            mTvSelectedSpaceTextView.setText(getString(R.string.all));
        }
    }

    /**
     * Combines the picked hour and minute with mDate's day (or today) and stores the result in
     * seconds as the start time. startHour and startMin are rounded down to the quarter hour for
     * the next opening of the picker, so 9:40 is stored as 9:40 but reopens at 9:30.
     */
    private TimePickerDialog.OnTimeSetListener mStartTimeListener = (view, hourOfDay, minute, second) -> {
        view.getSelectedTime();
        String time = String.format(getString(R.string.time_format), view.getSelectedTime().getHour(), view.getSelectedTime().getMinute());
        Calendar calendar = Calendar.getInstance();
        if (mDate != null) {
            calendar.setTime(mDate);
        }
        startHour = hourOfDay;
        startMin = generateMinutes(minute);
        DLog.d("CheckTime", "mStartTimeListener" + "\n" + "hourOfDay - " + hourOfDay + "\n" + "minute - " + minute);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        mStateFilter.getDateLookingCertainFrom(ISateFilter.StateFilterEnum.DATE_LOOKING_CERTAIN_FROM_SELECTED, calendar.getTimeInMillis() / 1000);
        time = DateFormat.is24HourFormat(this) ? time : DateHelper.convertTo12HoursFormat(time);
        mTimeFieldStart.setText(time);
    };

    /**
     * Same as the start listener, stored as the end time, but it leaves startHour and startMin
     * unchanged.
     */
    private TimePickerDialog.OnTimeSetListener mEndTimeListener = (view, hourOfDay, minute, second) -> {
        String time = String.format(getString(R.string.time_format), view.getSelectedTime().getHour(), view.getSelectedTime().getMinute());
        Calendar calendar = Calendar.getInstance();
        if (mDate != null) {
            calendar.setTime(mDate);
        }
        DLog.d("CheckTime", "mEndTimeListener" + "\n" + "hourOfDay - " + hourOfDay + "\n" + "minute - " + minute);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        mStateFilter.getDateLookingCertainTo(ISateFilter.StateFilterEnum.DATE_LOOKING_CERTAIN_TO_SELECTED, calendar.getTimeInMillis() / 1000);
        time = DateFormat.is24HourFormat(this) ? time : DateHelper.convertTo12HoursFormat(time);
        mTimeFieldEnd.setText(time);
    };

    /**
     * Rounds the current time down to a quarter hour, e.g. 10:37 becomes 10:30. That value is used
     * for mDate, the date label, the start label and the start picker's bounds; the state is not
     * changed here.
     */
    private void getCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        int mCurrentMinutes = calendar.get(Calendar.MINUTE);
        int minuteRest = generateMinutes(mCurrentMinutes);
        calendar.set(Calendar.MINUTE, minuteRest);
        mDate = calendar.getTime();
        String dateString = DateHelper.declinationMonthMMM(this, calendar, true);
        String date = dateString.substring(0, 1).toUpperCase() + dateString.substring(1);
        mDateField.setText(date);
        String time = DateHelper.getStringHourMinutes(this, mDate, null, true);
        startHour = calendar.get(Calendar.HOUR_OF_DAY);
        startMin = calendar.get(Calendar.MINUTE);
        time = DateFormat.is24HourFormat(this) ? time : DateHelper.convertTo12HoursFormat(time);
        mTimeFieldStart.setText(time);
    }

    /**
     * Floors a minute to its quarter hour: 44 gives 30 and 59 gives 45. A value outside 0..59
     * gives 0.
     */
    private int generateMinutes(int minuteRest) {
        if (minuteRest < 15 && minuteRest >= 0) {
            return 0;
        }
        if (minuteRest < 30 && minuteRest >= 15) {
            return 15;
        }
        if (minuteRest < 45 && minuteRest >= 30) {
            return 30;
        }
        if (minuteRest < 60 && minuteRest >= 45) {
            return 45;
        }
        return 0;
    }

    /**
     * Keeps the two modes exclusive in the state: turning on specific times clears the duration,
     * and turning it off clears both the from and to times with 0.
     */
    private void isLookingCertainTime(boolean b) {
        if (b) {
            mTimeLayout.setVisibility(View.VISIBLE);
            mLlDuration.setVisibility(View.GONE);
            mStateFilter.getDuration(ISateFilter.StateFilterEnum.DURATION_UNSELECTED, 0);
            isRemovedFilter = false;
        } else {
            mTimeLayout.setVisibility(View.GONE);
            mLlDuration.setVisibility(View.VISIBLE);
            mStateFilter.getDateLookingCertainFrom(ISateFilter.StateFilterEnum.DATE_LOOKING_CERTAIN_FROM_UNSELECTED, 0L);
            mStateFilter.getDateLookingCertainTo(ISateFilter.StateFilterEnum.DATE_LOOKING_CERTAIN_TO_UNSELECTED, 0L);
            isRemovedFilter = false;
        }
    }

    /**
     * App.mFilter receives the same object as the actual state, not a copy. The result intent is
     * built only when removeFilter has not already set one.
     */
    private void saveFilter(FilterStateModel actualState) {
        FilterLogger filterLogger = new FilterLogger();
        filterLogger.realmSet$action("saving filter");
        filterLogger.realmSet$stateBefore(actualState.toString());

        App.mFilter = actualState;
        mPresenter.saveFilter(actualState);
        filterLogger.realmSet$details("apply filter");
        if (mResultIntent == null) {
            mResultIntent = new Intent();
            mResultIntent.putExtra(TAG_FILTER_APPLY, isRemovedFilter ? TAG_FILTER_REMOVED : TAG_FILTER_APPLY);
            setResult(RESULT_OK, mResultIntent);
        }
          logs.add(filterLogger);
        // All log entries gathered so far, including the load entry, are written before the screen
        // finishes.
        saveLogs();

        App.mSwitchLookingCertainTime = mSwitchLookingCertainTime.isChecked();
        finish();
    }

    /**
     * Writes every gathered entry in one Realm transaction; copyToRealmOrUpdate replaces entries
     * that already exist instead of adding duplicates.
     */
    private void saveLogs() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(logs);
        realm.commitTransaction();
    }

    private void removeFilter() {
        // Set before the reset so that handleSateFilter, if it is called while the defaults are
        // applied, keeps Clean disabled.
        isRemovedFilter = true;
        mStateFilter.cleanFilterSettingsAndReturnDefaultFilter();
        getDefaultSettingsOfFilter();
        App.mFilter = null;
        mPresenter.removeFilter();
        App.mSwitchLookingCertainTime = false;
        // Also clears the App-wide facility ids and locations so no other screen keeps showing the
        // old selection.
        if (App.mFacilitiesIds != null && App.mFacilitiesIds.size() != 0) {
            App.mFacilitiesIds = null;
        }
        if (App.mKWLoaction != null && App.mKWLoaction.size() != 0) {
            App.mKWLoaction.clear();
        }

        // The duration label and list go back to the first entry, which means no duration filter.
        List<String> duration_ = Arrays.asList(getResources().getStringArray(R.array.duration));
        mTvDurationValue.setText(duration_.get(0));

        setupListDuration(mRvDuration, 0, 0);

        // Reports the removal to the caller but does not finish; a later save keeps this intent.
        mResultIntent = new Intent();
        mResultIntent.putExtra(TAG_FILTER_REMOVED, TAG_FILTER_REMOVED);
        setResult(RESULT_OK, mResultIntent);
    }

}
