/*
 * Binds and clears the fragment's view fields. The constructor looks up each id in the inflated
 * source view, casting where a specific type is needed, and the lookup throws if an id is absent
 * or of the wrong type. unbind nulls the same fields, which is why the fragment's animation and
 * display callbacks check views for null.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class SettingsCurrencyFragment_ViewBinding implements Unbinder {
  private SettingsCurrencyFragment target;

  public SettingsCurrencyFragment_ViewBinding(SettingsCurrencyFragment target, View source) {
    this.target = target;

    // The quoted field description is used in the exception message when this lookup fails.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_settings_currency_close, "field 'mIvClose'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_settings_currency_title, "field 'mTvTitle'", TextView.class);
    target.mSearchViewCurrencies = Utils.findRequiredViewAsType(source, R.id.search_view_currencies, "field 'mSearchViewCurrencies'", SearchView.class);
    target.mRvContainer = Utils.findRequiredView(source, R.id.container_currency, "field 'mRvContainer'");
    target.mStubPreContent = Utils.findRequiredView(source, R.id.stub_currency_pre_content, "field 'mStubPreContent'");
    target.mStubNoContent = Utils.findRequiredView(source, R.id.stub_currency_content, "field 'mStubNoContent'");
    target.mRvCurrency = Utils.findRequiredViewAsType(source, R.id.rv_currency, "field 'mRvCurrency'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SettingsCurrencyFragment target = this.target;
    // A second unbind on the same binding throws, so each binding is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the fragment before clearing the fields.
    this.target = null;

    target.mIvClose = null;
    target.mTvTitle = null;
    target.mSearchViewCurrencies = null;
    target.mRvContainer = null;
    target.mStubPreContent = null;
    target.mStubNoContent = null;
    target.mRvCurrency = null;
  }
}
