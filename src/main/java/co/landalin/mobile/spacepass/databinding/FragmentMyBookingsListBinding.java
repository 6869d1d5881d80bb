/*
 * Binds the fragment_my_bookings_list layout, rooted in a CoordinatorLayout, to typed references
 * for its app bar, toolbar, divider, calendar list, progress bar, title and today labels, toolbar
 * arrow and a content container. Callers either inflate through one of the two inflate methods,
 * both of which funnel into bind, or call bind on a root they already have. bind checks the nine
 * child ids in sequence, and only after all are found does it construct the immutable object.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMyBookingsListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final RecyclerView recyclerCalendar;

  @NonNull
  public final LinearLayout stubPayByContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCalendarTitle;

  @NonNull
  public final TextView tvCalendarToday;

  @NonNull
  public final ProgressBar vCalendarListProgress;

  @NonNull
  public final ImageView vCalendarToolbarArrow;

  /**
   * Reachable only from bind, which guarantees each view exists before it is stored.
   */
  private FragmentMyBookingsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout divider,
      @NonNull RecyclerView recyclerCalendar, @NonNull LinearLayout stubPayByContent,
      @NonNull Toolbar toolbar, @NonNull TextView tvCalendarTitle,
      @NonNull TextView tvCalendarToday, @NonNull ProgressBar vCalendarListProgress,
      @NonNull ImageView vCalendarToolbarArrow) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.divider = divider;
    this.recyclerCalendar = recyclerCalendar;
    this.stubPayByContent = stubPayByContent;
    this.toolbar = toolbar;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvCalendarToday = tvCalendarToday;
    this.vCalendarListProgress = vCalendarListProgress;
    this.vCalendarToolbarArrow = vCalendarToolbarArrow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBookingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the result is unattached and has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind needs. The
    // parent is still passed so its layout params can be applied.
    View root = inflater.inflate(R.layout.fragment_my_bookings_list, parent, false);
    // Requires a non-null parent when attaching; a null parent here throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBookingsListBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved. When a lookup fails, the labeled block is left and this value
    // identifies the missing view. For example, a missing v_calendar_list_progress leaves id at
    // that resource after the seven earlier lookups succeeded, and v_calendar_toolbar_arrow is
    // never searched.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_calendar;
      RecyclerView recyclerCalendar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCalendar == null) {
        break missingId;
      }

      id = R.id.stub_pay_by_content;
      LinearLayout stubPayByContent = ViewBindings.findChildViewById(rootView, id);
      if (stubPayByContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title;
      TextView tvCalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarTitle == null) {
        break missingId;
      }

      id = R.id.tv_calendar_today;
      TextView tvCalendarToday = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarToday == null) {
        break missingId;
      }

      id = R.id.v_calendar_list_progress;
      ProgressBar vCalendarListProgress = ViewBindings.findChildViewById(rootView, id);
      if (vCalendarListProgress == null) {
        break missingId;
      }

      id = R.id.v_calendar_toolbar_arrow;
      ImageView vCalendarToolbarArrow = ViewBindings.findChildViewById(rootView, id);
      if (vCalendarToolbarArrow == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a CoordinatorLayout, even when
      // all nine children were found.
      return new FragmentMyBookingsListBinding((CoordinatorLayout) rootView, appBarLayout, divider,
          recyclerCalendar, stubPayByContent, toolbar, tvCalendarTitle, tvCalendarToday,
          vCalendarListProgress, vCalendarToolbarArrow);
    }
    // Converts the failing id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
