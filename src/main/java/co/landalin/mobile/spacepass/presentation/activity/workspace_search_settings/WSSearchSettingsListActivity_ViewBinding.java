/*
 * Binds the activity's itemsRV by id under a source view and releases it on unbind; unbind clears
 * both the field and the target reference.
 */
package co.landalin.mobile.spacepass.presentation.activity.workspace_search_settings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class WSSearchSettingsListActivity_ViewBinding implements Unbinder {
  private WSSearchSettingsListActivity target;

  public WSSearchSettingsListActivity_ViewBinding(WSSearchSettingsListActivity target) {
    // With no source given, lookup runs from the window's decor view, which covers the whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public WSSearchSettingsListActivity_ViewBinding(WSSearchSettingsListActivity target, View source) {
    this.target = target;

    target.itemsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'itemsRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WSSearchSettingsListActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemsRV = null;
  }
}
