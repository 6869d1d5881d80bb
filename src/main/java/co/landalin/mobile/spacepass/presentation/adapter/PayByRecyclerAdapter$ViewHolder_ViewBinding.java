/*
 * Binds a payment-owner row holder to its header, message text and nested RecyclerView, found by
 * id in the row view. unbind nulls them so the holder no longer references those views.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class PayByRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayByRecyclerAdapter.ViewHolder target;

  public PayByRecyclerAdapter$ViewHolder_ViewBinding(PayByRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.headerTextView, "field 'headerTextView'", TextView.class);
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.messageTextView, "field 'messageTextView'", TextView.class);
    // The nested list must be a RecyclerView; any other view type under this id throws
    // IllegalStateException.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PayByRecyclerAdapter.ViewHolder target = this.target;
    // Throws when the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTextView = null;
    target.messageTextView = null;
    target.recyclerView = null;
  }
}
