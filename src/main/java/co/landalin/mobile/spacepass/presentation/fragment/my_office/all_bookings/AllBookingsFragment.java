/*
 * Shows one location's bookings in a list, lets the user narrow it to a single day, and opens a
 * bottom sheet per booking to cancel it, prolong it or go to its meeting room. The location id
 * travels in the arguments bundle built by newInstance and is read back in onCreate. Full loads go
 * through the injected presenter, which answers with setListBookings or error. Each non-empty
 * unfiltered answer is kept in mBookingOrders, so a day filter is applied locally without a new
 * request. Results from the cancel and prolong screens return through onActivityResult, which
 * updates the list and reloads it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.adapter.MyOfficeBookingsRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.item.IMyOfficeItemListener;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AllBookingsFragment extends BaseFragment implements AllBookingsContract.View {


    /**
     * Request code for the cancel screen opened from the bottom sheet; onActivityResult uses it to
     * remove the booking at the position returned under POSITION.
     */
    public static final int DECLINE_BOOKING = 199;
    /**
     * Extra key from which onActivityResult reads the adapter position of the cancelled booking.
     */
    public static final String POSITION = "position";
    /**
     * Request code for the prolong screen; a successful result triggers a full reload without a
     * progress dialog.
     */
    public static final int PROLONG_BOOKING = 198;
    /**
     * Time of the last accepted sign-in tap; taps within two seconds of it are ignored.
     */
    private long mClickTimer;
    private long mLocationId;
    private static final String LOCATION_ID = "LOCATION_ID";
    private MyOfficeBookingsRecyclerAdapter mAdapter;
    /**
     * True while a day filter is chosen; it is reset whenever the full list is reloaded, so the
     * next non-empty result refreshes mBookingOrders.
     */
    private boolean isFilterChoosed;
    private ProgressDialog mDialog;
    /**
     * Copy of the last non-empty unfiltered list; the day filter reads only from this copy, never
     * from the presenter.
     */
    private List<BookingOrder> mBookingOrders;
    /**
     * Date last picked in the date picker; it also seeds the picker's starting day and begins as
     * the current time.
     */
    private Calendar mSelectedDateCalendar = Calendar.getInstance();

    @BindView(R.id.stub_no_login)
    protected View stubLogin;
    @BindView(R.id.stub_no_price_plan)
    protected FrameLayout stubNoPricePlan;

    @BindView(R.id.v_container_filter)
    protected View mFilterView;
    @BindView(R.id.rv_booking)
    protected RecyclerView mRvBooking;
    @BindView(R.id.filter_title_view)
    protected TextView mFilter;
    @BindView(R.id.spinner_filter_bookings)
    protected TextView mSpinnerFilter;
    @BindView(R.id.divider_view)
    protected View mDivider;
    @Inject
    protected AllBookingsContract.Presenter mPresenter;

    /**
     * Puts the location id in the arguments bundle so the framework keeps it when it recreates the
     * fragment; onCreate reads it back.
     */
    public static AllBookingsFragment newInstance(long id) {
        AllBookingsFragment fragment = new AllBookingsFragment();
        Bundle args = new Bundle();
        args.putLong(LOCATION_ID, id);
        fragment.setArguments(args);
        return fragment;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mLocationId stays 0, and that 0 is passed to every load.
        if (getArguments() != null) {
            mLocationId = getArguments().getLong(LOCATION_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // While the weak reference still holds the earlier view it is returned as is, so binding
        // and presenter attachment run only once per view. Once it has been collected, a new view
        // is inflated and bound.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }

        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_all_bookings, container, false));

        // Binding must come before any presenter callback, because setListBookings and error both
        // touch the bound views.
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);
        return rootView.get();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstancesState) {
        // Sets the stubs for the current login and network state before any data arrives; the
        // filter bar stays hidden until a non-empty result.
        checkAuthAndConnection();
        initializeToolbar(getString(R.string.all_bookings), R.drawable.ic_arrow);
        // This progress dialog is closed by setListBookings, by error, or by the offline branch
        // below.
        mDialog = ProgressDialog.show(getContext(), "", getString(R.string.loading_please_wait), true);
        if (isConnected()) {
            mPresenter.loadBookingsList(mLocationId);
            // The filter label gets its click listener only on this online path.
            initSpinner();
        } else {
            // When offline, closes the dialog that was just opened and shows the network error
            // instead of loading.
            getActivity().runOnUiThread(() -> {
                mDialog.dismiss();
                AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
            });
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the stubs whenever the screen comes back, because login or network state may
        // have changed in the meantime.
        checkAuthAndConnection();
    }

    /**
     * Makes the filter label open a popup menu. "Show all" clears the day filter and reloads the
     * full list from the presenter; any other item opens the date picker.
     */
    public void initSpinner() {
        mSpinnerFilter.setOnClickListener(v -> {
            PopupMenu popMenu = new PopupMenu(getContext(), mSpinnerFilter, Gravity.TOP);
            popMenu.getMenuInflater().inflate(R.menu.all_booking_popup_menu, popMenu.getMenu());
            popMenu.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == R.id.menu_show_all_item) {
                    if (isConnected()) {
                        mDialog.show();
                        mSpinnerFilter.setText(getActivity().getResources().getString(R.string.show_all));
                        // Cleared before the load so the next non-empty result replaces the stored
                        // full list.
                        isFilterChoosed = false;
                        mPresenter.loadBookingsList(mLocationId);
                    } else {
                        getActivity().runOnUiThread(() -> {
                            mDialog.dismiss();
                            AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
                        });
                    }

                } else {
                    showDatePicker();
                }
                return true;
            });
            popMenu.show();
        });
    }


    /**
     * Opens a date picker that starts at the last picked day and does not allow days before today.
     * Picking a day sets the filter flag and the label, then filters the stored list for that day.
     */
    private void showDatePicker() {
        final int day = mSelectedDateCalendar.get(Calendar.DAY_OF_MONTH);
        final int month = mSelectedDateCalendar.get(Calendar.MONTH);
        final int year = mSelectedDateCalendar.get(Calendar.YEAR);
        DatePickerDialog datePickerDialog = new DatePickerDialog();
        datePickerDialog.setMinDate(Calendar.getInstance());
        datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue_1));
        datePickerDialog.initialize((view1, year1, monthOfYear, dayOfMonth) -> {
                    // clear() leaves the unset time fields at zero, so the calendar holds midnight
                    // of the picked day in the default time zone. That midnight is where the
                    // filter window starts.
                    mSelectedDateCalendar.clear();
                    mSelectedDateCalendar.set(Calendar.YEAR, year1);
                    mSelectedDateCalendar.set(Calendar.MONTH, monthOfYear);
                    mSelectedDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    // The label is formatted from a copy one day later than the picked date, so
                    // picking the 4th formats the 5th. The filter itself uses the picked date.
                    Calendar dateWithoutTimeZone = (Calendar) mSelectedDateCalendar.clone();
                    dateWithoutTimeZone.set(Calendar.DATE, mSelectedDateCalendar.get(Calendar.DATE) + 1);
                    isFilterChoosed = true;
                    mSpinnerFilter.setText(DateHelper.getStringFromDate(dateWithoutTimeZone.getTime(), "MMM dd, yyyy", null));
                    mDialog.show();
                    loadBookingsListForDate((Calendar) mSelectedDateCalendar.clone());
                },
                year, month, day);
        datePickerDialog.show(getFragmentManager(), "dataPicker");

    }

    /**
     * Keeps the stored bookings that start inside the 24 hours after the given midnight and whose
     * status is not 2, then shows them through setListBookings. Times are compared in seconds. For
     * example, a start of 1,700,000,000,000 ms gives the window from 1,700,000,000 up to but not
     * including 1,700,086,400.
     */
    private void loadBookingsListForDate(Calendar dateOfBooking) {
        // Does nothing when no full list has been stored yet.
        if (mBookingOrders != null && !mBookingOrders.isEmpty()) {
            long timestampFrom = dateOfBooking.getTimeInMillis() / 1000;
            long timestampTo = dateOfBooking.getTimeInMillis() / 1000 + (24 * 60 * 60);
            List<BookingOrder> tempListBookings = new ArrayList<>();
            for (BookingOrder booking : mBookingOrders) {
                if (booking.getTsStart() >= timestampFrom && booking.getTsStart() < timestampTo) {
                    if (booking.getStatus() != 2) {
                        tempListBookings.add(booking);
                    }
                }
            }
            setListBookings(tempListBookings);
        }
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * Taps that come less than two seconds after the last accepted one are ignored. Request code
     * 124 matches no named branch in onActivityResult, so its result goes to the final branch,
     * which reloads the list.
     */
    @OnClick(R.id.bt_sign_in)
    protected void signInClick() {
        if (System.currentTimeMillis() - mClickTimer > 2000) {
            mClickTimer = System.currentTimeMillis();
            startActivityForResult(SignInActivity.newInstance(getContext(), true), 124);
        }
    }

    /**
     * Sets the two stubs from network and login state. Offline shows the no-price-plan stub,
     * online and logged out shows the sign-in stub, and online and logged in hides both. Every
     * case hides the filter bar; only setListBookings shows it again.
     */
    private void checkAuthAndConnection() {
        if (isConnected()) {
            if (!isLogin()) {
                // не авторизированый
                stubLogin.setVisibility(View.VISIBLE);
                stubNoPricePlan.setVisibility(View.GONE);
                mFilterView.setVisibility(View.GONE);
            } else {
                stubLogin.setVisibility(View.GONE);
                stubNoPricePlan.setVisibility(View.GONE);
                mFilterView.setVisibility(View.GONE);
            }
        } else {
            stubLogin.setVisibility(View.GONE);
            stubNoPricePlan.setVisibility(View.VISIBLE);
            mFilterView.setVisibility(View.GONE);
        }
    }

    /**
     * Bottom sheet for the tapped booking, kept in a field so each of its button handlers can
     * dismiss it.
     */
    private BottomSheetDialog dialog;

    /**
     * Adapter click callback that opens the action sheet with the clicked booking's ids, time
     * range and adapter position.
     */
    private IMyOfficeItemListener onItemListener = (bookingId, roomId, dateFromTo, position) -> {
        openDialog(bookingId, roomId, dateFromTo, position);
    };


    private void openDialog(long bookingId, long roomId, String dateFromTo, int position) {

        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_booking, null);
        dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(dialogView);

        TextView mCancelBooking = dialogView.findViewById(R.id.tv_dialog_booking_cancel);
        TextView mProlongBooking = dialogView.findViewById(R.id.tv_dialog_booking_prolong);
        TextView mGoToMeetingRoom = dialogView.findViewById(R.id.tv_dialog_booking_go_to_meeting_room);

        // The position is passed on so the cancel screen's result can name the row that
        // onActivityResult removes.
        mCancelBooking.setOnClickListener(v -> {
            startActivityForResult(BookingActivity.newInstance(getContext(), bookingId, position), DECLINE_BOOKING);
            dialog.dismiss();
        });
        mProlongBooking.setOnClickListener(v -> {
            // dateFromTo goes to the prolong screen; a successful result is handled by the
            // PROLONG_BOOKING branch, which reloads the list.
            startActivityForResult(ProlongActivity.newInstance(getContext(), bookingId, dateFromTo), PROLONG_BOOKING);
            dialog.dismiss();
        });
        mGoToMeetingRoom.setOnClickListener(v -> {
            // position refers to the adapter's (possibly filtered) list
            replaceFragment(MeetingRoomItemFragment.newInstance(mLocationId, roomId, mAdapter.getItemByPosition(position).getRoom().getCoworkingId(), dateFromTo, bookingId));
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Shows a list coming from the presenter or from the local day filter. An empty list hides the
     * RecyclerView and shows the no-price-plan stub, and the filter bar stays visible only while a
     * day is chosen. A non-empty list is stored as the full list unless a day filter is active.
     * The adapter is created on the first non-empty call and updated on later ones.
     */
    @Override
    public void setListBookings(List<BookingOrder> bookingOrders) {
        // The presenter may call in from another thread, so all view changes are posted to the UI
        // thread.
        getActivity().runOnUiThread(() -> {

            if (mDialog != null   && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            if (bookingOrders.isEmpty()) {
                stubLogin.setVisibility(View.GONE);
                stubNoPricePlan.setVisibility(View.VISIBLE);
                mRvBooking.setVisibility(View.GONE);
                if (isFilterChoosed) mFilterView.setVisibility(View.VISIBLE);
                else mFilterView.setVisibility(View.GONE);
            } else {
                checkAuthAndConnection();
                if(!isFilterChoosed) mBookingOrders = new ArrayList<>(bookingOrders);
                mFilterView.setVisibility(View.VISIBLE);
                mRvBooking.setVisibility(View.VISIBLE);
                // The adapter is created only once. Stable ids must be set before it is attached
                // to the RecyclerView.
                if (mAdapter == null) {
                    mRvBooking.setLayoutManager(new LinearLayoutManager(getContext()));
                    mAdapter = new MyOfficeBookingsRecyclerAdapter(bookingOrders, Glide.with(getContext()), true);
                    mAdapter.setHasStableIds(true);
                    mAdapter.setOnItemClick(onItemListener);
                    mRvBooking.setAdapter(mAdapter);

                } else {
                    mAdapter.updateItems(bookingOrders);
                }
            }

        });
    }

    /**
     * Called when a load fails. It closes the progress dialog, then shows the sign-in stub when
     * logged out or the no-price-plan stub when logged in.
     */
    @Override
    public void error() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> getActivity().runOnUiThread(() -> {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            // Stops here once the views have been unbound.
            if (stubLogin == null) return;
            stubLogin.setVisibility(isLogin() ? View.GONE : View.VISIBLE);
            stubNoPricePlan.setVisibility(isLogin() ? View.VISIBLE : View.GONE);
        }));
    }

    /**
     * Handles three cases. A cancelled booking is removed from the adapter and deleted through the
     * presenter, then a confirmation dialog leads to a reload. A prolonged booking triggers a
     * reload without a progress dialog. Any other result, including the sign-in screen's, reloads
     * with a progress dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DECLINE_BOOKING && resultCode == Activity.RESULT_OK) {
            // The booking is read before removeItem, so its id is still known; the position refers
            // to the adapter's current list, which may be day-filtered.
            BookingOrder booking = (mAdapter.getItemByPosition(data.getIntExtra(POSITION, -1)));
            if (booking != null) {
                ((MainActivity) getActivity()).deleteBooking(booking.getId());
                App.oldBookings.remove(booking);
            }
            mAdapter.removeItem(data.getIntExtra(POSITION, -1));
            if (booking != null) {
                if (isConnected()) {
                    mPresenter.deleteBooking(booking.getId());
                } else {
                    getActivity().runOnUiThread(() -> {
                        AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
                    });
                }
            }

            // Pressing OK calls reload, which clears the day filter and fetches the full list
            // again.
            AlertDialogHelper.showDialog(getActivity(), getString(R.string.space_pass_title), getString(R.string.room_booking_successfully_canceled), null, getString(R.string.ok), this::reload);
        } else if (requestCode == PROLONG_BOOKING && resultCode == Activity.RESULT_OK) {
            isFilterChoosed = false;
            mPresenter.loadBookingsList(mLocationId);
        } else {
            isFilterChoosed = false;
            mDialog = ProgressDialog.show(getContext(), "", getString(R.string.loading_please_wait), true);
            if (isConnected()) {
                mPresenter.loadBookingsList(mLocationId);
            } else {
                getActivity().runOnUiThread(() -> {
                    mDialog.dismiss();
                    AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
                });
            }
        }
    }

    /**
     * Clears the day filter so the next non-empty result becomes the stored full list, then
     * fetches that list again.
     */
    private void reload() {
        isFilterChoosed = false;
        mPresenter.loadBookingsList(mLocationId);
    }
}
