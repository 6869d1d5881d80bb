/*
 * Fills the three view fields of a CityRecyclerAdapter.ViewHolder by looking each up by id in the
 * row view, and nulls them on unbind. unbind works once: a second call throws
 * IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class CityRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CityRecyclerAdapter.ViewHolder target;

  public CityRecyclerAdapter$ViewHolder_ViewBinding(CityRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'tvCity'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.country, "field 'tvCountry'", TextView.class);
    target.ivCheckBt = Utils.findRequiredViewAsType(source, R.id.check_bt, "field 'ivCheckBt'", ImageView.class);
  }

  @Override
  public void unbind() {
    CityRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvCountry = null;
    target.ivCheckBt = null;
  }
}
