/*
 * Connects the holder's view fields to the views inside one item layout, and disconnects them
 * again. The constructor looks up each id in the source view and assigns it with the expected
 * type. unbind drops the holder and then nulls the same eight fields, so the holder must not use
 * its views afterwards.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class ChildPricePlansHolder_ViewBinding implements Unbinder {
  private ChildPricePlansHolder target;

  public ChildPricePlansHolder_ViewBinding(ChildPricePlansHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, and the
    // message names the quoted field.
    target.rootLL = Utils.findRequiredViewAsType(source, R.id.rootLL, "field 'rootLL'", LinearLayout.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_date, "field 'mTvDate'", TextView.class);
    target.mTvDateStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_date_status, "field 'mTvDateStatus'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_child_price_plans_title, "field 'mTvTitle'", TextView.class);
    target.mTvTimeSpend = Utils.findRequiredViewAsType(source, R.id.tv_item_child_price_plans_time_spend, "field 'mTvTimeSpend'", TextView.class);
    target.mTvTimeBalance = Utils.findRequiredViewAsType(source, R.id.tv_item_child_price_plans_time_balance, "field 'mTvTimeBalance'", TextView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_linear_layout, "field 'calendarLayout'", LinearLayout.class);
    target.openArrowImg = Utils.findRequiredViewAsType(source, R.id.openArrowImg, "field 'openArrowImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChildPricePlansHolder target = this.target;
    // A second unbind throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLL = null;
    target.mTvDate = null;
    target.mTvDateStatus = null;
    target.mTvTitle = null;
    target.mTvTimeSpend = null;
    target.mTvTimeBalance = null;
    target.calendarLayout = null;
    target.openArrowImg = null;
  }
}
