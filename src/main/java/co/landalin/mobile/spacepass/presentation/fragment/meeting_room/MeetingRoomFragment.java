/*
 * Lists meeting rooms in a paged RecyclerView and opens the filter, map and room detail screens.
 * onCreateView inflates the layout only once, attaches the presenter and, when online, starts the
 * first load. Logged-in users go through the presenter's checkUser; others go through the filter
 * adapter. The presenter calls back initList, addMoreItem, onRoomUpdated and the progress methods.
 * initList fades out a placeholder and then shows either an empty stub or the list. Shared state
 * lives in App statics (filter, rooms, auth, old bookings, reload flag) and in the static mRoomId,
 * which onResume uses to reload the last opened room.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterActivity;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room_map.MeetingRoomMapActivity;
import co.landalin.mobile.spacepass.presentation.adapter.MeetingScrollLoadMoreListener;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter.FilterStateAdapterImpl;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter.IFilterSateAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item.IMeetingRoomListener;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item.MeetingRoomAdapter;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class MeetingRoomFragment extends BaseFragment implements MeetingRoomContract.View {

    /**
     * Id of the room last opened from the list, set in openItem. It is static, so it outlives this
     * fragment instance. While it is 0, onResume skips the single-room reload.
     */
    public static long mRoomId;
    /**
     * Extra that the filter screen's result may carry. Only whether it is present matters: present
     * means FILTER_CLEARED, absent means FILTER_APPLY.
     */
    private static final String TAG_FILTER_REMOVED = "filterWasRemoved";
    private static final String TAG_FILTER_APPLY = "filterWasApply";
    private static final String TAG_IS_SPACE_EXIST = "isSpaceExist";
    /**
     * Request code for the filter screen. onActivityResult acts only on this code, and only when
     * the result is RESULT_OK.
     */
    public static final int TAG_OPEN_FILTER = 12324;

    @Inject
    protected MeetingRoomContract.Presenter mPresenter;

    @BindView(R.id.recycler_view_meeting_room)
    protected RecyclerView mRvMeetingRooms;
    @BindView(R.id.stub_content)
    protected LinearLayout mStub;

    @BindView(R.id.stub_pre_content)
    protected View mStubPre;

    @BindView(R.id.rl_item_progress)
    protected View mProgress;

    @BindView(R.id.bt_filter)
    protected Button mBtnFilter;
    private long mNetworkTimer;


    /**
     * Created in onCreateView. search forwards every filter action to it, so search must not run
     * before the view has been created.
     */
    private IFilterSateAdapter mIFilterStateAdapter;
    /**
     * Filled from the stored Realm filter just before a room screen is opened, and set back to
     * null right after the activity is started.
     */
    private FilterStateModel mFilterLocal;
    private MeetingRoomAdapter mRoomAdapter;
    private Currency mCurrency;
    /**
     * Both this listener and the divider below are kept so that showData can remove the previous
     * ones before adding new ones. Without that, each rebuild would stack another paging listener
     * and another divider.
     */
    private RecyclerView.OnScrollListener mLoadMoreListener;
    private RecyclerView.ItemDecoration mDividerDecoration;

    public static MeetingRoomFragment newInstance(boolean isSpaceExist) {
        MeetingRoomFragment mrf = new MeetingRoomFragment();
        Bundle args = new Bundle();
        args.putBoolean(TAG_IS_SPACE_EXIST, isSpaceExist);
        mrf.setArguments(args);
        return mrf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Posts to the UI thread so the presenter may call it from a background thread. It needs the
     * fragment to be attached, because getActivity is used directly.
     */
    @Override
    public void showProgress() {
        getActivity().runOnUiThread(() -> {
            mRvMeetingRooms.setVisibility(View.GONE);
            mProgress.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void hideProgress() {
        // When detached, the call returns without touching the views.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                mRvMeetingRooms.setVisibility(View.VISIBLE);
                mProgress.setVisibility(View.GONE);
            });
        }

    }

    @Override
    public void initList(List<Room> allRooms) {
        // Returns when the placeholder view is not bound, so nothing is shown for that call.
        if (mStubPre == null) return;
        // The placeholder fades out over 500 ms. The list or stub appears only when the fade ends,
        // so rooms that arrive now are shown about half a second later.
        mStubPre.animate().alpha(0.0f)
                .setDuration(500L)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (mStubPre != null) {
                            mStubPre.setVisibility(View.GONE);
                        }
                        // A null or empty result shows the stub instead of the list, for example
                        // when a filter matches no rooms.
                        if (allRooms == null || allRooms.isEmpty()) {
                            showStub();
                        } else {
                            showData(allRooms);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    @Override
    public void search(IFilterSateAdapter.FilterAdapterAction filterAction) {
        // The filter state adapter receives this view and the presenter along with the action;
        // each action kind comes from a different caller: first load, filter result.
        mIFilterStateAdapter.getUpdateSateMeetingRoom(filterAction, this, mPresenter);
    }

    @Override
    public void setCurrencyForExchange(Currency currency) {
        // Stored and applied only to the next adapter that showData builds. An adapter already on
        // screen keeps its earlier rate.
        mCurrency = currency;
    }

    @Override
    public void addMoreItem(List<Room> items) {
        // Dropped while no adapter exists, that is before the first showData has run.
        if (mRoomAdapter != null) {
            mRoomAdapter.addItems(items);
        }
    }

    @Override
    public void selectFilterButton(boolean selected) {
        mBtnFilter.setSelected(selected);
    }

    @Override
    public void onRoomUpdated(Room room, int position) {
        if (mRoomAdapter != null) {
            mRoomAdapter.reloadItem(room, position);
        }
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(MeetingRoomFragment.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled filter screen, or any other result code, leaves the list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            handleActivityResult(requestCode, data);
        }
    }

    private void handleActivityResult(int requestCode, Intent data) {
        if (requestCode == TAG_OPEN_FILTER) {
            handleSateFilter(data);
        }
    }

    private void handleSateFilter(Intent data) {

        // When offline, the network error dialog is shown and the current list stays as it is.
        if (!isConnected()) {
            getActivity().runOnUiThread(() -> {
                AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
            });
            return;
        }

        String tag_filter_removed = data.getStringExtra(TAG_FILTER_REMOVED);

        // The removed-filter extra takes priority: any non-null value clears the filter, even if a
        // filter was also applied.
        IFilterSateAdapter.FilterAdapterAction filterAdapterAction = tag_filter_removed != null ?
                IFilterSateAdapter.FilterAdapterAction.FILTER_CLEARED :
                IFilterSateAdapter.FilterAdapterAction.FILTER_APPLY;
        search(filterAdapterAction);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuse the previously inflated view while it is still alive
        if (rootView == null || rootView.get() == null) {
            // Binding, presenter attach and the first load happen only on this path. A reused view
            // therefore keeps its list without issuing a new request.
            rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_meeting_room, container, false));

            // Must come before initView, which touches the bound views.
            mUnbinder = ButterKnife.bind(this, rootView.get());
            mPresenter.attachWithView(this);

            mIFilterStateAdapter = new FilterStateAdapterImpl();
            initView();
            // When offline, only the error dialog appears. initList never runs, so the placeholder
            // stays visible.
            if(isConnected()){
                firstLoad();

            } else {
                getActivity().runOnUiThread(() -> {
                    AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
                });
            }

        }

        return rootView.get();
    }



    private void firstLoad() {
        if (isLoginFix()) {
            checkSpaces();
        } else {
            search(IFilterSateAdapter.FilterAdapterAction.FILTER_USER_IS_NOT_LOGIN);
        }
    }


    /**
     * Sends the current locale as a BCP 47 language tag, for example "en-US", to the presenter's
     * user check.
     */
    public void checkSpaces() {
        LocaleHelperImpl localHelper = new LocaleHelperImpl();
        Locale locale = localHelper.getActualLocale(getActivity());
        String localizeName = locale.toLanguageTag();
        mPresenter.checkUser(localizeName);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Walks App.oldBookings. For each order owned by the current App.mAuth that
        // checkCanBeCanceled rejects, it saves the order through MainActivity. The cast requires
        // the host activity to be MainActivity.
        if(App.oldBookings != null && !App.oldBookings.isEmpty()) {
            for (Integer k : App.oldBookings.keySet()) {
                BookingOrder o = App.oldBookings.get(k);
                if (o != null && App.mAuth != null && o.getAuthOwner().equals(App.mAuth) && !checkCanBeCanceled(o)) {
                    ((MainActivity)getActivity()).saveBookingOrder(o, App.mAuth);
                }
            }
        }
        // Reloads only when the adapter exists, a room has been opened and App.mRoomReload is set.
        // The flag is cleared first, so a second onResume does not reload again.
        if (mRoomAdapter != null && mRoomId != 0 && App.mRoomReload) {
            App.mRoomReload = false;
            Integer possition = mRoomAdapter.getItemIndex(mRoomId);
            // A null index means the room is no longer in the adapter, so nothing is requested.
            if (possition != null) {
                Date start;
                // The filter date is held in seconds, hence the multiplication by 1000. For
                // example, 3600 becomes 3,600,000 ms. A value of 0 means no date was chosen, and
                // the current date is used instead.
                if (App.mFilter != null && App.mFilter.getDateByFilter() != 0)
                    start = new Date(App.mFilter.getDateByFilter() * 1000L);
                else
                    start = DateHelper.getCurrentDate();
                mPresenter.loadRoom(mRoomId, start, possition);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The presenter is detached in onDetach rather than onDestroyView, which matches the reuse
        // of the inflated view across view re-creation.
        mPresenter.detachPresenter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets the adapter's shared static scroll position to 0 whenever this view is torn down.
        MeetingRoomAdapter.scrollPosition = 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs every time a view is returned, including a reused one, so initLocation may run more
        // than once for the same view.
        initLocation();
    }

    @OnClick(R.id.bt_filter)
    protected void filter() {
        Intent filterActivity = FilterActivity.newInstance(getActivity());
        // The result returns through onActivityResult under TAG_OPEN_FILTER.
        startActivityForResult(filterActivity, TAG_OPEN_FILTER);
    }

    /**
     * Time of the last accepted map tap, in milliseconds.
     */
    private double mClickTimer = 0;

    @OnClick(R.id.bt_map)
    protected void openMap() {
        // A tap within 500 ms of the last accepted one is ignored. For example, a second tap 300
        // ms later does not open a second map screen.
        if (System.currentTimeMillis() - mClickTimer > 500) {
            mClickTimer = System.currentTimeMillis();
            Intent filterActivity = new Intent(getContext(), MeetingRoomMapActivity.class);
            getContext().startActivity(filterActivity);
        }
    }

    private void initView() {
        // Starts from an opaque placeholder with the list hidden, ready for the fade in initList.
        // The filter button shows as selected whenever App.mFilter exists.
        mStubPre.setAlpha(1.0f);
        mStubPre.setVisibility(View.VISIBLE);
        mRvMeetingRooms.setVisibility(View.GONE);
        mBtnFilter.setSelected(App.mFilter != null);
        mBtnFilter.setVisibility(View.VISIBLE);
    }

    private void showStub() {
        // Returns when views are unbound. Otherwise the list is hidden and the stub fades in from
        // transparent over 500 ms.
        if (mRvMeetingRooms == null || mStub == null) return;
        hideProgress();
        mRvMeetingRooms.setVisibility(View.GONE);
        mStub.setAlpha(0.0f);
        mStub.setVisibility(View.VISIBLE);
        mStub.animate().alpha(1.0f).setDuration(500L);
    }

    /**
     * Rebuilds the adapter, layout manager, scroll listener and divider on every call, replacing
     * the previously added listener and decoration.
     */
    private void showData(List<Room> allRooms) {
        hideProgress();
        if (mRvMeetingRooms == null) return;

        mStub.setVisibility(View.GONE);

        // App.mRooms is filled only on the first call; later lists do not replace it.
        if(App.mRooms == null) {
            App.mRooms = allRooms;
        }
        // For each non-null room, looks up the host's booking by the room id cast to int. It saves
        // the booking when App.mAuth owns it and checkCanBeCanceled returns false.
        if(allRooms != null && !allRooms.isEmpty()) {
            for (Room r : allRooms) {
                if (r != null && (MainActivity) getActivity() != null) {
                    BookingOrder o = ((MainActivity) getActivity()).getBookingOrderByResourcesId((int) r.getId());
                    if (o != null && App.mAuth != null && App.mAuth.equals(o.getAuthOwner()) && !checkCanBeCanceled(o)) {
                        ((MainActivity) getActivity()).saveBookingOrder(o, App.mAuth);
                    }
                }
            }
        }
        // Stops if the fragment lost its context or view during the loop above.
        if (getContext() == null || mRvMeetingRooms == null) return;
        mRoomAdapter = new MeetingRoomAdapter(mRvMeetingRooms, mRoomListener);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setSmoothScrollbarEnabled(true);
        llm.setMeasurementCacheEnabled(true);
        llm.setItemPrefetchEnabled(true);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRvMeetingRooms.getContext(), llm.getOrientation());

        // The list starts transparent and fades in over 500 ms once the adapter is set.
        mRvMeetingRooms.setAlpha(0);
        mRvMeetingRooms.setVisibility(View.VISIBLE);
        mRvMeetingRooms.setItemViewCacheSize(10);
        mRvMeetingRooms.setDrawingCacheEnabled(true);
        mRvMeetingRooms.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        mRvMeetingRooms.setLayoutManager(llm);
        if (mLoadMoreListener != null) mRvMeetingRooms.removeOnScrollListener(mLoadMoreListener);
        // The paging listener gets the layout manager and the presenter, so scrolling near the end
        // can request the next page.
        mLoadMoreListener = new MeetingScrollLoadMoreListener(llm, mPresenter);
        mRvMeetingRooms.addOnScrollListener(mLoadMoreListener);
        if (mDividerDecoration != null) mRvMeetingRooms.removeItemDecoration(mDividerDecoration);
        mDividerDecoration = dividerItemDecoration;
        mRvMeetingRooms.addItemDecoration(dividerItemDecoration);
        // The exchange rate is set before the adapter is attached and filled, so the first rows
        // are drawn with it.
        mRoomAdapter.setExchangeRate(mCurrency);
        mRvMeetingRooms.setAdapter(mRoomAdapter);
        mRvMeetingRooms.animate().alpha(1.0f).setDuration(500L);
        mRoomAdapter.addItems(allRooms);
        // Unlike the loop above, this one does not check rooms or the activity for null. It needs
        // allRooms to be non-null and the host to be MainActivity.
        for (Room r : allRooms) {
            BookingOrder o = ((MainActivity) getActivity()).getBookingOrderByResourcesId((int) r.getId());
            if (o != null && App.mAuth != null && App.mAuth.equals(o.getAuthOwner()) && !checkCanBeCanceled(o)) {
                ((MainActivity) getActivity()).saveBookingOrder(o, App.mAuth);
            }
        }
    }

    /**
     * Opens the room detail screen for a tapped row. It passes the room, name and coworking ids,
     * plus an order id and location id taken from App.oldBookings; both stay 0 when no old booking
     * matches the room.
     */
    private IMeetingRoomListener mRoomListener = new IMeetingRoomListener() {
        @Override
        public void openItem(Room room, String roomName, boolean globalStatus, boolean recurringGlobalStatus, boolean viewerHasOwnerReservation){
            mRoomId = room.getId();
            long orId = 0;
            long loId = 0;
            if(App.oldBookings != null && !App.oldBookings.isEmpty()) {
                // If several old bookings match the room, the ids come from the last one the loop
                // visits.
                for (Integer k : App.oldBookings.keySet()) {
                    BookingOrder o = App.oldBookings.get(k);
                    if(o.getResourceId() == room.getId()) {
                        orId = o.getId();
                        loId = o.getLocationId();
                    }
                }
            }
            // The stored filter is converted into mFilterLocal only for the length of this launch.
            // The field is reset to null once the activity has been started.
            FilterRealmMeetingRoom filter = getFilterFromRealm();
            if (filter != null) {
                mFilterLocal = new FilterRealmMeetingRoom().convertToFilterStateModel(getContext(), filter);
            }
            Intent roomActivity = new Intent(getContext(), MeetingRoomActivity.class);
            roomActivity.putExtra("location_id", loId);
            roomActivity.putExtra("room_id", room.getId());
            roomActivity.putExtra("roomName", roomName);
            roomActivity.putExtra("orderId", orId);
            roomActivity.putExtra("coworking_id", room.getCoworkingId());
            getContext().startActivity(roomActivity);
            mFilterLocal = null;
        }
    };

    /**
     * Reads the stored filter with mId 1 from the default Realm. It copies the result out before
     * closing, because a managed Realm object cannot be used after its Realm is closed. Returns
     * null when no filter is stored.
     */
    private FilterRealmMeetingRoom getFilterFromRealm() {
        Realm realm = Realm.getDefaultInstance();
        FilterRealmMeetingRoom result = realm.where(FilterRealmMeetingRoom.class).equalTo("mId", 1).findFirst();
        if (result != null)
            result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }
}
