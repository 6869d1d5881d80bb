/*
 * Finds the views of the activity_offers_root layout: an app bar with a toolbar, a filter button,
 * a list, a divider and a stub section with scrollable content. bind checks each child in a fixed
 * order and throws on the first one that is absent. inflate inflates and optionally attaches the
 * layout before delegating to bind.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityOffersRootBinding implements ViewBinding {
  /**
   * Same object as mainLL, since both come from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The divider is a FrameLayout and not a plain View, so it can hold children.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final Button filterBtn;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final LinearLayout stubLL;

  @NonNull
  public final NestedScrollView stubPreContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Positional arguments. stubLL and mainLL share a type, so swapping them in bind would compile
   * but point each field at the wrong layout.
   */
  private ActivityOffersRootBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout divider, @NonNull Button filterBtn,
      @NonNull RecyclerView itemsRV, @NonNull LinearLayout mainLL, @NonNull LinearLayout stubLL,
      @NonNull NestedScrollView stubPreContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.divider = divider;
    this.filterBtn = filterBtn;
    this.itemsRV = itemsRV;
    this.mainLL = mainLL;
    this.stubLL = stubLL;
    this.stubPreContent = stubPreContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOffersRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOffersRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. A true attachToParent with
    // a null parent then fails on addView.
    View root = inflater.inflate(R.layout.activity_offers_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOffersRootBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any miss breaks here with id naming that view. Views later in the order are not checked.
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

      id = R.id.filter_btn;
      Button filterBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterBtn == null) {
        break missingId;
      }

      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      // mainLL is the root itself, so it needs no lookup. The cast throws ClassCastException, not
      // the missing-view error, if the layout root is not a LinearLayout.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.stubLL;
      LinearLayout stubLL = ViewBindings.findChildViewById(rootView, id);
      if (stubLL == null) {
        break missingId;
      }

      id = R.id.stub_pre_content;
      NestedScrollView stubPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubPreContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ActivityOffersRootBinding((LinearLayout) rootView, appBarLayout, divider, filterBtn,
          itemsRV, mainLL, stubLL, stubPreContent, toolbar);
    }
    // Reports only the first absent view in lookup order. For example, if divider and itemsRV are
    // both missing, the message names divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
