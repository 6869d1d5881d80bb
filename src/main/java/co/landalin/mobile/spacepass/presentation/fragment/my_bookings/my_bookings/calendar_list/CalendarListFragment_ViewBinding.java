/*
 * Binds and releases the fragment's view fields through ButterKnife. The constructor looks up each
 * id in the inflated root and assigns the matching field, and unbind sets those fields back to
 * null. A required lookup throws when the layout lacks the id, so removing one of these ids from
 * the layout breaks binding at runtime.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list;

import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class CalendarListFragment_ViewBinding implements Unbinder {

    private CalendarListFragment target;

    public CalendarListFragment_ViewBinding(CalendarListFragment target, View source) {
        this.target = target;

        target.mProgressView = Utils.findRequiredView(source, R.id.v_calendar_list_progress, "field 'mProgressView'");
        // Typed lookups check the view's class. The Toolbar here is the platform
        // android.widget.Toolbar, so the view in the layout must be of that class.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mBackArrowView = Utils.findRequiredView(source, R.id.v_calendar_toolbar_arrow, "field 'mBackArrowView'");
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_calendar_title, "field 'mTvTitle'", TextView.class);
        target.mVToday = Utils.findRequiredView(source, R.id.tv_calendar_today, "field 'mVToday'");
        target.mRecyclerCalendar = Utils.findRequiredViewAsType(source, R.id.recycler_calendar, "field 'mRecyclerCalendar'", RecyclerView.class);
        target.mEmptyList = Utils.findRequiredView(source, R.id.stub_pay_by_content, "field 'mEmptyList'");
    }

    @Override
    public void unbind() {
        CalendarListFragment target = this.target;
        // target is set to null on the first unbind, so calling unbind a second time throws. Each
        // binding can be released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressView = null;
        target.mToolbar = null;
        target.mBackArrowView = null;
        target.mTvTitle = null;
        target.mVToday = null;
        target.mRecyclerCalendar = null;
        target.mEmptyList = null;
    }
}
