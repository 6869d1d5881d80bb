/*
 * Drives the bookings calendar in two stages. init asks the presenter to store the bookings from
 * this month on; onLoaded then sets the empty-state view from the stored bookings and creates the
 * calendar adapter, whose month rows call back through mMyBookingListener for each month's
 * bookings. The adapter exists only after the first onLoaded, so each later use checks it for
 * null.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.databinding.FragmentMyBookingsBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.CalendarMainRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.ICalendarPaginator;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list.CalendarListFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.lang.ref.WeakReference;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * The user's bookings as a calendar of months. The bookings from the start of this month are
 * stored first; then each month row shows its days with a mark per booking, and a day opens the
 * list of bookings from that day on.
 */
public class MyBookingsFragment extends BaseFragment implements MyBookingsContract.View {

    @Inject
    protected MyBookingsContract.Presenter mPresenter;

    private FragmentMyBookingsBinding mBinding;
    private CalendarMainRecyclerAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    public static MyBookingsFragment newInstance() {
        return new MyBookingsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A still-alive root view is returned as it is, skipping the setup and the load below.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        mBinding = FragmentMyBookingsBinding.inflate(inflater, container, false);
        rootView = new WeakReference<>(mBinding.getRoot());
        mPresenter.attachWithView(this);

        initializeToolbar(getString(R.string.my_bookings), R.drawable.ic_arrow);
        mBinding.vNoMyBookings.setVisibility(View.GONE);
        mBinding.stubPreContentTint.setVisibility(View.GONE);
        mBinding.tvCalendarToday.setOnClickListener(v -> scrollToToday());
        mLayoutManager = new LinearLayoutManager(getContext());
        mBinding.recyclerCalendar.setLayoutManager(mLayoutManager);

        // Without a session the empty state shows at once and nothing loads; offline, only the
        // network dialog is shown. In both cases onLoaded is not reached from here, so no calendar
        // is built.
        if (!isLoginFix()) {
            hideProgress();
            mBinding.vNoMyBookings.setVisibility(View.VISIBLE);
        } else if (isConnected()) {
            mPresenter.init(Calendar.getInstance());
        } else {
            hideProgress();
            AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
        }
        return rootView.get();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A booking may have been cancelled on a screen opened from here.
        if (mAdapter != null) mAdapter.reloadOnResume();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void showProgress() {
        // Progress shows the pre-content stub in place of the calendar content; hideProgress swaps
        // them back.
        if (mBinding == null) return;
        mBinding.stubPreContent.setVisibility(View.VISIBLE);
        mBinding.stubContent.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        if (mBinding == null) return;
        mBinding.stubPreContent.setVisibility(View.GONE);
        mBinding.stubContent.setVisibility(View.VISIBLE);
    }

    /**
     * The calendar is built only now, so its days read the bookings just stored.
     */
    @Override
    public void onLoaded() {
        if (mBinding == null || getContext() == null) return;
        // Reads every stored booking through a new MeetingRoomDAO on each call, so the empty state
        // follows the latest load.
        mBinding.vNoMyBookings.setVisibility(new MeetingRoomDAO().getAllBookings().isEmpty() ? View.VISIBLE : View.GONE);
        if (mAdapter == null) {
            mAdapter = new CalendarMainRecyclerAdapter(getContext(), mMyBookingListener);
            // setHasStableIds must come before setAdapter, because RecyclerView refuses the change
            // once the adapter has observers.
            mAdapter.setHasStableIds(true);
            mBinding.recyclerCalendar.setAdapter(mAdapter);
            scrollToToday();
        } else {
            // Later loads rebind all month rows so their days read the new bookings.
            mAdapter.notifyDataSetChanged();
        }
    }

    private void scrollToToday() {
        // Offset 0 puts the current month's row at the top of the list; before the adapter exists
        // nothing happens.
        if (mAdapter != null) mLayoutManager.scrollToPositionWithOffset(mAdapter.getCurrentMonthAsPosition(), 0);
    }

    private IMyBookingListener<Calendar> mMyBookingListener = new IMyBookingListener<Calendar>() {
        @Override
        public void loadMore(CalendarMainRecyclerAdapter.ViewHolder holder, Calendar item, ICalendarPaginator paginator, int position) {
            if (getView() != null && isConnected()) {
                // A clone goes to the presenter, so nothing it does to the date reaches the month
                // the adapter holds. When the view is gone or the device is offline, nothing is
                // asked for and the row's paginator gets no call.
                mPresenter.loadNewTest(holder, (Calendar) item.clone(), paginator, position);
            }
        }

        @Override
        public void openItem(Calendar item) {
            // The day's list replaces this fragment and shows the bookings from that date on.
            replaceFragment(CalendarListFragment.newInstance(item));
        }
    };
}
