/*
 * Binds the views of the price-plans fragment layout to typed fields so callers reach them without
 * their own id lookups. A caller either calls inflate, which inflates the layout and passes the
 * new root to bind, or calls bind directly on a tree it already inflated. bind looks up each
 * required child by id in a fixed order. It either builds the binding or throws with the name of
 * the first id it could not find. The fields are final and set once in the private constructor, so
 * an instance keeps pointing at the views of the one tree it was bound from.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyPricePlansBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as a CoordinatorLayout. bind casts the passed root to this
   * type, so a root of any other type fails with ClassCastException before any binding is built.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout containerMyPricePlans;

  @NonNull
  public final ImageView ivMyPricePlansClose;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMyPricePlansTitle;

  /**
   * Private, so bind is the only way an instance is made, and every argument has already been
   * checked for null there.
   */
  private FragmentMyPricePlansBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout containerMyPricePlans,
      @NonNull ImageView ivMyPricePlansClose, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull TextView tvMyPricePlansTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerMyPricePlans = containerMyPricePlans;
    this.ivMyPricePlansClose = ivMyPricePlansClose;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvMyPricePlansTitle = tvMyPricePlansTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPricePlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPricePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by addView below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_price_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPricePlansBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labelled block lets every failed lookup jump to one error path while id still holds the id
    // being searched for. If several views are missing, the one looked up earliest here is the one
    // reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container_my_price_plans;
      FrameLayout containerMyPricePlans = ViewBindings.findChildViewById(rootView, id);
      if (containerMyPricePlans == null) {
        break missingId;
      }

      id = R.id.iv_my_price_plans_close;
      ImageView ivMyPricePlansClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMyPricePlansClose == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_my_price_plans_title;
      TextView tvMyPricePlansTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPricePlansTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new FragmentMyPricePlansBinding((CoordinatorLayout) rootView, appBarLayout,
          containerMyPricePlans, ivMyPricePlansClose, tabs, toolbar, tvMyPricePlansTitle);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
