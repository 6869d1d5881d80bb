/*
 * Binds the four views that WorkspacesFragment's fields need and clears them again. The
 * constructor looks each one up by id in the inflated root and checks its type, failing if any
 * view is absent. unbind is reached through the fragment's stored unbinder and nulls the fields,
 * so the fragment keeps no references to a discarded view.
 */
package co.landalin.mobile.spacepass.presentation.fragment.workspace;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class WorkspacesFragment_ViewBinding implements Unbinder {
  private WorkspacesFragment target;

  public WorkspacesFragment_ViewBinding(WorkspacesFragment target, View source) {
    this.target = target;

    target.show_map_ly = Utils.findRequiredViewAsType(source, R.id.show_map_ly, "field 'show_map_ly'", LinearLayout.class);
    target.bt_filter = Utils.findRequiredViewAsType(source, R.id.bt_filter, "field 'bt_filter'", Button.class);
    target.stubLL = Utils.findRequiredViewAsType(source, R.id.stubLL, "field 'stubLL'", LinearLayout.class);
    target.itemsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'itemsRV'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkspacesFragment target = this.target;
    // Clearing target first makes a second unbind fail here instead of silently repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.show_map_ly = null;
    target.bt_filter = null;
    target.stubLL = null;
    target.itemsRV = null;
  }
}
