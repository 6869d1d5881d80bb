/*
 * Binds the views of a meeting-room fragment's layout to that fragment's fields and routes clicks
 * to its handler methods through ButterKnife's Unbinder contract. The constructor looks up each
 * view by resource id under the given root and stores it on the fragment. It attaches debouncing
 * click listeners that call handlers such as call, onReservationClick and showPayType. The
 * clickable views are also kept in private fields so that unbind, called once when the fragment's
 * view is torn down, can null every fragment field and detach every listener.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

/**
 * Holds the fragment plus one reference per view that received a click listener, because unbind
 * must reach those views after the fragment's own fields are cleared.
 */
public class MeetingRoomItemFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind uses null here to detect a repeated call.
   */
  private MeetingRoomItemFragment target;

  /**
   * Each of these views has a listener set in the constructor; the fields exist only so unbind can
   * call setOnClickListener(null) on them.
   */
  private View phoneView;
  private View startRentView;
  private View reserveView;
  private View endRentView;
  private View minusView;
  private View plusView;
  private View showMoreView;
  private View payTypeView;
  private View dateLayoutView;
  private View payTypeHeaderView;

  /**
   * Every lookup uses a Required variant, so if an id is missing from source, or a view has an
   * unexpected class, the constructor throws and the quoted description names the field or method
   * that failed. Binding therefore succeeds fully or not at all.
   */
  public MeetingRoomItemFragment_ViewBinding(MeetingRoomItemFragment target, View source) {
    this.target = target;

    // Reused scratch variable for views that need both a field assignment and a click listener;
    // each such block reassigns it before use.
    View view;
    target.mViewPager =
        Utils.findRequiredViewAsType(source, R.id.items_viewpager, "field 'mViewPager'",
            ViewPager.class);
    target.mHorizontalScrollView =
        Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'mHorizontalScrollView'",
            HorizontalScrollView.class);
    target.mDotsIndicator =
        Utils.findRequiredViewAsType(source, R.id.viewpager_pager_indicator, "field 'mDotsIndicator'",
            IndefinitePagerIndicator.class);
    target.mTvNameKW =
        Utils.findRequiredViewAsType(source, R.id.name_koworking, "field 'mTvNameKW'",
            TextView.class);
    target.mAddressKW =
        Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddressKW'",
            TextView.class);
    target.mWorkHourWeek =
        Utils.findRequiredViewAsType(source, R.id.week_work_tv, "field 'mWorkHourWeek'",
            TextView.class);
    target.mPlaceCount =
        Utils.findRequiredViewAsType(source, R.id.armchair, "field 'mPlaceCount'", TextView.class);
    target.mWorkHourWeekEnd =
        Utils.findRequiredViewAsType(source, R.id.weekend_work_tv, "field 'mWorkHourWeekEnd'",
            TextView.class);
    // Clickable views are fetched as a plain View first and then cast. The untyped reference is
    // what gets stored and given the listener, while castView checks the type for the fragment's
    // field.
    view = Utils.findRequiredView(source, R.id.phone, "field 'mTvPhone' and method 'call'");
    target.mTvPhone = Utils.castView(view, R.id.phone, "field 'mTvPhone'", TextView.class);
    phoneView = view;
    // The anonymous listener captures the constructor parameter target, not this.target. Nulling
    // this.target in unbind does not release the fragment from these listeners, which is why
    // unbind clears each listener as well. DebouncingOnClickListener drops rapid repeat clicks, so
    // a double tap runs call once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.call();
      }
    });
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.price_in_hour, "field 'mTvPrice'", TextView.class);
    target.mDateField = Utils.findRequiredViewAsType(source, R.id.date_reservation, "field 'mDateField'", TextView.class);
    target.mTvTimeRent = Utils.findRequiredViewAsType(source, R.id.time_rent, "field 'mTvTimeRent'",
        TextView.class);
    target.mTvTimeZone = Utils.findRequiredViewAsType(source, R.id.timezone_tv, "field 'mTvTimeZone'",
        TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'",
        NestedScrollView.class);
    // The start-time and end-time views open separate dialogs, openTimeDialogFrom and
    // openTimeDialogUntil, so each end of the rental range is chosen on its own.
    view = Utils.findRequiredView(source, R.id.tv_start_rent,
        "field 'mTvStartRent' and method 'openTimeDialogFrom'");
    target.mTvStartRent = Utils.castView(view, R.id.tv_start_rent,
        "field 'mTvStartRent'", TextView.class);
    startRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openTimeDialogFrom();
      }
    });
    // Debouncing matters most here: a fast double tap on the reserve button reaches
    // onReservationClick only once instead of submitting two reservations.
    view = Utils.findRequiredView(source, R.id.bt_reserving,
        "field 'mBtnReserve' and method 'onReservationClick'");
    target.mBtnReserve = Utils.castView(view, R.id.bt_reserving,
        "field 'mBtnReserve'", Button.class);
    reserveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onReservationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_rent,
        "field 'mTvEndRent' and method 'openTimeDialogUntil'");
    target.mTvEndRent = Utils.castView(view, R.id.tv_end_rent,
        "field 'mTvEndRent'", TextView.class);
    endRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openTimeDialogUntil();
      }
    });
    target.mLayoutContainerTime =
        Utils.findRequiredViewAsType(source, R.id.layout_container_time, "field 'mLayoutContainerTime'",
            LinearLayout.class);
    target.mTvPriceRent =
        Utils.findRequiredViewAsType(source, R.id.price_for_selected_time, "field 'mTvPriceRent'",
            TextView.class);
    target.mLayoutFacilities =
        Utils.findRequiredViewAsType(source, R.id.facilities_container, "field 'mLayoutFacilities'",
            LinearLayout.class);
    target.mTimeZoneSeparator =
        Utils.findRequiredViewAsType(source, R.id.separator_time_zone, "field 'mTimeZoneSeparator'",
            FrameLayout.class);
    target.mTvFacilities =
        Utils.findRequiredViewAsType(source, R.id.tv_facilities, "field 'mTvFacilities'",
            TextView.class);
    target.mTvDescriptions =
        Utils.findRequiredViewAsType(source, R.id.tv_descriptions, "field 'mTvDescriptions'",
            TextView.class);
    target.mLayoutContainerDescriptions =
        Utils.findRequiredViewAsType(source, R.id.description_container, "field 'mLayoutContainerDescriptions'",
            LinearLayout.class);
    // The minus and plus image views each get their own handler, minusBt and plusClick; their
    // fields are typed ImageView even though they act as buttons.
    view = Utils.findRequiredView(source, R.id.minus_bt,
        "field 'mButtonMinus' and method 'minusBt'");
    target.mButtonMinus= Utils.castView(view, R.id.minus_bt,
        "field 'mButtonMinus'", ImageView.class);
    minusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.minusBt();
      }
    });
    view = Utils.findRequiredView(source, R.id.plus_bt,
        "field 'mButtonPlus' and method 'plusClick'");
    target.mButtonPlus= Utils.castView(view, R.id.plus_bt,
        "field 'mButtonPlus'", ImageView.class);
    plusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.plusClick();
      }
    });
    target.mCommentAdmin =
        Utils.findRequiredViewAsType(source, R.id.et_comment_admin, "field 'mCommentAdmin'",
            EditText.class);
    target.mBtnShowMore =
        Utils.findRequiredViewAsType(source, R.id.tv_show_more, "field 'mBtnShowMore'",
            TextView.class);
    // Two views belong to "show more": tv_show_more is bound as a field only, while the
    // surrounding bt_show_more layout is the one that receives the click.
    view = Utils.findRequiredView(source, R.id.bt_show_more,
        "field 'mLlShowMore' and method 'showMoreClick'");
    target.mLlShowMore= Utils.castView(view, R.id.bt_show_more,
        "field 'mLlShowMore'", LinearLayout.class);
    showMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showMoreClick();
      }
    });
    target.mTimelineView = Utils.findRequiredViewAsType(source, R.id.timelineView, "field 'mTimelineView'",
        TimeLineView.class);
    target.mTvPayWith = Utils.findRequiredViewAsType(source, R.id.tv_pay_with, "field 'mTvPayWith'",
        TextView.class);
    target.mTvPayWithHeader = Utils.findRequiredViewAsType(source, R.id.tv_pay_with_header,
        "field 'mTvPayWithHeader'", TextView.class);
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'mTvTimer'", TextView.class);
    // The payment-type layout is one of two views that call showPayType; the other is bound at the
    // end of the constructor.
    view = Utils.findRequiredView(source, R.id.bt_type_pay,
        "field 'mLinearLayoutTypePay' and method 'showPayType'");
    target.mLinearLayoutTypePay= Utils.castView(view, R.id.bt_type_pay,
        "field 'mLinearLayoutTypePay'", LinearLayout.class);
    payTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showPayType();
      }
    });
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBar'",
        AppBarLayout.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.meeting_room_root,
        "field 'mCoordinatorLayout'", RelativeLayout.class);
    target.mTvNotVerifyMail = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_verify_email,
        "field 'mTvNotVerifyMail'", TextView.class);
    // The whole date row is clickable and calls onSelectDateClick, while the date text itself,
    // mDateField, is bound separately above with no listener.
    view = Utils.findRequiredView(source, R.id.clickable_date_layout,
        "field 'dateLayout' and method 'onSelectDateClick'");
    target.dateLayout = Utils.castView(view, R.id.clickable_date_layout,
        "field 'dateLayout'", LinearLayout.class);
    dateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectDateClick();
      }
    });
    // questionButton, inviteMainLL, addPerson_btn and personsChipGroup are bound without listeners
    // here, so any click handling for them has to be attached by the fragment itself.
    target.questionButton = Utils.findRequiredViewAsType(source, R.id.imageButton, "field 'questionButton'",
        ImageButton.class);
    target.inviteMainLL = Utils.findRequiredViewAsType(source, R.id.inviteMainLL, "field 'inviteMainLL'",
        LinearLayout.class);
    target.addPerson_btn = Utils.findRequiredViewAsType(source, R.id.addPerson_btn, "field 'addPerson_btn'",
        ImageView.class);
    target.personsChipGroup = Utils.findRequiredViewAsType(source, R.id.personsChipGroup, "field 'personsChipGroup'",
        ChipGroup.class);
    // This view has no field on the fragment, so the description mentions only the method. The
    // private field is its only reference, and unbind needs it to detach the second showPayType
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_type_pay_header, "method 'showPayType'");
    payTypeHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showPayType();
      }
    });
  }

  /**
   * Must be called at most once and only after the constructor has returned. A second call throws,
   * because target is already null.
   */
  @Override
  public void unbind() {
    MeetingRoomItemFragment target = this.target;
    // Guards against double unbinding. Without this check, the listener fields below would already
    // be null, and the second pass would fail with a less clear NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a retry is still rejected by
    // the check above.
    this.target = null;

    // Nulling every bound field lets the fragment outlive its view hierarchy without holding the
    // old views. This list has to match the constructor's assignments one for one, or a stale view
    // stays reachable.
    target.mViewPager = null;
    target.mHorizontalScrollView = null;
    target.mDotsIndicator = null;
    target.mTvNameKW = null;
    target.mAddressKW = null;
    target.mWorkHourWeek = null;
    target.mPlaceCount = null;
    target.mWorkHourWeekEnd = null;
    target.mTvPhone = null;
    target.mTvPrice = null;
    target.mDateField = null;
    target.mTvTimeRent = null;
    target.mTvTimeZone = null;
    target.mScrollView = null;
    target.mTvStartRent = null;
    target.mBtnReserve = null;
    target.mTvEndRent = null;
    target.mLayoutContainerTime = null;
    target.mTvPriceRent = null;
    target.mLayoutFacilities = null;
    target.mTimeZoneSeparator = null;
    target.mTvFacilities = null;
    target.mTvDescriptions = null;
    target.mLayoutContainerDescriptions = null;
    target.mButtonMinus = null;
    target.mButtonPlus = null;
    target.mCommentAdmin = null;
    target.mBtnShowMore = null;
    target.mLlShowMore = null;
    target.mTimelineView = null;
    target.mTvPayWith = null;
    target.mTvPayWithHeader = null;
    target.mTvTimer = null;
    target.mLinearLayoutTypePay = null;
    target.mAppBar = null;
    target.mCoordinatorLayout = null;
    target.mTvNotVerifyMail = null;
    target.dateLayout = null;
    target.questionButton = null;
    target.inviteMainLL = null;
    target.addPerson_btn = null;
    target.personsChipGroup = null;

    // Detaching listeners removes the views' references to the captured fragment. Nulling each
    // private field afterwards drops this binding's hold on the views. All ten clickable views are
    // handled, including payTypeHeaderView, which has no fragment field.
    phoneView.setOnClickListener(null);
    phoneView = null;
    startRentView.setOnClickListener(null);
    startRentView = null;
    reserveView.setOnClickListener(null);
    reserveView = null;
    endRentView.setOnClickListener(null);
    endRentView = null;
    minusView.setOnClickListener(null);
    minusView = null;
    plusView.setOnClickListener(null);
    plusView = null;
    showMoreView.setOnClickListener(null);
    showMoreView = null;
    payTypeView.setOnClickListener(null);
    payTypeView = null;
    dateLayoutView.setOnClickListener(null);
    dateLayoutView = null;
    payTypeHeaderView.setOnClickListener(null);
    payTypeHeaderView = null;
  }
}
