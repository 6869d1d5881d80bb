/*
 * Binds the item list and the apply button of an EventSubscribesSettingsListActivity layout to its
 * fields, and nulls them on unbind.
 */
package co.landalin.mobile.spacepass.presentation.activity.events_search_settings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class EventSubscribesSettingsListActivity_ViewBinding implements Unbinder {
  private EventSubscribesSettingsListActivity target;

  @UiThread
  public EventSubscribesSettingsListActivity_ViewBinding(
      EventSubscribesSettingsListActivity target) {
    // With no source view given, the window decor view is searched, so the content view must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventSubscribesSettingsListActivity_ViewBinding(EventSubscribesSettingsListActivity target,
      View source) {
    this.target = target;

    // Both lookups are required and type-checked: a missing id or a view of the wrong class throws
    // an IllegalStateException naming the field. apply_btn only has to be a TextView.
    target.itemsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'itemsRV'", RecyclerView.class);
    target.apply_btn = Utils.findRequiredViewAsType(source, R.id.apply_btn, "field 'apply_btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventSubscribesSettingsListActivity target = this.target;
    // target is nulled first, so any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its views; they read null afterwards.
    target.itemsRV = null;
    target.apply_btn = null;
  }
}
