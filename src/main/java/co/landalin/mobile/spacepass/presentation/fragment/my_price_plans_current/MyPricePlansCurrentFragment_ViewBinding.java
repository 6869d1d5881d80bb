/*
 * Binds the fragment's four view fields and clears them again. The constructor finds each one by
 * id in the given root view, and the required lookups fail if a view is missing. unbind sets all
 * four back to null and can run only once per binding.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class MyPricePlansCurrentFragment_ViewBinding implements Unbinder {
  private MyPricePlansCurrentFragment target;

  public MyPricePlansCurrentFragment_ViewBinding(MyPricePlansCurrentFragment target, View source) {
    this.target = target;

    target.mRvContainer = Utils.findRequiredView(source, R.id.container_my_price_plans_current, "field 'mRvContainer'");
    target.mStubPreContent = Utils.findRequiredView(source, R.id.stub_my_price_plans_current_pre_content, "field 'mStubPreContent'");
    target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_my_price_plans_current_content, "field 'mStubNoContent'");
    // This lookup also requires the view to be a RecyclerView.
    target.rvPricePlansCompleted = Utils.findRequiredViewAsType(source, R.id.rv_my_price_plans_current, "field 'rvPricePlansCompleted'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyPricePlansCurrentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call finds null and throws.
    this.target = null;

    target.mRvContainer = null;
    target.mStubPreContent = null;
    target.mStubNoContent = null;
    target.rvPricePlansCompleted = null;
  }
}
