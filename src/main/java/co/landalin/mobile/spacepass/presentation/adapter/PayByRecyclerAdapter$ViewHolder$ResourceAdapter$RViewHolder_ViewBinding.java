/*
 * Binds a payment-option row holder to its name text, resource icon, Google Pay icon and check
 * mark, looked up by id in the row view. unbind clears those four fields again.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class PayByRecyclerAdapter$ViewHolder$ResourceAdapter$RViewHolder_ViewBinding implements Unbinder {
  private PayByRecyclerAdapter.ViewHolder.ResourceAdapter.RViewHolder target;

  public PayByRecyclerAdapter$ViewHolder$ResourceAdapter$RViewHolder_ViewBinding(
      PayByRecyclerAdapter.ViewHolder.ResourceAdapter.RViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order. The first id that is missing or has the wrong view type throws
    // IllegalStateException naming that field, and the fields after it stay unset.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view, "field 'nameTextView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.imageViewGooglePay = Utils.findRequiredViewAsType(source, R.id.image_view_googlepay, "field 'imageViewGooglePay'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.checkImageView, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PayByRecyclerAdapter.ViewHolder.ResourceAdapter.RViewHolder target = this.target;
    // Because target is cleared first, any second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.imageView = null;
    target.imageViewGooglePay = null;
    target.checkImageView = null;
  }
}
