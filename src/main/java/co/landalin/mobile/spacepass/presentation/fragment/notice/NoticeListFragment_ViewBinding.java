/*
 * Connects NoticeListFragment's annotated fields to the views of its inflated layout: the
 * constructor looks up each of the five ids in source, typed where the field needs a subclass, and
 * unbind nulls them all and drops the fragment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class NoticeListFragment_ViewBinding implements Unbinder {
  private NoticeListFragment target;

  public NoticeListFragment_ViewBinding(NoticeListFragment target, View source) {
    this.target = target;

    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_notice_close, "field 'mIvClose'", ImageView.class);
    // Fields declared as plain View use the untyped lookup, so any view kind may sit at these ids.
    target.container_notice = Utils.findRequiredView(source, R.id.container_notice, "field 'container_notice'");
    target.no_notice_ll = Utils.findRequiredView(source, R.id.no_notice_ll, "field 'no_notice_ll'");
    target.rv_notice = Utils.findRequiredViewAsType(source, R.id.rv_notice, "field 'rv_notice'", RecyclerView.class);
    target.mProgress = Utils.findRequiredView(source, R.id.rl_item_progress, "field 'mProgress'");
  }

  @Override
  public void unbind() {
    NoticeListFragment target = this.target;
    // Calling unbind twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.container_notice = null;
    target.no_notice_ll = null;
    target.rv_notice = null;
    target.mProgress = null;
  }
}
