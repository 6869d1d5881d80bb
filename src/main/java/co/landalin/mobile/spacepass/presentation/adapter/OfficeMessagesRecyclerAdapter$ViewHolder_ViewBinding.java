/*
 * Connects an office-message row holder to its date and message text views, found by id in the row
 * view, and detaches them again on unbind.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class OfficeMessagesRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OfficeMessagesRecyclerAdapter.ViewHolder target;

  public OfficeMessagesRecyclerAdapter$ViewHolder_ViewBinding(
      OfficeMessagesRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // has another type.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    OfficeMessagesRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMessage = null;
  }
}
