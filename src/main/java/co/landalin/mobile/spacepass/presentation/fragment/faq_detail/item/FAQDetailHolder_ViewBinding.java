/*
 * Wires FAQDetailHolder's three view fields to their ids in the row view, and clears them again.
 * The constructor looks up each required view and casts it to the field's type, and fails if a
 * view is missing or of another type. unbind nulls the fields and the target, and works once only:
 * a second call finds no target and throws IllegalStateException.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class FAQDetailHolder_ViewBinding implements Unbinder {
  private FAQDetailHolder target;

  public FAQDetailHolder_ViewBinding(FAQDetailHolder target, View source) {
    this.target = target;

    target.mTvFAQValue = Utils.findRequiredViewAsType(source, R.id.tv_faq_detail_value, "field 'mTvFAQValue'", TextView.class);
    target.mVvFAQValue = Utils.findRequiredViewAsType(source, R.id.vv_faq_detail_value, "field 'mVvFAQValue'", VideoView.class);
    target.mIvFAQValue = Utils.findRequiredViewAsType(source, R.id.iv_faq_detail_value, "field 'mIvFAQValue'", ImageView.class);
  }

  @Override
  public void unbind() {
    FAQDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFAQValue = null;
    target.mVvFAQValue = null;
    target.mIvFAQValue = null;
  }
}
