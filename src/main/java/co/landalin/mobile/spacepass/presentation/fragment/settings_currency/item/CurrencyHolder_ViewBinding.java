/*
 * Connects CurrencyHolder's text field to the view with id tv_item_currency_value, failing if that
 * view is missing or not a TextView. unbind drops both the holder reference and the field, and a
 * second unbind throws IllegalStateException because the target is already null.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.landalin.mobile.spacepass.R;

public class CurrencyHolder_ViewBinding implements Unbinder {

    private CurrencyHolder target;

    public CurrencyHolder_ViewBinding(CurrencyHolder target, View source) {
        this.target = target;

        target.mTvCurrencyValue = Utils.findRequiredViewAsType(source, R.id.tv_item_currency_value, "field 'mTvCurrencyValue'", TextView.class);
    }

    @Override
    public void unbind() {
        CurrencyHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.mTvCurrencyValue = null;
    }
}
