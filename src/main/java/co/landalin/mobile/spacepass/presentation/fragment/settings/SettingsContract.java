package co.landalin.mobile.spacepass.presentation.fragment.settings;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * The settings list: the presenter reads the chosen language and currency, the view shows them
 * beside the entries that change them.
 */
public interface SettingsContract {

    interface View extends BaseContract.View {

        /**
         * Receives whatever the locale helper reports as the applied language.
         */
        void showLanguage(String language);

        /**
         * A null currency means none has been chosen or the list is not loaded yet.
         */
        void showCurrency(Currency currency);
    }

    interface Presenter extends BaseContract.Presenter<View> {

        /**
         * Reads only values stored on the device. The view calls it on every resume.
         */
        void loadSettings();
    }
}
