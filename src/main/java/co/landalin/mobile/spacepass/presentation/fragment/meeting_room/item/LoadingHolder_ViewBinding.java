/*
 * Connects LoadingHolder's progress bar field to its view by ID, and clears the field again on
 * unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class LoadingHolder_ViewBinding implements Unbinder {
  private LoadingHolder target;

  public LoadingHolder_ViewBinding(LoadingHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this ID or if that view is not a ProgressBar.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_item_preloader, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LoadingHolder target = this.target;
    // A second unbind call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
  }
}
