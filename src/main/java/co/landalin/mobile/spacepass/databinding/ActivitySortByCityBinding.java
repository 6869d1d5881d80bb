/*
 * Inflates the activity_sort_by_city layout, or wraps a view that is already inflated, and returns
 * typed references to its app bar, clear and find buttons, title, city list and toolbar. inflate
 * always leads to bind, which checks that all six children exist before building the immutable
 * instance. The root is a CoordinatorLayout.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class ActivitySortByCityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton clear;

  @NonNull
  public final ImageButton find;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final RecyclerView recyclerViewCity;

  /**
   * This is the platform android.widget.Toolbar class, so a view of another toolbar class under
   * the toolbar id fails with a ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySortByCityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton clear, @NonNull ImageButton find,
      @NonNull TextView myTitle, @NonNull RecyclerView recyclerViewCity,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clear = clear;
    this.find = find;
    this.myTitle = myTitle;
    this.recyclerViewCity = recyclerViewCity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortByCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortByCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns this layout's root. The parent, if given,
    // only supplies layout parameters until it is added below.
    View root = inflater.inflate(R.layout.activity_sort_by_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortByCityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups stop at the first null, and the following code reports that id. For example, with a
    // missing find button the message names find, even if my_title is also absent.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.find;
      ImageButton find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.my_title;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view_city;
      RecyclerView recyclerViewCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // bind accepts any View, but only a CoordinatorLayout root survives this cast.
      return new ActivitySortByCityBinding((CoordinatorLayout) rootView, appBarLayout, clear, find,
          myTitle, recyclerViewCity, toolbar);
    }
    // Resolves the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
