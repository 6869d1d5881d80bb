/*
 * Assigns NoticeActivity's four view fields from a source view and nulls them again on unbind.
 * ButterKnife.bind(activity, view) reaches this class through its two-argument constructor.
 */
package co.landalin.mobile.spacepass.presentation.activity.notice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class NoticeActivity_ViewBinding implements Unbinder {
  private NoticeActivity target;

  public NoticeActivity_ViewBinding(NoticeActivity target) {
    // Without an explicit root, the lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NoticeActivity_ViewBinding(NoticeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is of another type; the
    // quoted field name goes into that message.
    target.buttons_ll = Utils.findRequiredViewAsType(source, R.id.buttons_ll, "field 'buttons_ll'", LinearLayout.class);
    target.date_txt = Utils.findRequiredViewAsType(source, R.id.date_txt, "field 'date_txt'", TextView.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.desc_txt = Utils.findRequiredViewAsType(source, R.id.desc_txt, "field 'desc_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeActivity target = this.target;
    // The target is nulled before the fields, so only the first unbind succeeds and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttons_ll = null;
    target.date_txt = null;
    target.title_txt = null;
    target.desc_txt = null;
  }
}
