/*
 * Wires the views of an EventActivity layout into that activity's fields and later clears them.
 * The constructor looks up each of twenty-two view ids under a source view, checks its type and
 * stores it on the target. unbind nulls the same fields and drops the target reference. The layout
 * must be in place before the constructor runs, and unbind may run only once per binding.
 */
package co.landalin.mobile.spacepass.presentation.activity.events;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;

public class EventActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind and null afterwards, which is how a second unbind is detected.
   */
  private EventActivity target;

  @UiThread
  public EventActivity_ViewBinding(EventActivity target) {
    // With no explicit source, the whole window decor view is searched, so the content view must
    // already be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EventActivity_ViewBinding(EventActivity target, View source) {
    this.target = target;

    // Each lookup is required. If the id is absent under source, or the view found is not of the
    // given class, Utils throws an IllegalStateException whose message names the field from the
    // quoted string. A layout change that drops or retypes one of these views therefore fails here
    // rather than later with a null field.
    target.mainLL_shimmer = Utils.findRequiredViewAsType(source, R.id.mainLL_shimmer, "field 'mainLL_shimmer'", LinearLayout.class);
    target.mainDataSV = Utils.findRequiredViewAsType(source, R.id.mainDataSV, "field 'mainDataSV'", NestedScrollView.class);
    target.cover_img = Utils.findRequiredViewAsType(source, R.id.cover_img, "field 'cover_img'", ImageView.class);
    target.month_txt = Utils.findRequiredViewAsType(source, R.id.month_txt, "field 'month_txt'", TextView.class);
    target.day_txt = Utils.findRequiredViewAsType(source, R.id.day_txt, "field 'day_txt'", TextView.class);
    target.name_txt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'name_txt'", TextView.class);
    target.timeAndWorkspaceName_txt = Utils.findRequiredViewAsType(source, R.id.timeAndWorkspaceName_txt, "field 'timeAndWorkspaceName_txt'", TextView.class);
    target.reg_unreg_btn = Utils.findRequiredViewAsType(source, R.id.reg_unreg_btn, "field 'reg_unreg_btn'", LinearLayout.class);
    target.reg_unreg_btn_label = Utils.findRequiredViewAsType(source, R.id.reg_unreg_btn_label, "field 'reg_unreg_btn_label'", TextView.class);
    target.timeMainLL = Utils.findRequiredViewAsType(source, R.id.timeMainLL, "field 'timeMainLL'", LinearLayout.class);
    target.includeTimeLL = Utils.findRequiredViewAsType(source, R.id.includeTimeLL, "field 'includeTimeLL'", LinearLayout.class);
    target.locationName_txt = Utils.findRequiredViewAsType(source, R.id.locationName_txt, "field 'locationName_txt'", TextView.class);
    target.locationAddress_txt = Utils.findRequiredViewAsType(source, R.id.locationAddress_txt, "field 'locationAddress_txt'", TextView.class);
    target.type_ll = Utils.findRequiredViewAsType(source, R.id.type_ll, "field 'type_ll'", LinearLayout.class);
    target.type_txt = Utils.findRequiredViewAsType(source, R.id.type_txt, "field 'type_txt'", TextView.class);
    target.organizer_ll = Utils.findRequiredViewAsType(source, R.id.organizer_ll, "field 'organizer_ll'", LinearLayout.class);
    target.organizer_txt = Utils.findRequiredViewAsType(source, R.id.organizer_txt, "field 'organizer_txt'", TextView.class);
    target.hall_ll = Utils.findRequiredViewAsType(source, R.id.hall_ll, "field 'hall_ll'", LinearLayout.class);
    target.hall_txt = Utils.findRequiredViewAsType(source, R.id.hall_txt, "field 'hall_txt'", TextView.class);
    target.about_mainLL = Utils.findRequiredViewAsType(source, R.id.about_mainLL, "field 'about_mainLL'", LinearLayout.class);
    // about_exl is cast to the third-party ExpandableLayout, so the view with this id in the
    // layout must be of that class.
    target.about_exl = Utils.findRequiredViewAsType(source, R.id.about_exl, "field 'about_exl'", ExpandableLayout.class);
    target.about_txt = Utils.findRequiredViewAsType(source, R.id.about_txt, "field 'about_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from keeping views after teardown; code that touches
    // these fields after unbind sees null.
    target.mainLL_shimmer = null;
    target.mainDataSV = null;
    target.cover_img = null;
    target.month_txt = null;
    target.day_txt = null;
    target.name_txt = null;
    target.timeAndWorkspaceName_txt = null;
    target.reg_unreg_btn = null;
    target.reg_unreg_btn_label = null;
    target.timeMainLL = null;
    target.includeTimeLL = null;
    target.locationName_txt = null;
    target.locationAddress_txt = null;
    target.type_ll = null;
    target.type_txt = null;
    target.organizer_ll = null;
    target.organizer_txt = null;
    target.hall_ll = null;
    target.hall_txt = null;
    target.about_mainLL = null;
    target.about_exl = null;
    target.about_txt = null;
  }
}
