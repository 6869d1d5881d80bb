/*
 * Binds the views of the completed price-plans layout, a CoordinatorLayout holding a list and two
 * alternative content areas, to typed fields. inflate inflates the layout resource and hands the
 * root to bind. A caller that already has the inflated tree can call bind directly. bind resolves
 * five children by id one after another and builds the binding only when all are present.
 * Otherwise it throws with the resource name of the first absent id.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

public final class FragmentMyPricePlansCompletedBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object that was passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout containerMyPricePlansCompleted;

  /**
   * The divider id is the shared R.id.divider constant that other layouts here also use. The
   * lookup is scoped to this root, so it finds only this layout's divider.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final RecyclerView rvMyPricePlansCompleted;

  @NonNull
  public final LinearLayout stubMyPricePlansCompletedContent;

  @NonNull
  public final RelativeLayout stubMyPricePlansCompletedPreContent;

  /**
   * Only bind calls this, after every lookup succeeded, which is what makes the NonNull
   * annotations on the fields hold.
   */
  private FragmentMyPricePlansCompletedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout containerMyPricePlansCompleted, @NonNull FrameLayout divider,
      @NonNull RecyclerView rvMyPricePlansCompleted,
      @NonNull LinearLayout stubMyPricePlansCompletedContent,
      @NonNull RelativeLayout stubMyPricePlansCompletedPreContent) {
    this.rootView = rootView;
    this.containerMyPricePlansCompleted = containerMyPricePlansCompleted;
    this.divider = divider;
    this.rvMyPricePlansCompleted = rvMyPricePlansCompleted;
    this.stubMyPricePlansCompletedContent = stubMyPricePlansCompletedContent;
    this.stubMyPricePlansCompletedPreContent = stubMyPricePlansCompletedPreContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPricePlansCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: the returned root has no parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPricePlansCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. With attachToParent true, addView
    // attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_my_price_plans_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPricePlansCompletedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each step first stores the id it is about to search for, so on break the error path knows
    // which view was missing. Steps run in the order written, and the first failure ends the
    // search.
    missingId: {
      id = R.id.container_my_price_plans_completed;
      FrameLayout containerMyPricePlansCompleted = ViewBindings.findChildViewById(rootView, id);
      if (containerMyPricePlansCompleted == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_my_price_plans_completed;
      RecyclerView rvMyPricePlansCompleted = ViewBindings.findChildViewById(rootView, id);
      if (rvMyPricePlansCompleted == null) {
        break missingId;
      }

      id = R.id.stub_my_price_plans_completed_content;
      LinearLayout stubMyPricePlansCompletedContent = ViewBindings.findChildViewById(rootView, id);
      if (stubMyPricePlansCompletedContent == null) {
        break missingId;
      }

      id = R.id.stub_my_price_plans_completed_pre_content;
      // The generic lookup is cast to the type of the local variable. A view with this id that is
      // not a RelativeLayout throws ClassCastException here instead of being reported as missing.
      RelativeLayout stubMyPricePlansCompletedPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubMyPricePlansCompletedPreContent == null) {
        break missingId;
      }

      // Every lookup has passed by this point, so all five views are non-null.
      return new FragmentMyPricePlansCompletedBinding((CoordinatorLayout) rootView,
          containerMyPricePlansCompleted, divider, rvMyPricePlansCompleted,
          stubMyPricePlansCompletedContent, stubMyPricePlansCompletedPreContent);
    }
    // The message carries the full resource name of the missing id, for example the name of the
    // RecyclerView id if that lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
