/*
 * Connects FAQHolder's text field to the tv_faq_value view in the row, failing if that view is
 * missing or has the wrong type, and clears the field again on unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class FAQHolder_ViewBinding implements Unbinder {
  private FAQHolder target;

  public FAQHolder_ViewBinding(FAQHolder target, View source) {
    this.target = target;

    target.mTvFAQValue = Utils.findRequiredViewAsType(source, R.id.tv_faq_value, "field 'mTvFAQValue'", TextView.class);
  }

  @Override
  public void unbind() {
    FAQHolder target = this.target;
    // A second unbind throws, because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFAQValue = null;
  }
}
