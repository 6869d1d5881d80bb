/*
 * Looks up the three views of a settings-list row by id, checks each one's class and stores it in
 * the row holder's fields. unbind() later sets those fields back to null so the holder no longer
 * keeps the views.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class WSpaceSearchSettingsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WSpaceSearchSettingsListAdapter.ViewHolder target;

  @UiThread
  public WSpaceSearchSettingsListAdapter$ViewHolder_ViewBinding(
      WSpaceSearchSettingsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if source has no view with this id or the view is of another
    // class. The quoted string names the field in that error.
    target.mainLL = Utils.findRequiredViewAsType(source, R.id.mainLL, "field 'mainLL'", LinearLayout.class);
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.check_img = Utils.findRequiredViewAsType(source, R.id.check_img, "field 'check_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WSpaceSearchSettingsListAdapter.ViewHolder target = this.target;
    // A second unbind() on the same object fails here, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLL = null;
    target.title_tv = null;
    target.check_img = null;
  }
}
