/*
 * Connects the notice row holder's four view fields to the views with matching ids in the inflated
 * row, and clears them on unbind. ButterKnife fails with the quoted field name if a required view
 * is missing or of another type. unbind nulls target first, so calling it twice throws
 * IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class NoticeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NoticeListAdapter.ViewHolder target;

  public NoticeListAdapter$ViewHolder_ViewBinding(NoticeListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.gotoNotice_LL = Utils.findRequiredViewAsType(source, R.id.gotoNotice_LL, "field 'gotoNotice_LL'", LinearLayout.class);
    target.date_txt = Utils.findRequiredViewAsType(source, R.id.date_txt, "field 'date_txt'", TextView.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.desc_txt = Utils.findRequiredViewAsType(source, R.id.desc_txt, "field 'desc_txt'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeListAdapter.ViewHolder target = this.target;
    // A null target means this binding was already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gotoNotice_LL = null;
    target.date_txt = null;
    target.title_txt = null;
    target.desc_txt = null;
  }
}
