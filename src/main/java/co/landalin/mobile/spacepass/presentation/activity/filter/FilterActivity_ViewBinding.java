/*
 * Connects FilterActivity to its layout in one constructor call and undoes the connection in
 * unbind. The constructor looks up each view by id and stores it in the activity's fields. For
 * clickable views it also sets a listener that calls the matching activity method, and keeps the
 * view in a view7f0a_ field. unbind clears the activity's fields, uses those kept views to remove
 * every listener, and after that the binding cannot be used again.
 */
package co.landalin.mobile.spacepass.presentation.activity.filter;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Binds the filter screen's views to FilterActivity's fields and its click handlers; every view is
 * required, so a missing id fails at bind time.
 */
public class FilterActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is null after unbind, which is how a second unbind is detected.
     */
    private FilterActivity target;

    /**
     * Views that received a click listener, kept only so unbind can remove those listeners.
     * view7f0a_start and view7f0a_end have no activity field at all.
     */
    private View view7f0a_date;
    private View view7f0a_save;
    private View view7f0a_start;
    private View view7f0a_end;
    private View view7f0a_city;
    private View view7f0a_space;
    private View view7f0a_facilities;
    private View view7f0a_clean;
    private View view7f0a_duration_row;
    private View view7f0a_duration_title;

    @UiThread
    public FilterActivity_ViewBinding(FilterActivity target) {
        // Without an explicit root, views are looked up from the window's decor view, so the
        // activity's content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FilterActivity_ViewBinding(final FilterActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message when the id is missing or
        // the view has a different type.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'mTitle'", TextView.class);
        target.mExpandableDuration = Utils.findRequiredViewAsType(source, R.id.expandable_filter_meeting_duration, "field 'mExpandableDuration'", ExpandableLayout.class);
        target.mTvDurationValue = Utils.findRequiredViewAsType(source, R.id.tv_filter_meeting_duration_value, "field 'mTvDurationValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_clean, "field 'mBtnClean' and method 'cleanFilter'");
        // Lookup and cast are split into two steps here because the same view also needs the click
        // listener.
        target.mBtnClean = Utils.castView(view, R.id.bt_clean, "field 'mBtnClean'", TextView.class);
        view7f0a_clean = view;
        // DebouncingOnClickListener passes one click and ignores further clicks until it resets
        // itself on the main thread, so a quick double tap calls cleanFilter once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cleanFilter();
            }
        });
        view = Utils.findRequiredView(source, R.id.save, "field 'mBtnSave' and method 'saveClick'");
        target.mBtnSave = Utils.castView(view, R.id.save, "field 'mBtnSave'", Button.class);
        view7f0a_save = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.saveClick();
            }
        });
        target.mVFacilities = Utils.findRequiredView(source, R.id.v_filter_meeting_facilities, "field 'mVFacilities'");
        target.mTvFacilities = Utils.findRequiredViewAsType(source, R.id.tv_filter_meeting_facilities, "field 'mTvFacilities'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_filter_meeting_facilities_selected, "field 'mTvFacilitiesSelected' and method 'openFacilitiesSelect'");
        target.mTvFacilitiesSelected = Utils.castView(view, R.id.tv_filter_meeting_facilities_selected, "field 'mTvFacilitiesSelected'", TextView.class);
        view7f0a_facilities = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openFacilitiesSelect();
            }
        });
        target.mRvDuration = Utils.findRequiredViewAsType(source, R.id.rv_filter_meeting_duration, "field 'mRvDuration'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_city_selected, "field 'mTvSelectedTextView' and method 'openCitySelect'");
        target.mTvSelectedTextView = Utils.castView(view, R.id.tv_city_selected, "field 'mTvSelectedTextView'", TextView.class);
        view7f0a_city = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openCitySelect();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_space_selected, "field 'mTvSelectedSpaceTextView' and method 'openSpaceSelect'");
        target.mTvSelectedSpaceTextView = Utils.castView(view, R.id.tv_space_selected, "field 'mTvSelectedSpaceTextView'", TextView.class);
        view7f0a_space = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openSpaceSelect();
            }
        });
        target.mTimeFieldStart = Utils.findRequiredViewAsType(source, R.id.tv_start_time_selected, "field 'mTimeFieldStart'", TextView.class);
        target.mTimeFieldEnd = Utils.findRequiredViewAsType(source, R.id.tv_finish_time_selected, "field 'mTimeFieldEnd'", TextView.class);
        // The whole duration row and its title, bound further down, both call collapseExpandable,
        // so tapping either one runs the same handler.
        view = Utils.findRequiredView(source, R.id.ll_filter_meeting_duration, "field 'mLlDuration' and method 'collapseExpandable'");
        target.mLlDuration = view;
        view7f0a_duration_row = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.collapseExpandable();
            }
        });
        target.mTimeLayout = Utils.findRequiredView(source, R.id.time_layout, "field 'mTimeLayout'");
        view = Utils.findRequiredView(source, R.id.tv_date_selected, "field 'mDateField' and method 'onSelectDateClick'");
        target.mDateField = Utils.castView(view, R.id.tv_date_selected, "field 'mDateField'", TextView.class);
        view7f0a_date = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectDateClick();
            }
        });
        // openSpinner is not wired: a Spinner is an AdapterView, which refuses click listeners
        // (setOnClickListener throws), and it opens its drop-down on a tap by itself.
        target.mSpinnerPeople = Utils.findRequiredViewAsType(source, R.id.spinner_numb_of_people_selected, "field 'mSpinnerPeople'", Spinner.class);
        // Second view that calls collapseExpandable, alongside the duration row.
        view = Utils.findRequiredView(source, R.id.tv_filter_meeting_duration, "field 'mTvDuration' and method 'collapseExpandable'");
        target.mTvDuration = Utils.castView(view, R.id.tv_filter_meeting_duration, "field 'mTvDuration'", TextView.class);
        view7f0a_duration_title = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.collapseExpandable();
            }
        });
        target.mSwitchLookingCertainTime = Utils.findRequiredViewAsType(source, R.id.switch_filter_meeting_looking_for_certain_time, "field 'mSwitchLookingCertainTime'", Switch.class);
        target.mSwitchSpacePass = Utils.findRequiredViewAsType(source, R.id.tv_avialable_pass_selected, "field 'mSwitchSpacePass'", Switch.class);
        // This row and the end-time row get only a listener and no field, so the description
        // string names just the method.
        view = Utils.findRequiredView(source, R.id.time_layout_start, "method 'onSelectTimeStartClick'");
        view7f0a_start = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectTimeStartClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.time_layout_end, "method 'onSelectTimeEndClick'");
        view7f0a_end = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectTimeEndClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterActivity target = this.target;
        // A second unbind throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so from this point the binding counts as
        // unbound.
        this.target = null;

        // Clearing these fields drops the activity's references to the bound views.
        target.mTitle = null;
        target.mExpandableDuration = null;
        target.mTvDurationValue = null;
        target.mBtnClean = null;
        target.mBtnSave = null;
        target.mVFacilities = null;
        target.mTvFacilities = null;
        target.mTvFacilitiesSelected = null;
        target.mRvDuration = null;
        target.mTvSelectedTextView = null;
        target.mTvSelectedSpaceTextView = null;
        target.mTimeFieldStart = null;
        target.mTimeFieldEnd = null;
        target.mLlDuration = null;
        target.mTimeLayout = null;
        target.mDateField = null;
        target.mSpinnerPeople = null;
        target.mTvDuration = null;
        target.mSwitchLookingCertainTime = null;
        target.mSwitchSpacePass = null;

        // Listeners are removed through the kept views, because each listener refers to the
        // activity; each kept field is then cleared.
        view7f0a_date.setOnClickListener(null);
        view7f0a_date = null;
        view7f0a_save.setOnClickListener(null);
        view7f0a_save = null;
        view7f0a_start.setOnClickListener(null);
        view7f0a_start = null;
        view7f0a_end.setOnClickListener(null);
        view7f0a_end = null;
        view7f0a_city.setOnClickListener(null);
        view7f0a_city = null;
        view7f0a_space.setOnClickListener(null);
        view7f0a_space = null;
        view7f0a_facilities.setOnClickListener(null);
        view7f0a_facilities = null;
        view7f0a_clean.setOnClickListener(null);
        view7f0a_clean = null;
        view7f0a_duration_row.setOnClickListener(null);
        view7f0a_duration_row = null;
        view7f0a_duration_title.setOnClickListener(null);
        view7f0a_duration_title = null;
    }
}
