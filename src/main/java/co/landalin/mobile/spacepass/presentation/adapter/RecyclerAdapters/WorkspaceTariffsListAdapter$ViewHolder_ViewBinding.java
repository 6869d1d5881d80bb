/*
 * Finds the eight views of a tariff row by id, checks each against its expected class and assigns
 * it to the matching field of the row holder. unbind() clears those fields and the held target so
 * the holder stops referencing the views.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

public class WorkspaceTariffsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkspaceTariffsListAdapter.ViewHolder target;

  @UiThread
  public WorkspaceTariffsListAdapter$ViewHolder_ViewBinding(
      WorkspaceTariffsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The spacing view is looked up without a type check because its field is a plain View.
    target.topSpacingView = Utils.findRequiredView(source, R.id.topSpacingView, "field 'topSpacingView'");
    target.tariffName_tv = Utils.findRequiredViewAsType(source, R.id.tariffName_tv, "field 'tariffName_tv'", TextView.class);
    target.buyThisTariff_btn = Utils.findRequiredViewAsType(source, R.id.buyThisTariff_btn, "field 'buyThisTariff_btn'", Button.class);
    target.dimensionLimit_tv = Utils.findRequiredViewAsType(source, R.id.dimensionLimit_tv, "field 'dimensionLimit_tv'", TextView.class);
    target.tariffCostPerQuantity_tv = Utils.findRequiredViewAsType(source, R.id.tariffCostPerQuantity_tv, "field 'tariffCostPerQuantity_tv'", TextView.class);
    target.tariffIncludesInfo_tv = Utils.findRequiredViewAsType(source, R.id.tariffIncludesInfo_tv, "field 'tariffIncludesInfo_tv'", TextView.class);
    // ExpandableLayout comes from the constraintexpandablelayout library. The lookup fails, naming
    // the field in the error, if the view in the layout is not of that class.
    target.expandableLayout = Utils.findRequiredViewAsType(source, R.id.expandableLayout, "field 'expandableLayout'", ExpandableLayout.class);
    target.showMoreFacilities_tv = Utils.findRequiredViewAsType(source, R.id.showMoreFacilities_tv, "field 'showMoreFacilities_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkspaceTariffsListAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise work on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topSpacingView = null;
    target.tariffName_tv = null;
    target.buyThisTariff_btn = null;
    target.dimensionLimit_tv = null;
    target.tariffCostPerQuantity_tv = null;
    target.tariffIncludesInfo_tv = null;
    target.expandableLayout = null;
    target.showMoreFacilities_tv = null;
  }
}
