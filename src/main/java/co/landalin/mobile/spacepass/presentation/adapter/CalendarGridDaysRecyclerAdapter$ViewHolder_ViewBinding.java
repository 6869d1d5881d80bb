/*
 * Connects a calendar day cell's holder fields to the views of its layout: the day-number text,
 * three event markers, an overflow marker and the main content view. findRequiredView fails if any
 * of these ids is missing from the view it searches. unbind sets every field and the stored target
 * to null, and a second call throws IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class CalendarGridDaysRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CalendarGridDaysRecyclerAdapter.ViewHolder target;

  public CalendarGridDaysRecyclerAdapter$ViewHolder_ViewBinding(CalendarGridDaysRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Only dayNumber is typed as a TextView. The other fields stay plain Views because the adapter
    // only changes their visibility, click state and background.
    target.dayNumber = Utils.findRequiredViewAsType(source, R.id.tv_day_number, "field 'dayNumber'", TextView.class);
    target.firstEvent = Utils.findRequiredView(source, R.id.firstEvent, "field 'firstEvent'");
    target.secondEvent = Utils.findRequiredView(source, R.id.secondEvent, "field 'secondEvent'");
    target.thirdEvent = Utils.findRequiredView(source, R.id.thirdEvent, "field 'thirdEvent'");
    target.elseEvents = Utils.findRequiredView(source, R.id.elseEvents, "field 'elseEvents'");
    target.mainView = Utils.findRequiredView(source, R.id.v_main_content, "field 'mainView'");
  }

  @Override
  public void unbind() {
    CalendarGridDaysRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayNumber = null;
    target.firstEvent = null;
    target.secondEvent = null;
    target.thirdEvent = null;
    target.elseEvents = null;
    target.mainView = null;
  }
}
