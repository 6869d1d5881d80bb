/*
 * Wires each view field of a calendar list row holder to the view with the matching id inside the
 * row, and clears those fields again on unbind. The constructor must run first, and unbind may run
 * only once per binding.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class CalendarListRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; unbind sets it to null, and that null marks the binding as
   * released.
   */
  private CalendarListRecyclerAdapter.ViewHolder target;

  @UiThread
  public CalendarListRecyclerAdapter$ViewHolder_ViewBinding(CalendarListRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout lacks the id, so the
    // layout and these ids must change together; the AsType form also casts the view to TextView.
    target.itemContainerView = Utils.findRequiredView(source, R.id.v_calendar_list_container, "field 'itemContainerView'");
    target.dayNumberTextView = Utils.findRequiredViewAsType(source, R.id.tv_calendar_event_day_number, "field 'dayNumberTextView'", TextView.class);
    target.dayNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_calendar_event_day_name, "field 'dayNameTextView'", TextView.class);
    target.coloredContainerView = Utils.findRequiredView(source, R.id.v_event_colored_container, "field 'coloredContainerView'");
    target.eventNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_calendar_event_name, "field 'eventNameTextView'", TextView.class);
    target.eventTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_calendar_event_time, "field 'eventTimeTextView'", TextView.class);
    target.mDateSection = Utils.findRequiredView(source, R.id.ll_item_transaction_history_date_section, "field 'mDateSection'");
    target.mTvDateSection = Utils.findRequiredViewAsType(source, R.id.tv_item_time_transaction_history, "field 'mTvDateSection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarListRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind call reaches the null check and throws.
    this.target = null;

    target.itemContainerView = null;
    target.dayNumberTextView = null;
    target.dayNameTextView = null;
    target.coloredContainerView = null;
    target.eventNameTextView = null;
    target.eventTimeTextView = null;
    target.mDateSection = null;
    target.mTvDateSection = null;
  }
}
