package co.landalin.mobile.spacepass.presentation.fragment.settings;

import android.content.Context;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import javax.inject.Inject;

/**
 * @see SettingsContract.Presenter
 */
public class SettingsPresenter extends BasePresenter<SettingsContract.View> implements SettingsContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SettingsPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    /**
     * Both values are read from the device: the language the app applies and the stored currency
     * code, resolved against the currencies loaded last.
     */
    @Override
    public void loadSettings() {
        // getView() is used without a check, so this needs an attached view.
        Context context = getView().getContext();
        getView().showLanguage(new LocaleHelperImpl().getActualLanguage(context));
        // Per the view contract, null is passed when no code is stored or the currencies are not
        // loaded yet.
        getView().showCurrency(mUserInteractor.getCurrencyByCode(AppPreferences.getCurrencyCode(context)));
    }
}
