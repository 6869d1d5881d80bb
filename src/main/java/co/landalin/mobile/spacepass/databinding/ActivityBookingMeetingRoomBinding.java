/*
 * Binds the views of the meeting-room booking screen's layout to typed fields, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind resolves twenty child views by resource ID and hands them, with the root, to the private
 * constructor, so an instance exists only when every view was found. If any lookup fails, no
 * binding is returned; a NullPointerException naming the missing ID's resource name is thrown
 * instead.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;
import com.vipulasri.ticketview.TicketView;

public final class ActivityBookingMeetingRoomBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held as a FrameLayout because bind casts the passed-in root to
   * that type; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addressKoworkingTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btPayBook;

  @NonNull
  public final Button btPayBookGpay;

  @NonNull
  public final CheckBox chTerms;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llGooglePayContainer;

  @NonNull
  public final TextView nameKoworkingTv;

  @NonNull
  public final TextView nameMeetingRoomTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlProgressContainer;

  @NonNull
  public final Button testBtn;

  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingFrom;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTimeZone;

  @NonNull
  public final TextView tvTimer;

  private ActivityBookingMeetingRoomBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addressKoworkingTv, @NonNull AppBarLayout appBarLayout,
      @NonNull Button btPayBook, @NonNull Button btPayBookGpay, @NonNull CheckBox chTerms,
      @NonNull Guideline guideline, @NonNull LinearLayout llGooglePayContainer,
      @NonNull TextView nameKoworkingTv, @NonNull TextView nameMeetingRoomTv,
      @NonNull TextView priceTv, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlProgressContainer, @NonNull Button testBtn,
      @NonNull TicketView ticketView, @NonNull Toolbar toolbar, @NonNull TextView tvBookingDate,
      @NonNull TextView tvBookingFrom, @NonNull TextView tvTerms, @NonNull TextView tvTimeZone,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.addressKoworkingTv = addressKoworkingTv;
    this.appBarLayout = appBarLayout;
    this.btPayBook = btPayBook;
    this.btPayBookGpay = btPayBookGpay;
    this.chTerms = chTerms;
    this.guideline = guideline;
    this.llGooglePayContainer = llGooglePayContainer;
    this.nameKoworkingTv = nameKoworkingTv;
    this.nameMeetingRoomTv = nameMeetingRoomTv;
    this.priceTv = priceTv;
    this.progress = progress;
    this.rlProgressContainer = rlProgressContainer;
    this.testBtn = testBtn;
    this.ticketView = ticketView;
    this.toolbar = toolbar;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingFrom = tvBookingFrom;
    this.tvTerms = tvTerms;
    this.tvTimeZone = tvTimeZone;
    this.tvTimer = tvTimer;
  }

  /**
   * Returns the same FrameLayout that bind received; adding it to a window or parent is left to
   * the caller unless inflate already attached it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent; a
   * caller that needs them should use the three-argument overload.
   */
  @NonNull
  public static ActivityBookingMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so that inflate returns the layout's own root
    // rather than the parent; the parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_booking_meeting_room, parent, false);
    // Attaching is done by hand here so the returned binding always wraps the layout root; with
    // attachToParent true, a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout; rootView must be a FrameLayout, or the cast
   * on the return line throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ActivityBookingMeetingRoomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out past the return, leaving
    // id set to the ID that was just tried.
    missingId: {
      // Lookups run in this fixed order, so if both the address view and, say, the timer view were
      // missing, only the address view's ID would be reported.
      id = R.id.address_koworking_tv;
      TextView addressKoworkingTv = ViewBindings.findChildViewById(rootView, id);
      if (addressKoworkingTv == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bt_pay_book;
      Button btPayBook = ViewBindings.findChildViewById(rootView, id);
      if (btPayBook == null) {
        break missingId;
      }

      id = R.id.bt_pay_book_gpay;
      Button btPayBookGpay = ViewBindings.findChildViewById(rootView, id);
      if (btPayBookGpay == null) {
        break missingId;
      }

      id = R.id.ch_terms;
      CheckBox chTerms = ViewBindings.findChildViewById(rootView, id);
      if (chTerms == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ll_google_pay_container;
      LinearLayout llGooglePayContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGooglePayContainer == null) {
        break missingId;
      }

      id = R.id.name_koworking_tv;
      TextView nameKoworkingTv = ViewBindings.findChildViewById(rootView, id);
      if (nameKoworkingTv == null) {
        break missingId;
      }

      id = R.id.name_meeting_room_tv;
      TextView nameMeetingRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (nameMeetingRoomTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_progress_container;
      RelativeLayout rlProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressContainer == null) {
        break missingId;
      }

      id = R.id.testBtn;
      Button testBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBtn == null) {
        break missingId;
      }

      id = R.id.ticketView;
      TicketView ticketView = ViewBindings.findChildViewById(rootView, id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_booking_date;
      TextView tvBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDate == null) {
        break missingId;
      }

      id = R.id.tv_booking_from;
      TextView tvBookingFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingFrom == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_time_zone;
      TextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the root itself is cast rather than
      // looked up.
      return new ActivityBookingMeetingRoomBinding((FrameLayout) rootView, addressKoworkingTv,
          appBarLayout, btPayBook, btPayBookGpay, chTerms, guideline, llGooglePayContainer,
          nameKoworkingTv, nameMeetingRoomTv, priceTv, progress, rlProgressContainer, testBtn,
          ticketView, toolbar, tvBookingDate, tvBookingFrom, tvTerms, tvTimeZone, tvTimer);
    }
    // id still holds the last ID assigned before the break, and getResourceName turns it into the
    // package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
