/*
 * Connects the month row holder's title text and nested days list to their views by id, and
 * releases both references on unbind, which throws if called twice.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class CalendarMainRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CalendarMainRecyclerAdapter.ViewHolder target;

  @UiThread
  public CalendarMainRecyclerAdapter$ViewHolder_ViewBinding(CalendarMainRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.monthTitle = Utils.findRequiredViewAsType(source, R.id.tv_month_title, "field 'monthTitle'", TextView.class);
    // Cast to RecyclerView; the lookup throws if the month layout has no view with this id.
    target.recyclerDays = Utils.findRequiredViewAsType(source, R.id.recycler_calendar_days, "field 'recyclerDays'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarMainRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call sees the released state.
    this.target = null;

    target.monthTitle = null;
    target.recyclerDays = null;
  }
}
