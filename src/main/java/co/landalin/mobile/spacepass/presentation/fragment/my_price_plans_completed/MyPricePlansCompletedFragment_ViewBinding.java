/*
 * Connects the fragment's four view fields to views found by id in the inflated layout and clears
 * them again on unbind. The constructor looks up each id under the given root view and fails if
 * any is missing; the RecyclerView is also checked for its type. The fragment's null checks depend
 * on these fields becoming null here.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class MyPricePlansCompletedFragment_ViewBinding implements Unbinder {
  private MyPricePlansCompletedFragment target;

  public MyPricePlansCompletedFragment_ViewBinding(MyPricePlansCompletedFragment target,
      View source) {
    this.target = target;

    target.mRvContainer = Utils.findRequiredView(source, R.id.container_my_price_plans_completed, "field 'mRvContainer'");
    target.mStubPreContent = Utils.findRequiredView(source, R.id.stub_my_price_plans_completed_pre_content, "field 'mStubPreContent'");
    target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_my_price_plans_completed_content, "field 'mStubNoContent'");
    target.rvPricePlansCompleted = Utils.findRequiredViewAsType(source, R.id.rv_my_price_plans_completed, "field 'rvPricePlansCompleted'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyPricePlansCompletedFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContainer = null;
    target.mStubPreContent = null;
    target.mStubNoContent = null;
    target.rvPricePlansCompleted = null;
  }
}
