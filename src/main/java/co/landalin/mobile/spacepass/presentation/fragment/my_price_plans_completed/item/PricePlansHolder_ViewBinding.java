/*
 * Connects a PricePlansHolder's @BindView fields to the views in its item layout. ButterKnife.bind
 * in the holder's constructor finds this class from the holder's class name and runs its
 * constructor, which looks up each view by id and assigns it; unbind later clears every one of
 * those fields. The holder reads these fields from its own constructor onward, so the lookup must
 * finish before anything else touches them.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed.item;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class PricePlansHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private PricePlansHolder target;

  /**
   * Runs once per holder, so each inflated item_price_plans row is looked up by id once and not
   * again on every bind.
   */
  public PricePlansHolder_ViewBinding(PricePlansHolder target, View source) {
    this.target = target;

    // Each findRequired call throws when the id is missing from source or the view has another
    // type, and the quoted field description goes into that error message.
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_date, "field 'mTvDate'", TextView.class);
    target.mTvDateStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_date_status, "field 'mTvDateStatus'", TextView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_linear_layout, "field 'calendarLayout'", LinearLayout.class);
    target.mTvShowDetails = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_show_details, "field 'mTvShowDetails'", TextView.class);
    target.mExpandableContainer = Utils.findRequiredViewAsType(source, R.id.expandable_price_plans, "field 'mExpandableContainer'", ExpandableLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_title, "field 'mTvTitle'", TextView.class);
    target.mBtnProlong = Utils.findRequiredViewAsType(source, R.id.btn_item_price_plans_prolong, "field 'mBtnProlong'", Button.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_subtitle, "field 'mTvSubtitle'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_status, "field 'mTvStatus'", TextView.class);
    target.mTvTimeLimit = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_time_limit, "field 'mTvTimeLimit'", TextView.class);
    target.mTvTimeSpend = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_time_spend, "field 'mTvTimeSpend'", TextView.class);
    // mChildPricePlans and dateDivider are plain View fields, so findRequiredView is used without
    // a type check.
    target.mChildPricePlans = Utils.findRequiredView(source, R.id.v_content_child_price_plans, "field 'mChildPricePlans'");
    target.mChildRvPricePlans = Utils.findRequiredViewAsType(source, R.id.rv_child_price_plans, "field 'mChildRvPricePlans'", RecyclerView.class);
    target.mTvTimeBalance = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_time_balance, "field 'mTvTimeBalance'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_address, "field 'mTvAddress'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_phone, "field 'mTvPhone'", TextView.class);
    target.mTvMonFri = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_mon_fri, "field 'mTvMonFri'", TextView.class);
    target.mTvSatSun = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_sat_sun, "field 'mTvSatSun'", TextView.class);
    target.mTvInclude = Utils.findRequiredViewAsType(source, R.id.tv_item_price_plans_include, "field 'mTvInclude'", TextView.class);
    target.rootCV = Utils.findRequiredViewAsType(source, R.id.rootCV, "field 'rootCV'", CardView.class);
    target.dateDivider = Utils.findRequiredView(source, R.id.dateDivider, "field 'dateDivider'");
  }

  @Override
  public void unbind() {
    PricePlansHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this object no longer references the holder.
    this.target = null;

    // Nulls all 21 fields set by the constructor; the holder must not touch its views after this.
    target.mTvDate = null;
    target.mTvDateStatus = null;
    target.calendarLayout = null;
    target.mTvShowDetails = null;
    target.mExpandableContainer = null;
    target.mTvTitle = null;
    target.mBtnProlong = null;
    target.mTvSubtitle = null;
    target.mTvStatus = null;
    target.mTvTimeLimit = null;
    target.mTvTimeSpend = null;
    target.mChildPricePlans = null;
    target.mChildRvPricePlans = null;
    target.mTvTimeBalance = null;
    target.mTvAddress = null;
    target.mTvPhone = null;
    target.mTvMonFri = null;
    target.mTvSatSun = null;
    target.mTvInclude = null;
    target.rootCV = null;
    target.dateDivider = null;
  }
}
