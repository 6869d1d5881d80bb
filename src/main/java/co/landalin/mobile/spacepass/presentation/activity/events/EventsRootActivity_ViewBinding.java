/*
 * Binds the tab bar and pager of an EventsRootActivity layout to its fields and clears them again
 * on unbind.
 */
package co.landalin.mobile.spacepass.presentation.activity.events;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.tabs.TabLayout;

public class EventsRootActivity_ViewBinding implements Unbinder {
  private EventsRootActivity target;

  @UiThread
  public EventsRootActivity_ViewBinding(EventsRootActivity target) {
    // The constructor without a source searches the window decor view, so the layout must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventsRootActivity_ViewBinding(EventsRootActivity target, View source) {
    this.target = target;

    // Both views are required; a missing id or a view of another class makes this throw an
    // IllegalStateException that names the field.
    target.tbl_events = Utils.findRequiredViewAsType(source, R.id.tbl_events, "field 'tbl_events'", TabLayout.class);
    target.mainPager = Utils.findRequiredViewAsType(source, R.id.mainPager, "field 'mainPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventsRootActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbl_events = null;
    target.mainPager = null;
  }
}
