/*
 * Ties the language screen's presenter to its view type; neither interface adds methods to the
 * base contract.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_language;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface SettingsLanguageContract {

    interface Presenter extends BaseContract.Presenter<View> {

    }

    interface View extends BaseContract.View {

    }

}
