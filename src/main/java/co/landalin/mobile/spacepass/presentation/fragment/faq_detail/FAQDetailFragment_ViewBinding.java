/*
 * Wires the FAQ detail fragment's four view fields to their views in the inflated layout and
 * clears them on unbind. ButterKnife.bind in onCreateView returns this object, and the fragment
 * keeps it as its unbinder.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class FAQDetailFragment_ViewBinding implements Unbinder {
  private FAQDetailFragment target;

  public FAQDetailFragment_ViewBinding(FAQDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or its view has
    // another type, so a layout change shows up at bind time and not as a later null.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_faq_detail_close, "field 'mIvClose'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_faq_detail_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitleBody = Utils.findRequiredViewAsType(source, R.id.tv_faq_detail_title_body, "field 'mTvTitleBody'", TextView.class);
    target.mRvFAQDetail = Utils.findRequiredViewAsType(source, R.id.rv_faq_detail, "field 'mRvFAQDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FAQDetailFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds these views, and any use of the fields throws a
    // NullPointerException.
    target.mIvClose = null;
    target.mTvTitle = null;
    target.mTvTitleBody = null;
    target.mRvFAQDetail = null;
  }
}
