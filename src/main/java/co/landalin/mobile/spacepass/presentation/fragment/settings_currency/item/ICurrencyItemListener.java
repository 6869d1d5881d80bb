/*
 * Callback that CurrencyHolder calls with the currency a tap has newly selected.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency.item;

public interface ICurrencyItemListener<M> {

    void chooseCurrency(M item);

}
