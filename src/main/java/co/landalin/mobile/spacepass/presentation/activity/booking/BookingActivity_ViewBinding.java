/*
 * Looks up every bound view of BookingActivity by id, stores it in the activity's fields, and
 * clears those fields on unbind. Each lookup throws an exception naming the field when the layout
 * lacks the id or the view has the wrong type, so the layout set in onCreate must contain all of
 * them. unbind can run only once per binding.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class BookingActivity_ViewBinding implements Unbinder {
  private BookingActivity target;

  /**
   * Searches the whole window through its decor view, so setContentView must already have run.
   */
  public BookingActivity_ViewBinding(BookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root view searched for every id below.
   */
  public BookingActivity_ViewBinding(BookingActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_booking_type, "field 'mTvTitle'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'mTvDate'", TextView.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.tv_booking_place, "field 'mTvPlace'", TextView.class);
    target.mTvHours = Utils.findRequiredViewAsType(source, R.id.tv_booking_date_hours, "field 'mTvHours'", TextView.class);
    target.mTvUserComment = Utils.findRequiredViewAsType(source, R.id.tv_booking_user_comment, "field 'mTvUserComment'", TextView.class);
    target.mTvNotes = Utils.findRequiredViewAsType(source, R.id.tv_booking_notes, "field 'mTvNotes'", TextView.class);
    target.mTvStatusDuplicate = Utils.findRequiredViewAsType(source, R.id.tv_booking_status_duplicate, "field 'mTvStatusDuplicate'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_booking_status, "field 'mTvStatus'", TextView.class);
    target.mTvCancelBookingDescribe = Utils.findRequiredViewAsType(source, R.id.tv_booking_describe_cancel_booking, "field 'mTvCancelBookingDescribe'", TextView.class);
    target.mTvCancelBooking = Utils.findRequiredViewAsType(source, R.id.tv_booking_cancel_booking, "field 'mTvCancelBooking'", TextView.class);
    target.mPreContent = Utils.findRequiredView(source, R.id.stub_booking_pre_content, "field 'mPreContent'");
    target.mContent = Utils.findRequiredView(source, R.id.stub_booking_content, "field 'mContent'");
    target.paymentType_tv = Utils.findRequiredViewAsType(source, R.id.paymentType_tv, "field 'paymentType_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field so the activity holds no view references after unbinding.
    target.mTvTitle = null;
    target.mTvDate = null;
    target.mTvPlace = null;
    target.mTvHours = null;
    target.mTvUserComment = null;
    target.mTvNotes = null;
    target.mTvStatusDuplicate = null;
    target.mTvStatus = null;
    target.mTvCancelBookingDescribe = null;
    target.mTvCancelBooking = null;
    target.mPreContent = null;
    target.mContent = null;
    target.paymentType_tv = null;
  }
}
