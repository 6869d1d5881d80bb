/*
 * Drives the signed-in user's office screen: the chosen space's name, a manager's daily message or
 * a company block with a logo, up to four bookings, and shortcuts to help, building guide, guest
 * registration and NFC door opening. The fragment is the view side of a MyOfficeContract
 * presenter. It asks the presenter to load bookings, main spaces and the last office message, and
 * the presenter answers through setListBookings, updateList, updateOfficeMessage and the progress
 * and NFC callbacks. The fields mMainSpacesId, mMyOffice, mListBookings and mListMainSpaces carry
 * the chosen office between these callbacks: a booking list picks the office,
 * setupCoworkingSelected then requests the office message, and its arrival drives logo loading.
 * Cancel and prolong actions start activities for a result, and onActivityResult turns their
 * results into list updates and reloads.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Company;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.nfc.DoorOpeningActivity;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.adapter.MyOfficeBookingsRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.presentation.fragment.faq.FAQFragment;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.building_guide.BuildingGuideFragment;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.item.IMyOfficeItemListener;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.message.OfficeMessageFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.DateHelper;
import co.landalin.mobile.spacepass.utils.svg_utils.GlideApp;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.common.primitives.Ints;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kotlin.Triple;

public class MyOfficeFragment extends BaseFragment
        implements MyOfficeContract.View, RegisterGuestFragment.SuccessGuestRegisterListener {
    /**
     * Request codes passed to startActivityForResult in openDialog and matched again in
     * onActivityResult.
     */
    public static final int DECLINE_BOOKING = 199;
    public static final int PROLONG_BOOKING = 198;
    /**
     * Extra key that the decline flow's result Intent uses to report the adapter row that was
     * cancelled.
     */
    public static final String POSITION = "position";

    @BindView(R.id.l_root_daily_message)
    protected View vRootDailyMessage;
    @BindView(R.id.l_root_company)
    protected View vRootCompany;
    @BindView(R.id.tv_daily_message)
    protected TextView tvDailyMessage;
    @BindView(R.id.iv_logo_inside)
    protected AppCompatImageView mLogoInside;
    @BindView(R.id.iv_flag_recent)
    protected AppCompatImageView ivFlagRecent;
    @BindView(R.id.iv_profile_inside)
    protected AppCompatImageView mProfileInside;
    @BindView(R.id.tv_person_name)
    protected TextView tvPersonName;
    @BindView(R.id.tv_person_position)
    protected TextView tvPersonPosition;
    @BindView(R.id.scroll_body)
    protected NestedScrollView mScrollBody;
    @BindView(R.id.stub_no_login)
    protected View mStubNoLogin;
    /**
     * Besides meaning no content, this stub is also shown when the view is created offline.
     */
    @BindView(R.id.stub_no_price_plan)
    protected View mStubNoContent;
    @BindView(R.id.body)
    protected View mBody;
    @BindView(R.id.see_all)
    protected View seeAllView;
    @BindView(R.id.rv_booking)
    protected RecyclerView rvBooking;
    @BindView(R.id.v_my_office_nearest_booking_here)
    protected View mLayoutNearestBookingHere;
    @BindView(R.id.v_my_office_nearest_booking_here_divider)
    protected View mVNearestBookingHere;
    @BindView(R.id.iv_logo)
    protected AppCompatImageView mLogo;
    @BindView(R.id.nfcBtn)
    protected ExtendedFloatingActionButton nfcBtn;
    @BindView(R.id.text_view_name)
    protected TextView tvName;
    @BindView(R.id.v_container_my_office)
    protected View mContainer;
    /**
     * Placeholder that showProgress swaps in for mContainer while the presenter is loading.
     */
    @BindView(R.id.stub_pay_by_pre_content)
    protected View mPreContant;
    @BindView(R.id.v_register_guest)
    protected View mRegisterGuestButton;

    @Inject
    protected MyOfficeContract.Presenter mPresenter;

    private MyOfficeBookingsRecyclerAdapter mAdapter;

    /**
     * Location id of the office on screen. It starts at 0 and can become null through updateList
     * or getRandomSpacesData, so readers fall back to 0 before using it.
     */
    private Integer mMainSpacesId = 0;
    /**
     * Latest bookings from the presenter. onResume sets it to null, and setupList reverses this
     * same list in place.
     */
    private List<BookingOrder> mListBookings;
    /**
     * Time of the last accepted sign-in tap, used for a one-second debounce.
     */
    private long mClickTimer;
    /**
     * Time of the last reload triggered by a network change, used to allow at most one reload
     * every 5000 ms.
     */
    private long mNetworkTimer;
    /**
     * Copy of the presenter's space list. updateList empties it when the office changes.
     */
    private List<MyOffice> mListMainSpaces;
    private BottomSheetDialog dialog;
    /**
     * Office whose data is shown. It is filled lazily from the presenter or picked from today's
     * bookings, and setAvatar overwrites it whenever the presenter has a chosen office.
     */
    private MyOffice mMyOffice;
    private OfficeMessage mOfficeMessage;
    /**
     * Set to true by the first non-empty message list and not reset here. It decides whether the
     * logo goes into mLogoInside or mLogo.
     */
    private boolean hasDailyMessage = false;
    /**
     * Logo URL and space name captured by setAvatar and setDailyMessage for guest registration.
     * spaceName also titles the guest success dialog.
     */
    private String spaceLogoUrl = null;
    private String spaceName = null;

    /**
     * Sends a tapped booking row to openDialog with its room, resource and booking ids and its row
     * position.
     */
    private IMyOfficeItemListener onItemListener = this::openDialog;

    /**
     * The arguments bundle is empty; the fragment reads all its state from the presenter.
     */
    public static MyOfficeFragment newInstance() {
        MyOfficeFragment fragment = new MyOfficeFragment();

        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens FAQ for the presenter's chosen location, or for location 0 when there is none. When
     * offline it only shows the network error dialog.
     */
    @OnClick(R.id.v_fragment_my_office_help)
    protected void openSpaceSupport() {
        if (isConnected()) {

            MyOffice choosedCoworking = mPresenter.getChoosedCoworking();

            replaceFragment(
                    FAQFragment.newInstance(
                            choosedCoworking != null ? choosedCoworking.getOrder().getLocation().getId() : Integer.valueOf(0),
                            0, "coworking", mMainSpacesId
                    )
            );
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
    }

    /**
     * Same online check and location fallback to 0 as openSpaceSupport, but opens the building
     * guide.
     */
    @OnClick(R.id.v_building_guide)
    protected void openBuildingGuide() {
        if (isConnected()) {
            MyOffice choosedCoworking = mPresenter.getChoosedCoworking();

            replaceFragment(BuildingGuideFragment.newInstance(choosedCoworking != null ?
                    choosedCoworking.getOrder().getLocation().getId() : Integer.valueOf(0)));
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
    }

    @OnClick(R.id.v_register_guest)
    protected void openRegisterGuest() {
        if (isConnected()) {

            MyOffice choosedCoworking = mPresenter.getChoosedCoworking();
            // The logo URL and space name come from the last setAvatar and setDailyMessage runs
            // and are null if those have not run yet.
            RegisterGuestFragment guestRegister =
                    RegisterGuestFragment.newInstance(
                            choosedCoworking != null ? choosedCoworking.getOrder().getLocation().getId() : Integer.valueOf(0),
                            spaceName, spaceLogoUrl
                    );
            // Registers this fragment so onGuestRegistered receives the success callback.
            guestRegister.setSuccessGuestRegisterListener(this);

            replaceFragment(guestRegister);
        } else {
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the cached root view still exists, it is returned as is, so binding, presenter
        // attach and listener setup are not repeated.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }

        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_my_office, container, false));

        mUnbinder = ButterKnife.bind(this, rootView.get());

        // The presenter is attached before any load request so that its callbacks can reach this
        // view.
        mPresenter.attachWithView(this);
        initListeners();
        // When offline at creation, the no-content stub replaces the body and nothing is loaded
        // until a later updateContent call.
        if (isConnected()) {
            updateContent();
        } else {
            mScrollBody.setVisibility(View.GONE);
            mStubNoLogin.setVisibility(View.GONE);
            mStubNoContent.setVisibility(View.VISIBLE);
        }
        // The NFC button stays hidden until the presenter calls showNfcButton after
        // checkNfcAccess.
        nfcBtn.setVisibility(View.GONE);
        mPresenter.checkNfcAccess(getContext());
        nfcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), DoorOpeningActivity.class);
                startActivity(intent);
            }
        });
        return rootView.get();
    }

    private void initListeners() {
        // "See all" opens every booking for the current location, falling back to 0 when the id is
        // null. Tapping the office name opens the office list to pick another.
        seeAllView.setOnClickListener(view -> replaceFragment(AllBookingsFragment.newInstance(
                mMainSpacesId != null ? mMainSpacesId : 0)));
        tvName.setOnClickListener(view -> replaceFragment(AllMyOfficesFragment.newInstance()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The static flag is only cleared here; the refresh below runs whether it was set or not.
        if (App.mMainSpaceChanged) {
            App.mMainSpaceChanged = false;
        }
        // Dropping the cached bookings makes setupList hide the booking section until the
        // presenter delivers a fresh list.
        mListBookings = null;
        updateContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachWithView in onCreateView.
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

    @OnClick(R.id.b_sign_in)
    protected void signInClick() {
        // Taps within 1000 ms of the last accepted tap are ignored. For example, taps at t=0 and
        // t=600 ms launch sign-in once, and a tap at t=1200 ms launches it again.
        if (System.currentTimeMillis() - mClickTimer > 1000) {
            mClickTimer = System.currentTimeMillis();
            startActivityForResult(SignInActivity.newInstance(getContext(), true), 124);
        }
    }

    @Override
    public void setListBookings(List<BookingOrder> list, List<MyOffice> listSpace) {
        mListBookings = list;
        mListMainSpaces = new ArrayList<>(listSpace);

        boolean isNoContent = list.isEmpty() && listSpace.isEmpty();
        // All view changes for this callback are posted through runOnUiThread.
        getActivity().runOnUiThread(() -> {
            mStubNoLogin.setVisibility(View.GONE);
            mStubNoContent.setVisibility(isNoContent ? View.VISIBLE : View.GONE);
            mScrollBody.setVisibility(isNoContent ? View.GONE : View.VISIBLE);
            if (!isNoContent) {
                loadListCoworkings(listSpace);
            }

        });
    }

    /**
     * Returns early when not attached. Otherwise it posts to a Handler on the calling thread's
     * looper and then to the UI thread, which defers the refresh until the current message has
     * finished. The caller needs a thread with a Looper.
     */
    public void updateContent() {
        if (getActivity() == null) return;
        Handler handler = new Handler();
        handler.post(() -> {
            if (getActivity() != null)
                getActivity().runOnUiThread(this::onUIThread);
        });
    }

    private void onUIThread() {
        // Returns early when the views are not bound yet.
        if (mStubNoLogin == null) return;
        if (!isLoginFix()) {
            mStubNoLogin.setVisibility(View.VISIBLE);
            mStubNoContent.setVisibility(View.GONE);
            mScrollBody.setVisibility(View.GONE);

        } else {
            // When logged in, the no-content stub is shown first; setListBookings reveals the body
            // once data arrives.
            mStubNoLogin.setVisibility(View.GONE);
            mStubNoContent.setVisibility(View.VISIBLE);
            mScrollBody.setVisibility(View.GONE);
            if (isConnected()) {
                MyOffice choosedCoworking = mPresenter.getChoosedCoworking();

                // Both branches request bookings for the current id, falling back to 0. The branch
                // with a chosen office first redraws from the cached space list.
                if (choosedCoworking != null) {
                    loadListCoworkings(mListMainSpaces);
                    mPresenter.loadBookingsList(mMainSpacesId != null ? mMainSpacesId : 0);
                } else {
                    mPresenter.loadBookingsList(mMainSpacesId != null ? mMainSpacesId : 0);
                }

                // Main spaces are requested on every online refresh.
                mPresenter.loadMainSpaces();
            } else {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getActivity(), null));
                }

                // When offline, a network listener retries the bookings load at most once per 5000
                // ms. mNetworkTimer starts at 0, so the first event passes; an event 3 s later is
                // skipped, and one 6 s after the first passes.
                addListenerStateNetWork(() -> {
                    if (System.currentTimeMillis() - mNetworkTimer > 5000) {
                        mNetworkTimer = System.currentTimeMillis();
                        if (isConnected()) {
                            MyOffice choosedCoworking = mPresenter.getChoosedCoworking();

                            if (choosedCoworking != null) {
                                mPresenter.loadBookingsList(mMainSpacesId != null ? mMainSpacesId : 0);
                            } else {
                                mPresenter.loadBookingsList(mMainSpacesId != null ? mMainSpacesId : 0);
                            }

                        }
                    }
                });
            }
        }
    }

    @Override
    public void updateList(Integer coworkingId) {
        rvBooking.setVisibility(View.GONE);
        mLayoutNearestBookingHere.setVisibility(View.GONE);
        mVNearestBookingHere.setVisibility(View.GONE);
        seeAllView.setVisibility(View.GONE);
        mMainSpacesId = coworkingId;

        if (mListMainSpaces != null && !mListMainSpaces.isEmpty()) {
            mListMainSpaces.clear();
        }
        if (isConnected()) {
            MyOffice choosedCoworking = mPresenter.getChoosedCoworking();

            // Main spaces are reloaded only when the presenter has a chosen office; bookings are
            // requested in both cases.
            if (choosedCoworking != null) {
                mPresenter.loadBookingsList(mMainSpacesId != null ? mMainSpacesId : 0);
                mPresenter.loadMainSpaces();
            } else {
                mPresenter.loadBookingsList(mMainSpacesId != null ? mMainSpacesId : 0);
            }
        } else {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getActivity(), null));
            }

            // Same throttled retry as in onUIThread: it runs only after connectivity returns, at
            // most once every 5000 ms.
            addListenerStateNetWork(() -> {
                if (System.currentTimeMillis() - mNetworkTimer > 5000) {
                    mNetworkTimer = System.currentTimeMillis();
                    if (isConnected()) {
                        mPresenter.loadBookingsList(mMainSpacesId != null ? mMainSpacesId : 0);
                    }
                }
            });
        }
    }

    @Override
    public void showProgress() {
        // Shows the placeholder and hides the content container; hideProgress reverses both.
        getActivity().runOnUiThread(() -> {
            mPreContant.setVisibility(View.VISIBLE);
            mContainer.setVisibility(View.GONE);
        });
    }

    @Override
    public void hideProgress() {
        getActivity().runOnUiThread(() -> {
            mPreContant.setVisibility(View.GONE);
            mContainer.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void showNfcButton() {
        // Called by the presenter after checkNfcAccess; nothing here hides the button again.
        nfcBtn.setVisibility(View.VISIBLE);
    }

    private void loadListCoworkings(List<MyOffice> list) {
        // The office is fetched from the presenter only while mMyOffice is still null; after that
        // the stored office is kept.
        if (mMyOffice == null) {
            mMyOffice = mPresenter.getChoosedCoworking();
        }
        setupCoworkingSelected(list, mMyOffice);
    }

    private void setupCoworkingSelected(List<MyOffice> list, MyOffice myOffice) {

        // With no spaces and no known office, only the scroll reset and the message request below
        // run. With no spaces but a known office, that office's name and id are used.
        if (list == null || list.size() == 0) {
            if (myOffice != null) {
                mMainSpacesId = myOffice.getOrder().getLocation().getId();
                String name = myOffice.getOrder().getLocation().getName();
                tvName.setText(name);
                setupList(mListBookings);
            }
        } else if (myOffice != null) {
            mMainSpacesId = myOffice.getOrder().getLocation().getId();
            String name = myOffice.getOrder().getLocation().getName();
            tvName.setText(name);
            mMyOffice = myOffice;
            setupList(mListBookings);
        } else {
            // With spaces but no office, the office is taken from today's bookings.
            // getRandomSpacesData runs three times with the same arguments, and each run repeats
            // the Realm room lookup.
            BookingOrder booking = getRandomBookingOrderByTime(list, mListBookings);
            mMainSpacesId = getRandomSpacesData(booking, list).component1();
            String name = getRandomSpacesData(booking, list).component2();
            mMyOffice = getRandomSpacesData(booking, list).component3();
            tvName.setText(name);

            setupList(mListBookings);
        }
        // fling(0) stops any fling in progress, so the smooth scroll to the top is not overridden.
        mScrollBody.fling(0);
        mScrollBody.smoothScrollTo(0, 0);

        // The last office message is loaded only for a positive location id. Zero or null means
        // no location is known.
        if (mMainSpacesId != null && mMainSpacesId > 0) mPresenter.loadLastOfficeMessage(mMainSpacesId);
    }

    /**
     * Only the first office in listM is compared. The loop keeps the last booking that starts
     * today (tsStart is in seconds, times 1000 for milliseconds) at that office's location. For
     * example, bookings at office 5 starting today at 9:00 and then 14:00 return the 14:00 one. It
     * returns null when none match. listB must be non-null, and listM must have an entry whenever
     * listB does.
     */
    private BookingOrder getRandomBookingOrderByTime(List<MyOffice> listM, List<BookingOrder> listB) {
        BookingOrder bookingOrder = null;
        MyOffice myOffice = null;
        if (listM != null && !listM.isEmpty()) {
            myOffice = listM.get(0);
        }

        for (int i = 0; i < listB.size(); i++) {

            if (myOffice.getOrder() != null &&
                    myOffice.getOrder().getLocation() != null &&
                    myOffice.getOrder().getLocation().getId() != null &&
                    DateHelper.isDateToday(new Date(listB.get(i).getTsStart() * 1000L)) &&
                    (listB.get(i).getLocationId()) == myOffice.getOrder().getLocation().getId()) {

                bookingOrder = listB.get(i);
            }
        }

        return bookingOrder;
    }

    /**
     * Returns (location id, location name, office). The office defaults to the first list entry;
     * the id and name stay null unless there is a booking, its room is found in Realm and its
     * location matches an office in the list. When several offices match, the last one wins.
     */
    private Triple<Integer, String, MyOffice> getRandomSpacesData(BookingOrder bookingOrder, List<MyOffice> listMyOffice) {
        Integer coworkingId = null;
        String corworkingName = null;
        MyOffice office = null;
        if (listMyOffice != null && !listMyOffice.isEmpty()) {
            office = listMyOffice.get(0);
        }

        // Attaches the Realm room found by the booking's resource id. The room is null when Realm
        // has no such row, and then the search is skipped and only the default office is returned.
        if (bookingOrder != null) bookingOrder.setRoom(getRoom(bookingOrder.getResourceId()));
        if (bookingOrder != null && bookingOrder.getRoom() != null) {
            for (int i = 0; i < listMyOffice.size(); i++) {
                if (listMyOffice.get(i).getOrder() != null &&
                        listMyOffice.get(i).getOrder().getLocation() != null &&
                        listMyOffice.get(i).getOrder().getLocation().getId() != null &&
                        (bookingOrder.getRoom()) != null && bookingOrder.getRoom().getLocationId() != null &&
                        listMyOffice.get(i).getOrder().getLocation().getId().equals(bookingOrder.getRoom().getLocationId())) {
                    corworkingName = listMyOffice.get(i).getOrder().getLocation().getName();
                    coworkingId = listMyOffice.get(i).getOrder().getLocation().getId();
                    office = listMyOffice.get(i);
                }
            }
        }
        return new Triple<>(coworkingId, corworkingName, office);
    }

    /**
     * Looks up the first Room whose mId matches in the default Realm and returns a detached copy
     * from copyFromRealm, or null when no row matches.
     */
    private Room getRoom(int topLevelClassId) {
        Realm realm = Realm.getDefaultInstance();
        Room room = realm.where(Room.class).equalTo("mId", topLevelClassId).findFirst();
        return room != null ? realm.copyFromRealm(room) : room;
    }

    /**
     * Same lookup pattern as getRoom, for a Company by mId.
     */
    private Company getCompany(int companyId) {
        Realm realm = Realm.getDefaultInstance();
        Company company = realm.where(Company.class).equalTo("mId", companyId).findFirst();
        return company != null ? realm.copyFromRealm(company) : company;
    }

    /**
     * Same lookup pattern as getRoom, for a Coworking by mId; setDailyMessage uses it to find the
     * space name.
     */
    private Coworking getCoworking(int coworkingId) {
        Realm realm = Realm.getDefaultInstance();
        Coworking coworking = realm.where(Coworking.class).equalTo("mId", coworkingId).findFirst();
        return coworking != null ? realm.copyFromRealm(coworking) : coworking;
    }

    private void setupList(List<BookingOrder> list) {
        // A null or empty list hides the whole booking section.
        if (list == null || list.isEmpty()) {
            rvBooking.setVisibility(View.GONE);
            mLayoutNearestBookingHere.setVisibility(View.GONE);
            mVNearestBookingHere.setVisibility(View.GONE);
            seeAllView.setVisibility(View.GONE);
        } else {
            if (seeAllView != null) {
                seeAllView.setVisibility(View.VISIBLE);
            }
            if (mLayoutNearestBookingHere != null) {
                mLayoutNearestBookingHere.setVisibility(View.VISIBLE);
            }
            if (mVNearestBookingHere != null) {
                mVNearestBookingHere.setVisibility(View.VISIBLE);
            }
            if (rvBooking != null) {
                rvBooking.setVisibility(View.VISIBLE);
            }

            rvBooking.setVisibility(View.VISIBLE);

            // The list is reversed in place, so the caller's list, usually mListBookings, changes
            // order too, and only the first four entries are shown. For example, six bookings in
            // order 0 to 5 display as 5, 4, 3, 2. subList is a view backed by the reversed list.
            Collections.reverse(list);
            int size = Ints.min(list.size(), 4);
            mAdapter = new MyOfficeBookingsRecyclerAdapter(list.subList(0, size), Glide.with(getContext()), false);
            rvBooking.setLayoutManager(new LinearLayoutManager(getContext()));

            // Stable ids are set before setAdapter, because RecyclerView does not allow changing
            // this once the adapter has observers.
            mAdapter.setHasStableIds(true);
            mAdapter.setOnItemClick(onItemListener);

            if (rvBooking != null) {
                rvBooking.setAdapter(mAdapter);
            }
        }
    }

    private void openDialog(long idOfRoom, long idOfResource, String idOfBooking, int position) {
        // Bottom sheet with three actions for the tapped booking. Each action dismisses the sheet
        // once it has navigated.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_booking, null);
        dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(view);

        TextView tvCancel = view.findViewById(R.id.tv_dialog_booking_cancel);
        TextView tvProlong = view.findViewById(R.id.tv_dialog_booking_prolong);
        TextView tvToMeetingRoom = view.findViewById(R.id.tv_dialog_booking_go_to_meeting_room);
        tvCancel.setOnClickListener(view1 -> {
            // The row position goes to BookingActivity and returns under POSITION in the
            // DECLINE_BOOKING result.
            startActivityForResult(BookingActivity.newInstance(getContext(), idOfRoom, position), DECLINE_BOOKING);
            dialog.dismiss();
        });
        tvProlong.setOnClickListener(view112 -> {
            startActivityForResult(ProlongActivity.newInstance(getContext(), idOfRoom, idOfBooking), PROLONG_BOOKING);
            dialog.dismiss();
        });

        tvToMeetingRoom.setOnClickListener(view16 -> {
            // The location comes from mMyOffice. When that gives 0, the presenter's chosen office
            // is used, but only while online. Navigation happens only for a positive id; otherwise
            // the sheet stays open. For example, with mMyOffice null and a chosen office at
            // location 12, the meeting room opens at 12.
            Integer idOfLocation = 0;
            if (mMyOffice != null && mMyOffice.getOrder() != null && mMyOffice.getOrder().getLocation() != null) {
                idOfLocation = mMyOffice.getOrder().getLocation().getId();
            }
            if (idOfLocation == 0) {
                if (isConnected()) {
                    MyOffice choosedCoworking = mPresenter.getChoosedCoworking();
                    if (choosedCoworking != null) {
                        idOfLocation = choosedCoworking.getOrder().getLocation().getId();
                    }
                } else {
                    getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
                }
            }

            if (idOfLocation > 0) {
                replaceFragment(MeetingRoomItemFragment.newInstance(idOfLocation, idOfResource, mMyOffice.getCoworkingId(), idOfBooking, idOfRoom));
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void setAvatar() {

        RequestOptions requestOptions = new RequestOptions();
        // The avatar uses the presenter's chosen office when there is one, which replaces whatever
        // mMyOffice held before.
        MyOffice choosedCoworking = mPresenter.getChoosedCoworking();
        // Prefers the Realm Coworking matched by the office's coworking id. When that yields no
        // logo URL, it falls back to the logo embedded in the office, and otherwise passes null.
        if (choosedCoworking != null) mMyOffice = choosedCoworking;
        Realm realm = Realm.getDefaultInstance();
        Coworking coworking = mMyOffice == null ? null
                : realm.where(Coworking.class).equalTo(Coworking._ID, mMyOffice.getCoworkingId()).findFirst();
        if (coworking != null) {
            coworking = realm.copyFromRealm(coworking);
        }
        spaceLogoUrl = coworking != null && coworking.getLogo() != null && coworking.getLogo().getUrl() != null ?
                coworking.getLogo().getUrl() : null;
        boolean isEmptyUrl = spaceLogoUrl == null;
        if (isEmptyUrl) {
            spaceLogoUrl =
                    mMyOffice != null &&
                            mMyOffice.getCoworking() != null &&
                            mMyOffice.getCoworking().getLogo() != null &&
                            mMyOffice.getCoworking().getLogo().getUrl() != null ?
                            mMyOffice.getCoworking().getLogo().getUrl() : null;
        }

        setupLogo(spaceLogoUrl, requestOptions);
    }

    private void setupLogo(String url, RequestOptions requestOptions) {
        // Does nothing offline. The target view depends on hasDailyMessage, so this must run after
        // updateOfficeMessage has set it.
        if (!isConnected()) return;
        if (hasDailyMessage) mLogoInside.requestLayout();
        else mLogo.requestLayout();
        // Loads the logo with 8 px rounded corners and a centre crop, using the home icon as
        // placeholder and error image. The listener asks the view for a new layout once the image
        // is ready. Returning false lets Glide put the drawable into the view itself.
        GlideApp.with(getContext().getApplicationContext())
                .load(url)
                .transform(new RoundedCorners(8))
                .apply(
                        new RequestOptions()
                                .centerCrop()
                                .apply(requestOptions)
                                .placeholder(R.drawable.ic_home_my_office)
                                .error(R.drawable.ic_home_my_office)
                )
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (hasDailyMessage) mLogoInside.requestLayout();
                        else mLogo.requestLayout();
                        return false;
                    }
                })
                .into(hasDailyMessage ? mLogoInside : mLogo);
    }

    private void setDailyMessage() {
        RequestOptions requestOptions = new RequestOptions();

        // Fills the message card from mOfficeMessage. The manager's name and photo are set only
        // when a manager is present.
        if (mOfficeMessage == null) return;
        String logoUrl = null;

        if (mOfficeMessage.getManager() != null) {
            tvPersonName.setText(mOfficeMessage.getManager().getFio());
            logoUrl = mOfficeMessage.getManager().getPhoto();
        }

        if (logoUrl != null) {
            setupPhoto(logoUrl, requestOptions);
        }

        tvDailyMessage.setText(mOfficeMessage.getMessage());
        tvPersonPosition.setText(mOfficeMessage.getPost());

        // The space name comes from the office's embedded coworking. Failing that, it is looked up
        // in Realm for a positive coworking id, and otherwise the previous name is kept.
        if (mMyOffice != null && mMyOffice.getCoworking() != null) {
            spaceName = mMyOffice.getCoworking().getName();
        } else if (mMyOffice != null && mMyOffice.getCoworkingId() > 0) {
            Coworking coworking = getCoworking(mMyOffice.getCoworkingId());
            if (coworking != null) spaceName = coworking.getName();

        }
    }

    private void setupPhoto(String url, RequestOptions requestOptions) {
        // Same pattern as setupLogo but for the manager photo, with a circular crop and an account
        // icon as placeholder and error image; it does nothing offline.
        if (!isConnected()) return;
        mProfileInside.requestLayout();
        GlideApp.with(getContext().getApplicationContext())
                .load(url)
                .apply(
                        new RequestOptions()
                                .circleCrop()
                                .apply(requestOptions)
                                .placeholder(R.drawable.ic_account_circle_57_px)
                                .error(R.drawable.ic_account_circle_57_px)
                )
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        mProfileInside.requestLayout();
                        return false;
                    }
                })
                .into(mProfileInside);
    }

    @Override
    public void updateOfficeMessage(List<OfficeMessage> messages) {

        // With no messages the company block is shown. Otherwise the first message fills the daily
        // card and hasDailyMessage becomes true. setAvatar runs in both cases, after that flag has
        // been set.
        if (messages == null || messages.isEmpty()) {
            vRootCompany.setVisibility(View.VISIBLE);
            vRootDailyMessage.setVisibility(View.GONE);
        } else {
            hasDailyMessage = true;
            mOfficeMessage = messages.get(0);
            setDailyMessage();
            vRootDailyMessage.setVisibility(View.VISIBLE);
            vRootCompany.setVisibility(View.GONE);
        }

        setAvatar();
    }

    @OnClick(R.id.v_root_daily_message)
    public void openOfficeMessageDetails() {

        String url = null;
        String fullNamePerson = null;

        if (mOfficeMessage != null && mOfficeMessage.getManager() != null) {
            url = mOfficeMessage.getManager().getPhoto();

            String lastName = mOfficeMessage.getManager().getLastName();
            String firstName = mOfficeMessage.getManager().getFirstName();

            // Builds a short name from the last name plus the first initial, for example "Doe" and
            // "Jane" give "Doe J.". When either part is empty, the full fio is used.
            // mOfficeMessage must be non-null, because its message is read below in any case.
            if (!TextUtils.isEmpty(lastName) && !TextUtils.isEmpty(firstName)) {
                StringBuilder personNameBuilder = new StringBuilder();
                String fn = firstName.substring(0, 1);
                personNameBuilder.append(lastName).append(" ").append(fn).append(".");
                fullNamePerson = personNameBuilder.toString();
            } else {
                fullNamePerson = mOfficeMessage.getManager().getFio();
            }

        }
        replaceFragment(
                OfficeMessageFragment.newInstance(mMainSpacesId, url,
                        mOfficeMessage.getMessage(), fullNamePerson, true)
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DECLINE_BOOKING && resultCode == Activity.RESULT_OK) {

            // The row comes from the POSITION extra, which defaults to -1. The booking is read
            // from the adapter before any row is removed, and is then dropped from MainActivity
            // and from App.oldBookings.
            BookingOrder bookingOrder = mAdapter.getItemByPosition(data.getIntExtra(POSITION, -1));
            if (bookingOrder != null) {
                ((MainActivity) getActivity()).deleteBooking(bookingOrder.getId());
                App.oldBookings.remove(bookingOrder);
            }

            // getIntExtra returns an int, so this calls the List remove-by-index overload rather
            // than remove-by-object.
            mListBookings.remove(data.getIntExtra(POSITION, -1));
            mAdapter.removeItem(data.getIntExtra(POSITION, -1));
            if (bookingOrder != null) {
                // The server delete is sent only when online and only when a booking was found.
                // The success dialog appears in every case, and its OK button reloads the
                // bookings.
                if (isConnected()) {

                    mPresenter.deleteBooking(bookingOrder.getId());
                } else {
                    getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
                }
            }

            AlertDialogHelper.showDialog(getActivity(), getString(R.string.space_pass_title),
                    getString(R.string.room_booking_successfully_canceled),
                    null, getString(R.string.ok), this::reload);
        }
        if (requestCode == PROLONG_BOOKING && resultCode == Activity.RESULT_OK) {
            // After a prolong, the bookings for the current location are reloaded.
            mPresenter.loadBookingsList(mMainSpacesId);
        }
    }

    /**
     * Used as the OK action of the cancel-success dialog.
     */
    private void reload() {

        mPresenter.loadBookingsList(mMainSpacesId);
    }

    @Override
    public void onGuestRegistered(String spaceName, String fullMessage) {
        // Shows the success dialog 1000 ms later through a Handler on the calling thread's looper.
        // Its title is this fragment's spaceName field, not the spaceName parameter.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            AlertDialogHelper.showDialog(getActivity(), this.spaceName,
                    fullMessage,
                    null, getResources().getString(R.string.ok),
                    null);
        }, 1000);
    }

}
