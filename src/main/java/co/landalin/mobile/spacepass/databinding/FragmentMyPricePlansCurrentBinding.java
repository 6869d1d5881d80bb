/*
 * Holds typed references to the views of the current price-plans layout: a RecyclerView, a
 * divider, a container and two content layouts under a CoordinatorLayout root. Instances come only
 * from bind, reached either directly or through inflate after it inflates the layout. bind checks
 * the children in a fixed sequence and stops at the first absent one. In that case it throws a
 * NullPointerException that names that id, and otherwise it passes all views to the private
 * constructor.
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

public final class FragmentMyPricePlansCurrentBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. The cast in bind means this layout's root must be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout containerMyPricePlansCurrent;

  /**
   * Same shared divider id as in other layouts. The lookup searches only under this binding's
   * root.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final RecyclerView rvMyPricePlansCurrent;

  @NonNull
  public final LinearLayout stubMyPricePlansCurrentContent;

  @NonNull
  public final RelativeLayout stubMyPricePlansCurrentPreContent;

  /**
   * Private constructor that only stores references. All null checks happen in bind before it is
   * called.
   */
  private FragmentMyPricePlansCurrentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout containerMyPricePlansCurrent, @NonNull FrameLayout divider,
      @NonNull RecyclerView rvMyPricePlansCurrent,
      @NonNull LinearLayout stubMyPricePlansCurrentContent,
      @NonNull RelativeLayout stubMyPricePlansCurrentPreContent) {
    this.rootView = rootView;
    this.containerMyPricePlansCurrent = containerMyPricePlansCurrent;
    this.divider = divider;
    this.rvMyPricePlansCurrent = rvMyPricePlansCurrent;
    this.stubMyPricePlansCurrentContent = stubMyPricePlansCurrentContent;
    this.stubMyPricePlansCurrentPreContent = stubMyPricePlansCurrentPreContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPricePlansCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPricePlansCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the bind call sees the layout's own root, not the
    // parent. A parent, when given, only supplies layout params, and attachToParent set to true
    // requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_my_price_plans_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPricePlansCurrentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The label marks the only exit for failed lookups. Leaving the block normally is impossible
    // because it ends in a return, so reaching the code after it always means a view was missing.
    missingId: {
      id = R.id.container_my_price_plans_current;
      FrameLayout containerMyPricePlansCurrent = ViewBindings.findChildViewById(rootView, id);
      if (containerMyPricePlansCurrent == null) {
        break missingId;
      }

      id = R.id.divider;
      FrameLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // If both the list and a content layout were missing, this id would be reported, because it
      // is checked before the content lookups.
      id = R.id.rv_my_price_plans_current;
      RecyclerView rvMyPricePlansCurrent = ViewBindings.findChildViewById(rootView, id);
      if (rvMyPricePlansCurrent == null) {
        break missingId;
      }

      id = R.id.stub_my_price_plans_current_content;
      LinearLayout stubMyPricePlansCurrentContent = ViewBindings.findChildViewById(rootView, id);
      if (stubMyPricePlansCurrentContent == null) {
        break missingId;
      }

      id = R.id.stub_my_price_plans_current_pre_content;
      RelativeLayout stubMyPricePlansCurrentPreContent = ViewBindings.findChildViewById(rootView, id);
      if (stubMyPricePlansCurrentPreContent == null) {
        break missingId;
      }

      // Reached only after the fifth lookup succeeds. The root cast can still throw if the
      // layout's root is not a CoordinatorLayout.
      return new FragmentMyPricePlansCurrentBinding((CoordinatorLayout) rootView,
          containerMyPricePlansCurrent, divider, rvMyPricePlansCurrent,
          stubMyPricePlansCurrentContent, stubMyPricePlansCurrentPreContent);
    }
    // Turns the int id held at the time of the break into a name such as the resource entry for
    // the missing view, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
