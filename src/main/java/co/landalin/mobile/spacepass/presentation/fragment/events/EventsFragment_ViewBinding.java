/*
 * Connects EventsFragment's seven view fields to views found by id in the inflated layout, and
 * clears those fields again on unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.events;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class EventsFragment_ViewBinding implements Unbinder {
  private EventsFragment target;

  /**
   * Each lookup fails immediately when the id is missing or the view has a different type, and the
   * error message names the affected field.
   */
  public EventsFragment_ViewBinding(EventsFragment target, View source) {
    this.target = target;

    target.mainLL = Utils.findRequiredViewAsType(source, R.id.mainLL, "field 'mainLL'", LinearLayout.class);
    target.stub_pre_content = Utils.findRequiredViewAsType(source, R.id.stub_pre_content, "field 'stub_pre_content'", NestedScrollView.class);
    target.filter_btn = Utils.findRequiredViewAsType(source, R.id.filter_btn, "field 'filter_btn'", Button.class);
    target.settings_btn = Utils.findRequiredViewAsType(source, R.id.settings_btn, "field 'settings_btn'", Button.class);
    target.stubLL = Utils.findRequiredViewAsType(source, R.id.stubLL, "field 'stubLL'", LinearLayout.class);
    target.stubTxt = Utils.findRequiredViewAsType(source, R.id.stubTxt, "field 'stubTxt'", TextView.class);
    target.itemsRV = Utils.findRequiredViewAsType(source, R.id.itemsRV, "field 'itemsRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventsFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the fragment no longer holds views after unbinding.
    target.mainLL = null;
    target.stub_pre_content = null;
    target.filter_btn = null;
    target.settings_btn = null;
    target.stubLL = null;
    target.stubTxt = null;
    target.itemsRV = null;
  }
}
