/*
 * Wraps the activity_events_search_settings_list layout in a holder with typed fields for its app
 * bar, list and toolbar. inflate builds the views and hands the root to bind. bind checks each
 * required child by id in a fixed order and throws NullPointerException naming the first one that
 * is missing. The root LinearLayout is exposed both by getRoot and as mainLL.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityEventsSearchSettingsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEventsSearchSettingsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView itemsRV,
      @NonNull LinearLayout mainLL, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.itemsRV = itemsRV;
    this.mainLL = mainLL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsSearchSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsSearchSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root is returned. The parent only contributes
    // layout params unless it is attached below, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_events_search_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsSearchSettingsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order: appBarLayout, then itemsRV, then toolbar. A break stops at the first
    // null and leaves id set to that lookup.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.itemsRV;
      // findChildViewById yields null when no descendant carries this id, and the break then
      // reports itemsRV.
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      // The root serves as mainLL without a lookup. Any non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all three lookups return views. The root fills both rootView and
      // mainLL.
      return new ActivityEventsSearchSettingsListBinding((LinearLayout) rootView, appBarLayout,
          itemsRV, mainLL, toolbar);
    }
    // The message carries the full resource name, so a missing toolbar ends in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
