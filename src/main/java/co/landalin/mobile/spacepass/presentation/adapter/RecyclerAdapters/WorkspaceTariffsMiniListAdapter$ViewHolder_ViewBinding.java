/*
 * Finds the four views of a compact tariff row by id, verifying each one's class, and stores them
 * in the row holder. unbind() drops the holder and nulls the same four fields so the holder stops
 * referencing the views.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class WorkspaceTariffsMiniListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkspaceTariffsMiniListAdapter.ViewHolder target;

  @UiThread
  public WorkspaceTariffsMiniListAdapter$ViewHolder_ViewBinding(
      WorkspaceTariffsMiniListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tariffTitle_tv = Utils.findRequiredViewAsType(source, R.id.tariffTitle_tv, "field 'tariffTitle_tv'", TextView.class);
    // tariffCostLL is the clickable container that the adapter wires to its selection callback.
    target.tariffCostLL = Utils.findRequiredViewAsType(source, R.id.tariffCostLL, "field 'tariffCostLL'", LinearLayout.class);
    target.tariffTitle2_tv = Utils.findRequiredViewAsType(source, R.id.tariffTitle2_tv, "field 'tariffTitle2_tv'", TextView.class);
    target.tariffCost_tv = Utils.findRequiredViewAsType(source, R.id.tariffCost_tv, "field 'tariffCost_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkspaceTariffsMiniListAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tariffTitle_tv = null;
    target.tariffCostLL = null;
    target.tariffTitle2_tv = null;
    target.tariffCost_tv = null;
  }
}
