/*
 * Inflates the body_my_office layout, or wraps one already inflated, and holds twenty of its
 * descendant views as final fields. These are images, text views, layout containers, a
 * RecyclerView and an extended floating action button. Both inflate overloads hand the root to
 * bind. bind looks the views up one by one in a fixed order and constructs the object only if all
 * are present. On the first absent view it throws with that view's resource name. The root
 * LinearLayout is kept privately and returned by getRoot; no public field refers to it.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class BodyMyOfficeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout only after all twenty lookups
   * succeed, so a layout with another root type fails at that point with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatImageView, so whatever view carries R.id.iv_flag_recent is cast to that
   * class when bind assigns it.
   */
  @NonNull
  public final AppCompatImageView ivFlagRecent;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivLogoInside;

  @NonNull
  public final AppCompatImageView ivProfileInside;

  @NonNull
  public final RelativeLayout lProfileInside;

  @NonNull
  public final RelativeLayout lRootCompany;

  @NonNull
  public final RelativeLayout lRootDailyMessage;

  /**
   * A Material Components ExtendedFloatingActionButton, so its extend and shrink methods can be
   * called on this field without a cast.
   */
  @NonNull
  public final ExtendedFloatingActionButton nfcBtn;

  /**
   * Held as a plain View, so only generic View operations such as visibility are reachable without
   * a cast.
   */
  @NonNull
  public final View paneB;

  /**
   * No adapter or layout manager is attached in this class.
   */
  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvDailyMessage;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonPosition;

  @NonNull
  public final FrameLayout vBuildingGuide;

  @NonNull
  public final LinearLayout vMyOfficeNearestBookingHere;

  /**
   * A plain View found under its own id, separate from the LinearLayout above it, so the two can
   * be shown or hidden independently.
   */
  @NonNull
  public final View vMyOfficeNearestBookingHereDivider;

  @NonNull
  public final FrameLayout vRegisterGuest;

  @NonNull
  public final FrameLayout vSpaceSupport;

  /**
   * Private, so every instance comes from bind and receives twenty non-null views plus the root.
   */
  private BodyMyOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivFlagRecent, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivLogoInside, @NonNull AppCompatImageView ivProfileInside,
      @NonNull RelativeLayout lProfileInside, @NonNull RelativeLayout lRootCompany,
      @NonNull RelativeLayout lRootDailyMessage, @NonNull ExtendedFloatingActionButton nfcBtn,
      @NonNull View paneB, @NonNull RecyclerView rvBooking, @NonNull TextView seeAll,
      @NonNull TextView textViewName, @NonNull TextView tvDailyMessage,
      @NonNull TextView tvPersonName, @NonNull TextView tvPersonPosition,
      @NonNull FrameLayout vBuildingGuide, @NonNull LinearLayout vMyOfficeNearestBookingHere,
      @NonNull View vMyOfficeNearestBookingHereDivider, @NonNull FrameLayout vRegisterGuest,
      @NonNull FrameLayout vSpaceSupport) {
    this.rootView = rootView;
    this.ivFlagRecent = ivFlagRecent;
    this.ivLogo = ivLogo;
    this.ivLogoInside = ivLogoInside;
    this.ivProfileInside = ivProfileInside;
    this.lProfileInside = lProfileInside;
    this.lRootCompany = lRootCompany;
    this.lRootDailyMessage = lRootDailyMessage;
    this.nfcBtn = nfcBtn;
    this.paneB = paneB;
    this.rvBooking = rvBooking;
    this.seeAll = seeAll;
    this.textViewName = textViewName;
    this.tvDailyMessage = tvDailyMessage;
    this.tvPersonName = tvPersonName;
    this.tvPersonPosition = tvPersonPosition;
    this.vBuildingGuide = vBuildingGuide;
    this.vMyOfficeNearestBookingHere = vMyOfficeNearestBookingHere;
    this.vMyOfficeNearestBookingHereDivider = vMyOfficeNearestBookingHereDivider;
    this.vRegisterGuest = vRegisterGuest;
    this.vSpaceSupport = vSpaceSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyMyOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyMyOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root while leaving attachment
    // to the addView call below.
    View root = inflater.inflate(R.layout.body_my_office, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyMyOfficeBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the break path always knows which id failed.
    int id;
    missingId: {
      id = R.id.iv_flag_recent;
      // findChildViewById walks the root's descendants and returns null when none matches; a null
      // result is what triggers each break.
      AppCompatImageView ivFlagRecent = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagRecent == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_inside;
      AppCompatImageView ivLogoInside = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoInside == null) {
        break missingId;
      }

      id = R.id.iv_profile_inside;
      AppCompatImageView ivProfileInside = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileInside == null) {
        break missingId;
      }

      id = R.id.l_profile_inside;
      RelativeLayout lProfileInside = ViewBindings.findChildViewById(rootView, id);
      if (lProfileInside == null) {
        break missingId;
      }

      id = R.id.l_root_company;
      RelativeLayout lRootCompany = ViewBindings.findChildViewById(rootView, id);
      if (lRootCompany == null) {
        break missingId;
      }

      id = R.id.l_root_daily_message;
      RelativeLayout lRootDailyMessage = ViewBindings.findChildViewById(rootView, id);
      if (lRootDailyMessage == null) {
        break missingId;
      }

      id = R.id.nfcBtn;
      ExtendedFloatingActionButton nfcBtn = ViewBindings.findChildViewById(rootView, id);
      if (nfcBtn == null) {
        break missingId;
      }

      // The declared type is View, so this lookup can fail only by absence, never by a cast.
      id = R.id.pane_b;
      View paneB = ViewBindings.findChildViewById(rootView, id);
      if (paneB == null) {
        break missingId;
      }

      id = R.id.rv_booking;
      RecyclerView rvBooking = ViewBindings.findChildViewById(rootView, id);
      if (rvBooking == null) {
        break missingId;
      }

      id = R.id.see_all;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.tv_daily_message;
      TextView tvDailyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyMessage == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_position;
      TextView tvPersonPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPosition == null) {
        break missingId;
      }

      id = R.id.v_building_guide;
      FrameLayout vBuildingGuide = ViewBindings.findChildViewById(rootView, id);
      if (vBuildingGuide == null) {
        break missingId;
      }

      id = R.id.v_my_office_nearest_booking_here;
      LinearLayout vMyOfficeNearestBookingHere = ViewBindings.findChildViewById(rootView, id);
      if (vMyOfficeNearestBookingHere == null) {
        break missingId;
      }

      id = R.id.v_my_office_nearest_booking_here_divider;
      View vMyOfficeNearestBookingHereDivider = ViewBindings.findChildViewById(rootView, id);
      if (vMyOfficeNearestBookingHereDivider == null) {
        break missingId;
      }

      id = R.id.v_register_guest;
      FrameLayout vRegisterGuest = ViewBindings.findChildViewById(rootView, id);
      if (vRegisterGuest == null) {
        break missingId;
      }

      id = R.id.v_space_support;
      FrameLayout vSpaceSupport = ViewBindings.findChildViewById(rootView, id);
      if (vSpaceSupport == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null.
      return new BodyMyOfficeBinding((LinearLayout) rootView, ivFlagRecent, ivLogo, ivLogoInside,
          ivProfileInside, lProfileInside, lRootCompany, lRootDailyMessage, nfcBtn, paneB,
          rvBooking, seeAll, textViewName, tvDailyMessage, tvPersonName, tvPersonPosition,
          vBuildingGuide, vMyOfficeNearestBookingHere, vMyOfficeNearestBookingHereDivider,
          vRegisterGuest, vSpaceSupport);
    }
    // For example, if v_space_support is the only view absent, the nineteen earlier lookups pass,
    // id equals R.id.v_space_support, and the message ends with id/v_space_support.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
