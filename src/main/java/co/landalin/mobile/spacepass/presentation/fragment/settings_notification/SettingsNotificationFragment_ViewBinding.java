/*
 * Connects SettingsNotificationFragment to its inflated layout. The constructor looks up the list
 * and both containers by id and writes them into the fragment's fields, then wires the close icon
 * to back(). unbind reverses all of this and can succeed only once per binding.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_notification;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class SettingsNotificationFragment_ViewBinding implements Unbinder {
  private SettingsNotificationFragment target;

  private View closeView;

  @UiThread
  public SettingsNotificationFragment_ViewBinding(final SettingsNotificationFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from the source or the
    // view found is of another type.
    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rv_categories, "field 'rvCategories'", RecyclerView.class);
    target.llTitlesContainer = Utils.findRequiredViewAsType(source, R.id.container_chb_titles, "field 'llTitlesContainer'", LinearLayout.class);
    target.llBodyRootContainer = Utils.findRequiredViewAsType(source, R.id.ll_body_root, "field 'llBodyRootContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_settings_notification_close, "method 'back'");
    closeView = view;
    // The debouncing listener drops taps that arrive before it is re-enabled on the main thread,
    // so a quick double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsNotificationFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCategories = null;
    target.llTitlesContainer = null;
    target.llBodyRootContainer = null;

    // Removing the listener also drops the anonymous listener's hold on the fragment.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
