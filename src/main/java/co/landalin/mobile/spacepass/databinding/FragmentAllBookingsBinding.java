/*
 * Binds the fragment_all_bookings layout to typed fields, one per view that the code looks up by
 * id. Both inflate overloads inflate the layout and pass its root to bind. bind finds nine views
 * in a fixed order and wraps the two stub views in their own binding classes. Only after every
 * view is found does it call the private constructor; the first missing id ends the call with a
 * NullPointerException that names it. Fields are final and set once, so an instance always
 * reflects the views found at bind time.
 */
package co.landalin.mobile.spacepass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentAllBookingsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, typed as CoordinatorLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView filterTitleView;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final TextView spinnerFilterBookings;

  /**
   * Holds a nested binding built from the stub_no_login view, not the view itself; that layout's
   * own views are reached through it.
   */
  @NonNull
  public final StubNoLoginBinding stubNoLogin;

  /**
   * Built by StubNoBookingsBinding.bind from the view with id stub_no_price_plan, so the field
   * name and the binding class name differ.
   */
  @NonNull
  public final StubNoBookingsBinding stubNoPricePlan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout vContainerFilter;

  private FragmentAllBookingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View dividerView,
      @NonNull TextView filterTitleView, @NonNull RecyclerView rvBooking,
      @NonNull TextView spinnerFilterBookings, @NonNull StubNoLoginBinding stubNoLogin,
      @NonNull StubNoBookingsBinding stubNoPricePlan, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout vContainerFilter) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.dividerView = dividerView;
    this.filterTitleView = filterTitleView;
    this.rvBooking = rvBooking;
    this.spinnerFilterBookings = spinnerFilterBookings;
    this.stubNoLogin = stubNoLogin;
    this.stubNoPricePlan = stubNoPricePlan;
    this.toolbar = toolbar;
    this.vContainerFilter = vContainerFilter;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from any container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, because the inflater
    // would otherwise return parent instead of the layout root and bind would search the wrong
    // view; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_all_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBookingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom and stop at the first null, so only the earliest missing id is
    // reported; for example, if appBarLayout is found but divider_view is not, id still holds
    // R.id.divider_view when the block is left.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.filter_title_view;
      TextView filterTitleView = ViewBindings.findChildViewById(rootView, id);
      if (filterTitleView == null) {
        break missingId;
      }

      id = R.id.rv_booking;
      RecyclerView rvBooking = ViewBindings.findChildViewById(rootView, id);
      if (rvBooking == null) {
        break missingId;
      }

      id = R.id.spinner_filter_bookings;
      TextView spinnerFilterBookings = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilterBookings == null) {
        break missingId;
      }

      id = R.id.stub_no_login;
      View stubNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (stubNoLogin == null) {
        break missingId;
      }
      // Bound right after its lookup, so whatever StubNoLoginBinding.bind does with its view
      // happens before stub_no_price_plan is searched.
      StubNoLoginBinding binding_stubNoLogin = StubNoLoginBinding.bind(stubNoLogin);

      id = R.id.stub_no_price_plan;
      View stubNoPricePlan = ViewBindings.findChildViewById(rootView, id);
      if (stubNoPricePlan == null) {
        break missingId;
      }
      StubNoBookingsBinding binding_stubNoPricePlan = StubNoBookingsBinding.bind(stubNoPricePlan);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v_container_filter;
      ConstraintLayout vContainerFilter = ViewBindings.findChildViewById(rootView, id);
      if (vContainerFilter == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the layout root to be a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new FragmentAllBookingsBinding((CoordinatorLayout) rootView, appBarLayout, dividerView,
          filterTitleView, rvBooking, spinnerFilterBookings, binding_stubNoLogin,
          binding_stubNoPricePlan, toolbar, vContainerFilter);
    }
    // getResourceName turns the int id into its package:id/name form, so the message shows a name
    // such as divider_view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
