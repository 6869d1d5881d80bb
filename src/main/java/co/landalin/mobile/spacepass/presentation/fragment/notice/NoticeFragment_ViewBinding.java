/*
 * Connects NoticeFragment's annotated fields to the views of an inflated layout: the constructor
 * looks up each id in source and stores the view in the matching field, and unbind later sets all
 * five fields back to null and drops the fragment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class NoticeFragment_ViewBinding implements Unbinder {
  private NoticeFragment target;

  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    this.target = target;

    // A required lookup throws when the id is not found in source, naming the field in the
    // message.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_notice_close, "field 'mIvClose'", ImageView.class);
    target.buttons_ll = Utils.findRequiredViewAsType(source, R.id.buttons_ll, "field 'buttons_ll'", LinearLayout.class);
    target.date_txt = Utils.findRequiredViewAsType(source, R.id.date_txt, "field 'date_txt'", TextView.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.desc_txt = Utils.findRequiredViewAsType(source, R.id.desc_txt, "field 'desc_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeFragment target = this.target;
    // A second unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.buttons_ll = null;
    target.date_txt = null;
    target.title_txt = null;
    target.desc_txt = null;
  }
}
