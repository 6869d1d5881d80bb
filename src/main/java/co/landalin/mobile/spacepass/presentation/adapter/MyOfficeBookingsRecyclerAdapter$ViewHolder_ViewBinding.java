/*
 * Binds a MyOfficeBookingsRecyclerAdapter.ViewHolder to its row layout using the ButterKnife
 * Unbinder pattern. The constructor finds each required view in the source view by resource id and
 * stores it in the matching holder field, and unbind later sets all of those fields back to null.
 * unbind may run only once after construction, because a second call finds the target already
 * cleared and throws.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class MyOfficeBookingsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; null marks that the bindings are already
   * cleared.
   */
  private MyOfficeBookingsRecyclerAdapter.ViewHolder target;

  public MyOfficeBookingsRecyclerAdapter$ViewHolder_ViewBinding(
      MyOfficeBookingsRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from the inflated layout, and the quoted text
    // names the field in that error.
    target.bodyLayout = Utils.findRequiredView(source, R.id.body_layout, "field 'bodyLayout'");
    // findRequiredViewAsType also casts the found view to the given class, so the layout element
    // must be a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.name_meeting_room, "field 'tvName'", TextView.class);
    target.tvDateBooking = Utils.findRequiredViewAsType(source, R.id.tv_date_booking, "field 'tvDateBooking'", TextView.class);
    target.tvTimeBooking = Utils.findRequiredViewAsType(source, R.id.tv_time_booking, "field 'tvTimeBooking'", TextView.class);
    target.tvTimeWorking = Utils.findRequiredViewAsType(source, R.id.tv_time_working, "field 'tvTimeWorking'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image_miting_room, "field 'image'", ImageView.class);
    target.mDateSection = Utils.findRequiredView(source, R.id.ll_item_my_office_date_section, "field 'mDateSection'");
    target.mTvDateSection = Utils.findRequiredViewAsType(source, R.id.tv_item_time_my_office, "field 'mTvDateSection'", TextView.class);
  }

  @Override
  public void unbind() {
    MyOfficeBookingsRecyclerAdapter.ViewHolder target = this.target;
    // Reading the field into a local first lets the guard reject a repeated unbind before anything
    // is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bodyLayout = null;
    target.tvName = null;
    target.tvDateBooking = null;
    target.tvTimeBooking = null;
    target.tvTimeWorking = null;
    target.image = null;
    target.mDateSection = null;
    target.mTvDateSection = null;
  }
}
