/*
 * Binds the booking screen layout to typed fields: the app bar and toolbar, two content
 * containers, and text views for the booking's title, type, place, date, hours, status, notes,
 * payment type, user comment and cancellation texts. Instances come only from bind, called
 * directly or through either inflate overload. bind looks up every view by id in a fixed order
 * before calling the private constructor. If any lookup fails, no object is built and a
 * NullPointerException names the first missing id.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView paymentTypeTv;

  /**
   * Although its name says stub, it is found by id as a NestedScrollView, so it is an inflated
   * view as soon as bind returns.
   */
  @NonNull
  public final NestedScrollView stubBookingContent;

  @NonNull
  public final RelativeLayout stubBookingPreContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookingCancelBooking;

  @NonNull
  public final TextView tvBookingCanceled;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingDateHours;

  @NonNull
  public final TextView tvBookingDescribeCancelBooking;

  @NonNull
  public final TextView tvBookingNotes;

  @NonNull
  public final TextView tvBookingPlace;

  @NonNull
  public final TextView tvBookingStatus;

  /**
   * A second status text view with its own id, separate from tvBookingStatus; bind requires both,
   * so removing either from the layout makes binding throw.
   */
  @NonNull
  public final TextView tvBookingStatusDuplicate;

  @NonNull
  public final TextView tvBookingTitle;

  @NonNull
  public final TextView tvBookingType;

  @NonNull
  public final TextView tvBookingUserComment;

  /**
   * The constructor is private, so only bind creates instances, and bind passes a non-null view
   * for every parameter; the fields therefore never hold null once an object exists.
   */
  private ActivityBookingBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView paymentTypeTv,
      @NonNull NestedScrollView stubBookingContent,
      @NonNull RelativeLayout stubBookingPreContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvBookingCancelBooking, @NonNull TextView tvBookingCanceled,
      @NonNull TextView tvBookingDate, @NonNull TextView tvBookingDateHours,
      @NonNull TextView tvBookingDescribeCancelBooking, @NonNull TextView tvBookingNotes,
      @NonNull TextView tvBookingPlace, @NonNull TextView tvBookingStatus,
      @NonNull TextView tvBookingStatusDuplicate, @NonNull TextView tvBookingTitle,
      @NonNull TextView tvBookingType, @NonNull TextView tvBookingUserComment) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.paymentTypeTv = paymentTypeTv;
    this.stubBookingContent = stubBookingContent;
    this.stubBookingPreContent = stubBookingPreContent;
    this.toolbar = toolbar;
    this.tvBookingCancelBooking = tvBookingCancelBooking;
    this.tvBookingCanceled = tvBookingCanceled;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingDateHours = tvBookingDateHours;
    this.tvBookingDescribeCancelBooking = tvBookingDescribeCancelBooking;
    this.tvBookingNotes = tvBookingNotes;
    this.tvBookingPlace = tvBookingPlace;
    this.tvBookingStatus = tvBookingStatus;
    this.tvBookingStatusDuplicate = tvBookingStatusDuplicate;
    this.tvBookingTitle = tvBookingTitle;
    this.tvBookingType = tvBookingType;
    this.tvBookingUserComment = tvBookingUserComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params that match it.
    // attachToRoot stays false and the view is added by hand below, and bind runs on the same root
    // in either case.
    View root = inflater.inflate(R.layout.activity_booking, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each lookup first stores its id, and a null result breaks out with id
    // still naming that view, so the code after the block can report it. Lookups run in this
    // order, so when several views are missing only the first one checked is reported, starting
    // with appBarLayout.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.paymentType_tv;
      TextView paymentTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeTv == null) {
        break missingId;
      }

      id = R.id.stub_booking_content;
      NestedScrollView stubBookingContent = ViewBindings.findChildViewById(rootView, id);
      if (stubBookingContent == null) {
        break missingId;
      }

      id = R.id.stub_booking_pre_content;
      RelativeLayout stubBookingPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubBookingPreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById returns its result cast to the declared type, so the view with this id
      // must be an android.widget.Toolbar. A view of another class throws ClassCastException here
      // instead of the missing-view error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_booking_cancel_booking;
      TextView tvBookingCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingCancelBooking == null) {
        break missingId;
      }

      id = R.id.tv_booking_canceled;
      TextView tvBookingCanceled = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingCanceled == null) {
        break missingId;
      }

      id = R.id.tv_booking_date;
      TextView tvBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDate == null) {
        break missingId;
      }

      id = R.id.tv_booking_date_hours;
      TextView tvBookingDateHours = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDateHours == null) {
        break missingId;
      }

      id = R.id.tv_booking_describe_cancel_booking;
      TextView tvBookingDescribeCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDescribeCancelBooking == null) {
        break missingId;
      }

      id = R.id.tv_booking_notes;
      TextView tvBookingNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNotes == null) {
        break missingId;
      }

      id = R.id.tv_booking_place;
      TextView tvBookingPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingPlace == null) {
        break missingId;
      }

      id = R.id.tv_booking_status;
      TextView tvBookingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingStatus == null) {
        break missingId;
      }

      id = R.id.tv_booking_status_duplicate;
      TextView tvBookingStatusDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingStatusDuplicate == null) {
        break missingId;
      }

      id = R.id.tv_booking_title;
      TextView tvBookingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTitle == null) {
        break missingId;
      }

      id = R.id.tv_booking_type;
      TextView tvBookingType = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingType == null) {
        break missingId;
      }

      id = R.id.tv_booking_user_comment;
      TextView tvBookingUserComment = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingUserComment == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the root itself is cast to LinearLayout,
      // so binding a root of another type throws ClassCastException.
      return new ActivityBookingBinding((LinearLayout) rootView, appBarLayout, paymentTypeTv,
          stubBookingContent, stubBookingPreContent, toolbar, tvBookingCancelBooking,
          tvBookingCanceled, tvBookingDate, tvBookingDateHours, tvBookingDescribeCancelBooking,
          tvBookingNotes, tvBookingPlace, tvBookingStatus, tvBookingStatusDuplicate,
          tvBookingTitle, tvBookingType, tvBookingUserComment);
    }
    // Turns the id left by the failed lookup into its full resource name. For example, if only
    // tv_booking_notes were missing, the message would end with the package name followed by
    // :id/tv_booking_notes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
