/*
 * Binds the fragment_my_bookings layout, rooted in a LinearLayout, to typed references for its app
 * bar, toolbar, calendar RecyclerView, stub containers and the views shown when there are no
 * bookings. Both inflate overloads create the view tree and pass its root to bind. bind looks up
 * all eleven child ids in a fixed order and either returns a fully populated instance or throws on
 * the first id it cannot find. Instances are immutable, and every public field is guaranteed
 * non-null once construction returns.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMyBookingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps the narrower LinearLayout type instead of plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerCalendar;

  @NonNull
  public final FrameLayout stubContent;

  @NonNull
  public final RelativeLayout stubPreContent;

  @NonNull
  public final RelativeLayout stubPreContentTint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCalendarToday;

  @NonNull
  public final TextView tvNoMyBookingsLow;

  @NonNull
  public final RelativeLayout vMyBookingsContainer;

  @NonNull
  public final LinearLayout vMyBookingsHeadContainer;

  @NonNull
  public final RelativeLayout vNoMyBookings;

  /**
   * Private, so no caller can build a binding with unchecked or null views. bind supplies every
   * argument after its null check.
   */
  private FragmentMyBookingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView recyclerCalendar,
      @NonNull FrameLayout stubContent, @NonNull RelativeLayout stubPreContent,
      @NonNull RelativeLayout stubPreContentTint, @NonNull Toolbar toolbar,
      @NonNull TextView tvCalendarToday, @NonNull TextView tvNoMyBookingsLow,
      @NonNull RelativeLayout vMyBookingsContainer, @NonNull LinearLayout vMyBookingsHeadContainer,
      @NonNull RelativeLayout vNoMyBookings) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerCalendar = recyclerCalendar;
    this.stubContent = stubContent;
    this.stubPreContent = stubPreContent;
    this.stubPreContentTint = stubPreContentTint;
    this.toolbar = toolbar;
    this.tvCalendarToday = tvCalendarToday;
    this.tvNoMyBookingsLow = tvNoMyBookingsLow;
    this.vMyBookingsContainer = vMyBookingsContainer;
    this.vMyBookingsHeadContainer = vMyBookingsHeadContainer;
    this.vNoMyBookings = vNoMyBookings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container at hand. The root comes back detached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the layout's own root. With attach true the
    // inflater would return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_my_bookings, parent, false);
    // A null parent combined with attachToParent true reaches addView on null and throws
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBookingsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that failed. If only
    // recycler_calendar were absent, the loop stops at the second lookup, id equals
    // R.id.recycler_calendar, and stub_content and the views after it are not checked.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recycler_calendar;
      RecyclerView recyclerCalendar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCalendar == null) {
        break missingId;
      }

      id = R.id.stub_content;
      FrameLayout stubContent = ViewBindings.findChildViewById(rootView, id);
      if (stubContent == null) {
        break missingId;
      }

      id = R.id.stub_pre_content;
      RelativeLayout stubPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubPreContent == null) {
        break missingId;
      }

      id = R.id.stub_pre_content_tint;
      RelativeLayout stubPreContentTint = ViewBindings.findChildViewById(rootView, id);
      if (stubPreContentTint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_calendar_today;
      TextView tvCalendarToday = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarToday == null) {
        break missingId;
      }

      id = R.id.tv_no_my_bookings_low;
      TextView tvNoMyBookingsLow = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMyBookingsLow == null) {
        break missingId;
      }

      id = R.id.v_my_bookings_container;
      RelativeLayout vMyBookingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vMyBookingsContainer == null) {
        break missingId;
      }

      id = R.id.v_my_bookings_head_container;
      LinearLayout vMyBookingsHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (vMyBookingsHeadContainer == null) {
        break missingId;
      }

      id = R.id.v_no_my_bookings;
      RelativeLayout vNoMyBookings = ViewBindings.findChildViewById(rootView, id);
      if (vNoMyBookings == null) {
        break missingId;
      }

      // Casting assumes bind received the LinearLayout root of this layout. Passing a child or
      // another layout's root throws ClassCastException here.
      return new FragmentMyBookingsBinding((LinearLayout) rootView, appBarLayout, recyclerCalendar,
          stubContent, stubPreContent, stubPreContentTint, toolbar, tvCalendarToday,
          tvNoMyBookingsLow, vMyBookingsContainer, vMyBookingsHeadContainer, vNoMyBookings);
    }
    // getResourceName maps the failing id to its package:type/name form, giving a readable message
    // for the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
