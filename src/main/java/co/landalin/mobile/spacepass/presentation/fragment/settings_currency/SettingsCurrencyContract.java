/*
 * Pairs the currency settings view and presenter: the presenter loads currencies and reads or
 * saves the chosen one, returning the loaded list through setCurrencyForExchange.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface SettingsCurrencyContract {

    interface View extends BaseContract.View {

        void setCurrencyForExchange(List<Currency> currencies);
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void loadCurrencies();

        Currency getChosenCurrency();

        void chooseCurrency(Currency currency);
    }
}
