/*
 * Fills SpacesRootFragment's tab layout and pager fields from an inflated view by id, and clears
 * them again in unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.spaces_root;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import com.google.android.material.tabs.TabLayout;

public class SpacesRootFragment_ViewBinding implements Unbinder {
  private SpacesRootFragment target;

  @UiThread
  public SpacesRootFragment_ViewBinding(SpacesRootFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or holds another type
    // of view.
    target.tbl_spaceTypes = Utils.findRequiredViewAsType(source, R.id.tbl_spaceTypes, "field 'tbl_spaceTypes'", TabLayout.class);
    target.mainPager = Utils.findRequiredViewAsType(source, R.id.mainPager, "field 'mainPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpacesRootFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbl_spaceTypes = null;
    target.mainPager = null;
  }
}
