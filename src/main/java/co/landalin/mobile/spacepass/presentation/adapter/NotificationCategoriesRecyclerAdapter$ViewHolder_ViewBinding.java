/*
 * Binds a NotificationCategoriesRecyclerAdapter.ViewHolder to its layout using the ButterKnife
 * Unbinder pattern. The constructor looks up the container and two text views by id and assigns
 * them, and unbind clears them once, throwing if it is called again.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class NotificationCategoriesRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private NotificationCategoriesRecyclerAdapter.ViewHolder target;

  public NotificationCategoriesRecyclerAdapter$ViewHolder_ViewBinding(
      NotificationCategoriesRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws when the layout lacks the id or the view is not a LinearLayout.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.container_chb, "field 'llContainer'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationCategoriesRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.tvTitle = null;
    target.tvDescription = null;
  }
}
