/*
 * ButterKnife binding that looks up the close icon and the WebView in the inflated root, assigns
 * them to the fragment's fields and clears them on unbind.
 */
package co.landalin.mobile.spacepass.presentation.fragment.terms_conditions;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class TermsConditionsFragment_ViewBinding implements Unbinder {
  private TermsConditionsFragment target;

  public TermsConditionsFragment_ViewBinding(TermsConditionsFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the quoted field if the layout lacks the id or the view
    // has another type.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_terms_conditions_close, "field 'mIvClose'", ImageView.class);
    target.mWvTermsConditions = Utils.findRequiredViewAsType(source, R.id.wv_terms_conditions, "field 'mWvTermsConditions'", WebView.class);
  }

  @Override
  public void unbind() {
    TermsConditionsFragment target = this.target;
    // The target is cleared before the fields, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mWvTermsConditions = null;
  }
}
