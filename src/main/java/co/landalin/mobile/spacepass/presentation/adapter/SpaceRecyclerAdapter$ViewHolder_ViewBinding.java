/*
 * Binds a SpaceRecyclerAdapter.ViewHolder to its row by finding the city, country and check views
 * by id and sending clicks on body_layout to the holder's setChecked. unbind clears those fields
 * and removes the click listener, and it can run only once.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class SpaceRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpaceRecyclerAdapter.ViewHolder target;

  private View view7f0a0072;

  public SpaceRecyclerAdapter$ViewHolder_ViewBinding(final SpaceRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'tvCity'", TextView.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.country, "field 'tvCountry'", TextView.class);
    target.ivCheckBt = Utils.findRequiredViewAsType(source, R.id.check_bt, "field 'ivCheckBt'", ImageView.class);
    // The body view is kept in a field so that unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.body_layout, "method 'setChecked'");
    view7f0a0072 = view;
    // DebouncingOnClickListener ignores extra clicks posted before the first one has been handled,
    // so a double tap toggles the selection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setChecked();
      }
    });
  }

  @Override
  public void unbind() {
    SpaceRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvCountry = null;
    target.ivCheckBt = null;

    // Removing the listener drops the listener's reference to the holder along with the view.
    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
  }
}
