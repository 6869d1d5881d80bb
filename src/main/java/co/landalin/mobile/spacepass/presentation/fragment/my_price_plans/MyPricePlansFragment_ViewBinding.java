/*
 * ButterKnife binding for MyPricePlansFragment. The constructor finds the tab layout and close
 * icon in the given view and writes them into the fragment, failing if either is missing or of the
 * wrong type; unbind clears them.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.tabs.TabLayout;

public class MyPricePlansFragment_ViewBinding implements Unbinder {
  private MyPricePlansFragment target;

  public MyPricePlansFragment_ViewBinding(MyPricePlansFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_my_price_plans_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyPricePlansFragment target = this.target;
    // A second unbind fails, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.ivClose = null;
  }
}
