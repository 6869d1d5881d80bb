/*
 * Shows bookings as a scrolling list with a title, a today button and an empty-state view.
 * onCreateView inflates the layout, binds views, attaches the presenter and asks it for items for
 * the date in the arguments. The presenter answers through onItemsLoaded, which fills the adapter,
 * scrolls to the selected day and adds scroll listeners for the title and for paging. Tapping a
 * booking opens BookingActivity for a result, and a RESULT_OK reply removes that item from the
 * list; when the item is valid and the device is online, it is also deleted through the presenter.
 * The presenter is detached in onDetach.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingActivity;
import co.landalin.mobile.spacepass.presentation.adapter.CalendarListRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.item.IMyOfficeItemListener;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item.PaginatorTransactionHistory;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CalendarListFragment extends BaseFragment implements CalendarListContract.View {

    /**
     * Filled by injection in injectDependency; it must be set before onCreateView calls
     * attachWithView.
     */
    @Inject
    protected CalendarListContract.Presenter mPresenter;

    @BindView(R.id.v_calendar_list_progress)
    protected View mProgressView;
    @BindView(R.id.v_calendar_toolbar_arrow)
    protected View mBackArrowView;
    @BindView(R.id.tv_calendar_today)
    protected View mVToday;
    @BindView(R.id.tv_calendar_title)
    protected TextView mTvTitle;
    @BindView(R.id.recycler_calendar)
    protected RecyclerView mRecyclerCalendar;
    @BindView(R.id.stub_pay_by_content)
    protected View mEmptyList;

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    private CalendarListRecyclerAdapter mCalendarRecyclerAdapter;
    public static final String KEY_YEAR = "KEY_YEAR";
    public static final String KEY_MONTH = "KEY_MONTH";
    public static final String KEY_DAY = "KEY_DAY";
    public static final String POSITION = "position";
    /**
     * Request code for opening BookingActivity; onActivityResult acts only on this code together
     * with RESULT_OK.
     */
    public static final int DECLINE_BOOKING = 199;
    /**
     * Read from the arguments in onCreateView and passed to the adapter in initRecycler, so they
     * must be read before initRecycler runs. Without arguments they stay 0.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Static, set by newInstance; onCreateView uses it only when the fragment has no arguments.
     * A later newInstance replaces it for every instance.
     */
    private static Calendar mCalendar;
    private LinearLayoutManager mLayoutManager;

    public static CalendarListFragment newInstance(Calendar calendar) {
        CalendarListFragment fragment = new CalendarListFragment();
        // Holds the three date fields. The month is Calendar's zero-based value, so the third
        // month is stored as 2.
        Bundle bundle = new Bundle(3);
        mCalendar = calendar;
        bundle.putInt(KEY_YEAR, calendar.get(Calendar.YEAR));
        bundle.putInt(KEY_MONTH, calendar.get(Calendar.MONTH));
        bundle.putInt(KEY_DAY, calendar.get(Calendar.DAY_OF_MONTH));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is held weakly. While it still exists it is returned as is, which skips
        // binding, presenter attach and loading.
        if (rootView != null && rootView.get() != null) return rootView.get();
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_my_bookings_list, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);

        Calendar calendar = mCalendar;
        Bundle bundle = getArguments();
        if (bundle != null) {
            mYear = bundle.getInt(KEY_YEAR);
            mMonth = bundle.getInt(KEY_MONTH);
            mDay = bundle.getInt(KEY_DAY);
            // Only year, month and day are restored; set keeps the time of day from the current
            // moment.
            calendar = Calendar.getInstance();
            calendar.set(mYear, mMonth, mDay);
        }

        mProgressView.setVisibility(View.VISIBLE);
        mBackArrowView.setOnClickListener(v -> onBackPressed());
        mVToday.setOnClickListener(v -> onTodayClick());
        mTvTitle.setText(R.string.calendar_title);
        // Must run before the load, because onItemsLoaded uses the adapter and layout manager
        // built here.
        initRecycler();

        // When offline, nothing is requested and only the network error dialog is shown. The
        // progress view stays in the state set above.
        if (isConnected()) {
            mPresenter.getItemsCalendarList(calendar, 0);
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
        return rootView.get();
    }

    /**
     * Converts the booking id with Long.valueOf and casts the room id to int for BookingActivity,
     * which is started for a result under DECLINE_BOOKING.
     */
    private IMyOfficeItemListener onItemListener = ((id, meetingRoomId, name, position) ->
            startActivityForResult(BookingActivity.newInstance(getContext(), Long.valueOf(id), (int) meetingRoomId), DECLINE_BOOKING));

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == DECLINE_BOOKING && resultCode == Activity.RESULT_OK) {

            // The position extra defaults to -1 when it is absent. The item lookup is
            // null-checked, and removeItem then receives the same position.
            BookingOrder reservationItem = mCalendarRecyclerAdapter.getItemByPosition(data.getIntExtra(POSITION, -1));
            if (reservationItem != null) getActivity().runOnUiThread(() -> App.removeOrder(reservationItem.getId()));

            mCalendarRecyclerAdapter.removeItem(data.getIntExtra(POSITION, -1));
            // The server-side delete runs only for an item that passes isValid. The local removal
            // above happens either way, and the success dialog is shown in every RESULT_OK case.
            if (reservationItem != null && reservationItem.isValid()) {
                if(isConnected()) {
                    mPresenter.deleteBooking(reservationItem.getId());
                } else {
                    getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
                }
            }
            AlertDialogHelper.showDialog(getActivity(), getString(R.string.space_pass_title),
                    getString(R.string.room_booking_successfully_canceled), null, getString(R.string.ok), null);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachWithView in onCreateView.
        mPresenter.detachPresenter();
    }

    @Override
    public void onItemsLoaded(List<BookingOrder> resultList) {
        // An empty result switches to the empty state: the list is hidden, progress is hidden, and
        // the today button is dimmed to half alpha and made unclickable.
        if (resultList.size() != 0) {
            mCalendarRecyclerAdapter.setBookingOrderList(resultList);
            // Scrolls to the position the adapter reports as the selected day; this happens only
            // when there are items and a layout manager.
            if (mCalendarRecyclerAdapter.getItemCount() > 0 && mLayoutManager != null) {
                int selectedDay = mCalendarRecyclerAdapter.getSelectedDay();
                mLayoutManager.scrollToPosition(selectedDay);
            }
            Calendar calendar = Calendar.getInstance();
            // Booking timestamps are epoch seconds, so they are multiplied by 1000L as a long to
            // get milliseconds.
            calendar.setTime(new Date(resultList.get(0).getTsStart() * 1000L));
            mTvTitle.setText(R.string.calendar_title);
            mProgressView.setVisibility(View.GONE);
        } else {
            mEmptyList.setVisibility(View.VISIBLE);
            mRecyclerCalendar.setVisibility(View.GONE);
            mProgressView.setVisibility(View.GONE);
            mVToday.setAlpha(0.5f);
            mVToday.setClickable(false);

        }

        mRecyclerCalendar.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Calendar calendar = Calendar.getInstance();

                // Looks up the first visible row whenever the scroll state changes; the title is
                // reset only when that row has an item.
                BookingOrder firstVisible = mCalendarRecyclerAdapter.getItem(mLayoutManager.findFirstVisibleItemPosition());
                if (firstVisible != null) {
                    calendar.setTime(new Date(firstVisible.getTsStart() * 1000L));
                    mTvTitle.setText(R.string.calendar_title);
                }
            }
        });

        // PaginatorTransactionHistory calls onLoadMore as the list scrolls. The item at dy - 1 is
        // looked up, and its end time in milliseconds is sent to the presenter as the load-more
        // date. A null item skips the request.
        mRecyclerCalendar.addOnScrollListener(new PaginatorTransactionHistory(mLayoutManager) {
            @Override
            public void onLoadMore(int currentPage, int dy, RecyclerView recyclerView) {

                if(isConnected()) {
                BookingOrder reservationItem = mCalendarRecyclerAdapter.getItem(dy - 1);
                if (reservationItem != null) {
                    mPresenter.loadMore(new Date(reservationItem.getTsEnd() * 1000L));
                }
            } else getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
            }
        });
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * Smoothly scrolls to today's row, or to the top when the adapter returns -1 for today.
     */
    private void onTodayClick() {
        if (mCalendarRecyclerAdapter.getItemCount() > 0 && mLayoutManager != null) {
            int todayPosition = mCalendarRecyclerAdapter.getTodayPosition();
            mLayoutManager.smoothScrollToPosition(mRecyclerCalendar, null, todayPosition == -1 ? 0 : todayPosition);
        }
    }

    private void initRecycler() {
        // The adapter and layout manager are built only once for each fragment instance.
        if (mCalendarRecyclerAdapter != null) return;

        mCalendarRecyclerAdapter = new CalendarListRecyclerAdapter(getContext(), mYear, mMonth, mDay);
        // Stable ids let RecyclerView match item views across data changes by the adapter's item
        // ids.
        mCalendarRecyclerAdapter.setHasStableIds(true);
        mRecyclerCalendar.setHasFixedSize(true);
        mRecyclerCalendar.setItemViewCacheSize(6);
        mRecyclerCalendar.setDrawingCacheEnabled(true);
        mRecyclerCalendar.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setSmoothScrollbarEnabled(true);
        mLayoutManager.setMeasurementCacheEnabled(true);
        mLayoutManager.setItemPrefetchEnabled(true);
        mLayoutManager.setInitialPrefetchItemCount(3);
        mRecyclerCalendar.setLayoutManager(mLayoutManager);
        mRecyclerCalendar.setAdapter(mCalendarRecyclerAdapter);
        // Room taps go to onItemListener, which opens BookingActivity.
        mCalendarRecyclerAdapter.setOnRoomClick(onItemListener);
    }
}
