/*
 * Looks up each view of an event row by resource id and stores it in the matching field of an
 * EventsListAdapter.ViewHolder, and unbind later sets those fields back to null. The constructor
 * must run before unbind, and unbind works only once per instance.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class EventsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventsListAdapter.ViewHolder target;

  public EventsListAdapter$ViewHolder_ViewBinding(EventsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if source has no view with this id or the view is of
    // another class, and the quoted field name goes into that error message.
    target.cover_img = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'cover_img'", ImageView.class);
    target.month_txt = Utils.findRequiredViewAsType(source, R.id.month_txt, "field 'month_txt'", TextView.class);
    target.day_txt = Utils.findRequiredViewAsType(source, R.id.day_txt, "field 'day_txt'", TextView.class);
    target.name_txt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'name_txt'", TextView.class);
    target.timeAndWorkspaceName_txt = Utils.findRequiredViewAsType(source, R.id.timeAndWorkspaceName_txt, "field 'timeAndWorkspaceName_txt'", TextView.class);
    target.type_txt = Utils.findRequiredViewAsType(source, R.id.type_txt, "field 'type_txt'", TextView.class);
    target.reg_unreg_btn = Utils.findRequiredViewAsType(source, R.id.reg_unreg_btn, "field 'reg_unreg_btn'", Button.class);
  }

  @Override
  public void unbind() {
    EventsListAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_img = null;
    target.month_txt = null;
    target.day_txt = null;
    target.name_txt = null;
    target.timeAndWorkspaceName_txt = null;
    target.type_txt = null;
    target.reg_unreg_btn = null;
  }
}
