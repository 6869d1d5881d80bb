/*
 * Connects TariffPlansActivity's tariffsRV field to the itemsRV view, looked up in the given
 * source view or, by default, in the window's decor view. unbind clears both the field and the
 * stored target. Calling unbind a second time throws IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.activity.workspace_tariff_plans;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class TariffPlansActivity_ViewBinding implements Unbinder {
  private TariffPlansActivity target;

  public TariffPlansActivity_ViewBinding(TariffPlansActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TariffPlansActivity_ViewBinding(TariffPlansActivity target, View source) {
    this.target = target;

    target.tariffsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'tariffsRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TariffPlansActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tariffsRV = null;
  }
}
