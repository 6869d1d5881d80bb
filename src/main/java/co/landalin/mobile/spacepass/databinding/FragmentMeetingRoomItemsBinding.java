/*
 * Gives typed access to the views of the fragment_meeting_room_items layout, so callers can reach
 * each one without looking it up again. The inflate overloads expand that layout and pass its root
 * to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only when every lookup succeeds. The root RelativeLayout is stored twice: once as
 * the private rootView that getRoot returns, and once as the public meetingRoomRoot field. If the
 * layout lacks any expected id, bind throws rather than returning a partly filled object.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

/**
 * Every field is final and set once in the constructor, so an instance refers to the same view
 * objects for its whole life. It keeps no other state.
 */
public final class FragmentMeetingRoomItemsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is typed as RelativeLayout because bind casts the root to that
   * class before passing it in.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addPersonBtn;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btReserving;

  @NonNull
  public final LinearLayout btShowMore;

  @NonNull
  public final LinearLayout btTypePay;

  @NonNull
  public final LinearLayout btTypePayHeader;

  @NonNull
  public final LinearLayout clickableDateLayout;

  @NonNull
  public final TextView dateReservation;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final EditText etCommentAdmin;

  @NonNull
  public final LinearLayout facilitiesContainer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final LinearLayout inviteLL;

  @NonNull
  public final LinearLayout inviteMainLL;

  @NonNull
  public final ViewPager itemsViewpager;

  @NonNull
  public final LinearLayout layoutContainerTime;

  /**
   * The same object as rootView. bind assigns it by casting the root itself, not by searching for
   * a child, so both references always point at one view.
   */
  @NonNull
  public final RelativeLayout meetingRoomRoot;

  @NonNull
  public final ImageView minusBt;

  @NonNull
  public final ChipGroup personsChipGroup;

  @NonNull
  public final ImageView plusBt;

  @NonNull
  public final TextView priceForSelectedTime;

  @NonNull
  public final LinearLayout rentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout separatorTimeZone;

  @NonNull
  public final TextView timeRent;

  /**
   * Typed as the app's own TimeLineView, so the layout has to declare that class under this id.
   */
  @NonNull
  public final TimeLineView timelineView;

  @NonNull
  public final TextView timezoneTv;

  /**
   * This is the framework android.widget.Toolbar, not an AndroidX one, so the layout element for
   * this id must use that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescriptions;

  @NonNull
  public final TextView tvEndRent;

  @NonNull
  public final TextView tvFacilities;

  @NonNull
  public final TextView tvMeetingRoomVerifyEmail;

  @NonNull
  public final TextView tvPayWith;

  @NonNull
  public final TextView tvPayWithHeader;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvStartRent;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final IndefinitePagerIndicator viewpagerPagerIndicator;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first.
   * Parameters follow the field order. Many share the TextView or LinearLayout type, so swapping
   * two of them would still compile but wire the wrong views.
   */
  private FragmentMeetingRoomItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addPersonBtn, @NonNull AppBarLayout appBarLayout,
      @NonNull Button btReserving, @NonNull LinearLayout btShowMore, @NonNull LinearLayout btTypePay,
      @NonNull LinearLayout btTypePayHeader, @NonNull LinearLayout clickableDateLayout,
      @NonNull TextView dateReservation, @NonNull LinearLayout descriptionContainer,
      @NonNull EditText etCommentAdmin, @NonNull LinearLayout facilitiesContainer,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageButton imageButton,
      @NonNull LinearLayout inviteLL, @NonNull LinearLayout inviteMainLL,
      @NonNull ViewPager itemsViewpager, @NonNull LinearLayout layoutContainerTime,
      @NonNull RelativeLayout meetingRoomRoot, @NonNull ImageView minusBt,
      @NonNull ChipGroup personsChipGroup, @NonNull ImageView plusBt,
      @NonNull TextView priceForSelectedTime, @NonNull LinearLayout rentLayout,
      @NonNull NestedScrollView scrollView, @NonNull FrameLayout separatorTimeZone,
      @NonNull TextView timeRent, @NonNull TimeLineView timelineView,
      @NonNull TextView timezoneTv, @NonNull Toolbar toolbar, @NonNull TextView tvDescriptions,
      @NonNull TextView tvEndRent, @NonNull TextView tvFacilities,
      @NonNull TextView tvMeetingRoomVerifyEmail, @NonNull TextView tvPayWith,
      @NonNull TextView tvPayWithHeader, @NonNull TextView tvShowMore, @NonNull TextView tvStartRent,
      @NonNull TextView tvTimer, @NonNull IndefinitePagerIndicator viewpagerPagerIndicator) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // bind.
    this.rootView = rootView;
    this.addPersonBtn = addPersonBtn;
    this.appBarLayout = appBarLayout;
    this.btReserving = btReserving;
    this.btShowMore = btShowMore;
    this.btTypePay = btTypePay;
    this.btTypePayHeader = btTypePayHeader;
    this.clickableDateLayout = clickableDateLayout;
    this.dateReservation = dateReservation;
    this.descriptionContainer = descriptionContainer;
    this.etCommentAdmin = etCommentAdmin;
    this.facilitiesContainer = facilitiesContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.imageButton = imageButton;
    this.inviteLL = inviteLL;
    this.inviteMainLL = inviteMainLL;
    this.itemsViewpager = itemsViewpager;
    this.layoutContainerTime = layoutContainerTime;
    this.meetingRoomRoot = meetingRoomRoot;
    this.minusBt = minusBt;
    this.personsChipGroup = personsChipGroup;
    this.plusBt = plusBt;
    this.priceForSelectedTime = priceForSelectedTime;
    this.rentLayout = rentLayout;
    this.scrollView = scrollView;
    this.separatorTimeZone = separatorTimeZone;
    this.timeRent = timeRent;
    this.timelineView = timelineView;
    this.timezoneTv = timezoneTv;
    this.toolbar = toolbar;
    this.tvDescriptions = tvDescriptions;
    this.tvEndRent = tvEndRent;
    this.tvFacilities = tvFacilities;
    this.tvMeetingRoomVerifyEmail = tvMeetingRoomVerifyEmail;
    this.tvPayWith = tvPayWith;
    this.tvPayWithHeader = tvPayWithHeader;
    this.tvShowMore = tvShowMore;
    this.tvStartRent = tvStartRent;
    this.tvTimer = tvTimer;
    this.viewpagerPagerIndicator = viewpagerPagerIndicator;
  }

  /**
   * Narrows the View that ViewBinding declares to RelativeLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetingRoomItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root element's XML layout parameters therefore
    // have no container to resolve against, and nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingRoomItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_meeting_room_items, parent, false);
    // Adding happens before bind. If a required view is missing, the root has already been added
    // to parent when bind throws. A true attachToParent needs a non-null parent, because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree that contains these ids. The root must be a RelativeLayout,
   * otherwise the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentMeetingRoomItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each lookup, not after, because the code following the block reads it
    // to build the failure message. On success, the return inside the block ends the method, so
    // the code after it runs only after a break.
    missingId: {
      id = R.id.addPerson_btn;
      // Searches the descendants of rootView for this id and returns null when nothing matches.
      // The result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      ImageView addPersonBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPersonBtn == null) {
        // Skips every later lookup. If several views are absent, only the first one in this order
        // is reported.
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bt_reserving;
      Button btReserving = ViewBindings.findChildViewById(rootView, id);
      if (btReserving == null) {
        break missingId;
      }

      id = R.id.bt_show_more;
      LinearLayout btShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btShowMore == null) {
        break missingId;
      }

      id = R.id.bt_type_pay;
      LinearLayout btTypePay = ViewBindings.findChildViewById(rootView, id);
      if (btTypePay == null) {
        break missingId;
      }

      id = R.id.bt_type_pay_header;
      LinearLayout btTypePayHeader = ViewBindings.findChildViewById(rootView, id);
      if (btTypePayHeader == null) {
        break missingId;
      }

      id = R.id.clickable_date_layout;
      LinearLayout clickableDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickableDateLayout == null) {
        break missingId;
      }

      id = R.id.date_reservation;
      TextView dateReservation = ViewBindings.findChildViewById(rootView, id);
      if (dateReservation == null) {
        break missingId;
      }

      id = R.id.description_container;
      LinearLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.et_comment_admin;
      EditText etCommentAdmin = ViewBindings.findChildViewById(rootView, id);
      if (etCommentAdmin == null) {
        break missingId;
      }

      id = R.id.facilities_container;
      LinearLayout facilitiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (facilitiesContainer == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.inviteLL;
      LinearLayout inviteLL = ViewBindings.findChildViewById(rootView, id);
      if (inviteLL == null) {
        break missingId;
      }

      id = R.id.inviteMainLL;
      LinearLayout inviteMainLL = ViewBindings.findChildViewById(rootView, id);
      if (inviteMainLL == null) {
        break missingId;
      }

      id = R.id.items_viewpager;
      ViewPager itemsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (itemsViewpager == null) {
        break missingId;
      }

      id = R.id.layout_container_time;
      LinearLayout layoutContainerTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainerTime == null) {
        break missingId;
      }

      // The root is used directly, with no lookup and no null check, so it can never be the reason
      // for a missing-id failure. This cast throws if the root is not a RelativeLayout.
      RelativeLayout meetingRoomRoot = (RelativeLayout) rootView;

      id = R.id.minus_bt;
      ImageView minusBt = ViewBindings.findChildViewById(rootView, id);
      if (minusBt == null) {
        break missingId;
      }

      id = R.id.personsChipGroup;
      ChipGroup personsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (personsChipGroup == null) {
        break missingId;
      }

      id = R.id.plus_bt;
      ImageView plusBt = ViewBindings.findChildViewById(rootView, id);
      if (plusBt == null) {
        break missingId;
      }

      id = R.id.price_for_selected_time;
      TextView priceForSelectedTime = ViewBindings.findChildViewById(rootView, id);
      if (priceForSelectedTime == null) {
        break missingId;
      }

      id = R.id.rent_layout;
      LinearLayout rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator_time_zone;
      FrameLayout separatorTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (separatorTimeZone == null) {
        break missingId;
      }

      id = R.id.time_rent;
      TextView timeRent = ViewBindings.findChildViewById(rootView, id);
      if (timeRent == null) {
        break missingId;
      }

      id = R.id.timelineView;
      TimeLineView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = R.id.timezone_tv;
      TextView timezoneTv = ViewBindings.findChildViewById(rootView, id);
      if (timezoneTv == null) {
        break missingId;
      }

      // Like every lookup here, the assignment casts to the framework Toolbar type declared above.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_descriptions;
      TextView tvDescriptions = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptions == null) {
        break missingId;
      }

      id = R.id.tv_end_rent;
      TextView tvEndRent = ViewBindings.findChildViewById(rootView, id);
      if (tvEndRent == null) {
        break missingId;
      }

      id = R.id.tv_facilities;
      TextView tvFacilities = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilities == null) {
        break missingId;
      }

      id = R.id.tv_meeting_room_verify_email;
      TextView tvMeetingRoomVerifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingRoomVerifyEmail == null) {
        break missingId;
      }

      id = R.id.tv_pay_with;
      TextView tvPayWith = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWith == null) {
        break missingId;
      }

      id = R.id.tv_pay_with_header;
      TextView tvPayWithHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWithHeader == null) {
        break missingId;
      }

      id = R.id.tv_show_more;
      TextView tvShowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMore == null) {
        break missingId;
      }

      id = R.id.tv_start_rent;
      TextView tvStartRent = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRent == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.viewpager_pager_indicator;
      IndefinitePagerIndicator viewpagerPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      // Last of the checks. Past this point every local is non-null, which the constructor call
      // below relies on.
      if (viewpagerPagerIndicator == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is passed twice, as rootView and as
      // meetingRoomRoot, and the argument order must match the constructor's parameter order
      // exactly.
      return new FragmentMeetingRoomItemsBinding((RelativeLayout) rootView, addPersonBtn,
          appBarLayout, btReserving, btShowMore, btTypePay, btTypePayHeader, clickableDateLayout,
          dateReservation, descriptionContainer, etCommentAdmin, facilitiesContainer,
          horizontalScrollView, imageButton, inviteLL, inviteMainLL, itemsViewpager,
          layoutContainerTime, meetingRoomRoot, minusBt, personsChipGroup, plusBt,
          priceForSelectedTime, rentLayout, scrollView, separatorTimeZone, timeRent, timelineView,
          timezoneTv, toolbar, tvDescriptions, tvEndRent, tvFacilities, tvMeetingRoomVerifyEmail,
          tvPayWith, tvPayWithHeader, tvShowMore, tvStartRent, tvTimer, viewpagerPagerIndicator);
    }
    // Turns the numeric id left by the break into its resource name in package:type/entry form.
    // For example, a missing tv_timer is reported under that entry name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once, so callers never receive a binding with a null field, which keeps the
    // @NonNull annotations on the fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
