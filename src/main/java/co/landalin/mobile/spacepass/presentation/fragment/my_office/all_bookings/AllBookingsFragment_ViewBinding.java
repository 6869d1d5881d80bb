/*
 * ButterKnife binding for AllBookingsFragment. The constructor finds each bound view in the given
 * root view and throws if one is missing or of the wrong type. It also wires the sign-in button to
 * signInClick. unbind sets every bound field to null and removes the click listener. It can run
 * only once, since a second call finds target null and throws.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class AllBookingsFragment_ViewBinding implements Unbinder {
  private AllBookingsFragment target;

  /**
   * Kept so that unbind can remove the listener set on it.
   */
  private View btSignInView;

  public AllBookingsFragment_ViewBinding(final AllBookingsFragment target, View source) {
    this.target = target;

    target.stubLogin = Utils.findRequiredView(source, R.id.stub_no_login, "field 'stubLogin'");
    target.stubNoPricePlan = Utils.findRequiredViewAsType(source, R.id.stub_no_price_plan, "field 'stubNoPricePlan'", FrameLayout.class);
    target.mFilterView = Utils.findRequiredView(source, R.id.v_container_filter, "field 'mFilterView'");
    target.mRvBooking = Utils.findRequiredViewAsType(source, R.id.rv_booking, "field 'mRvBooking'", RecyclerView.class);
    target.mFilter = Utils.findRequiredViewAsType(source, R.id.filter_title_view, "field 'mFilter'", TextView.class);
    target.mSpinnerFilter = Utils.findRequiredViewAsType(source, R.id.spinner_filter_bookings, "field 'mSpinnerFilter'", TextView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.divider_view, "field 'mDivider'");
    View view;
    view = Utils.findRequiredView(source, R.id.bt_sign_in, "method 'signInClick'");
    btSignInView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, on top of the fragment's own two-second check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signInClick();
      }
    });
  }

  @Override
  public void unbind() {
    AllBookingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stubLogin = null;
    target.stubNoPricePlan = null;
    target.mFilterView = null;
    target.mRvBooking = null;
    target.mFilter = null;
    target.mSpinnerFilter = null;
    target.mDivider = null;

    btSignInView.setOnClickListener(null);
    btSignInView = null;
  }
}
