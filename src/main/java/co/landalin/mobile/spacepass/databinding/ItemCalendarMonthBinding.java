/*
 * Wraps an inflated item_calendar_month layout, exposing its month title and the RecyclerView of
 * days under a LinearLayout root. inflate builds the tree and passes it to bind, which resolves
 * both children by id or throws naming the first one missing. The RecyclerView is only located
 * here; its adapter and layout manager must be set by the caller.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class ItemCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerCalendarDays;

  @NonNull
  public final TextView tvMonthTitle;

  private ItemCalendarMonthBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerCalendarDays, @NonNull TextView tvMonthTitle) {
    this.rootView = rootView;
    this.recyclerCalendarDays = recyclerCalendarDays;
    this.tvMonthTitle = tvMonthTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot stays false so the root
    // itself is returned. Attaching through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_calendar_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarMonthBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it identifies the missing view:
    // recycler_calendar_days is checked first, then tv_month_title.
    missingId: {
      id = R.id.recycler_calendar_days;
      RecyclerView recyclerCalendarDays = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCalendarDays == null) {
        break missingId;
      }

      id = R.id.tv_month_title;
      TextView tvMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemCalendarMonthBinding((LinearLayout) rootView, recyclerCalendarDays,
          tvMonthTitle);
    }
    // Builds the message from the resource name of the id that failed, not from its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
