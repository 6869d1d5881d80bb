/*
 * Backs the currency settings screen: loads the currency list for the view's locale through the
 * user interactor, and reads and writes the chosen currency as a code in app preferences. Every
 * method calls getView(), so each needs an attached view.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_currency;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SettingsCurrencyPresenter extends BasePresenter<SettingsCurrencyContract.View> implements SettingsCurrencyContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SettingsCurrencyPresenter(UserInteractor mUserInteractor) {
        this.mUserInteractor = mUserInteractor;
    }

    @Override
    public void loadCurrencies() {
        String locale = getActualLocale(getView().getContext());
        // The subscription joins mCompositeDisposable; errors are only printed, so the view gets
        // no callback on failure.
        Disposable disposable = mUserInteractor.getCurrenciesList(locale)
                .subscribe(currencies -> getView().setCurrencyForExchange(currencies),
                        Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }

    @Override
    public Currency getChosenCurrency() {
        String currencyCode = AppPreferences.getCurrencyCode(getView().getContext());
        return mUserInteractor.getCurrencyByCode(currencyCode);
    }

    @Override
    public void chooseCurrency(Currency currency) {
        // Only the code is stored, so currency must be non-null with the code to persist.
        AppPreferences.setCurrencyCode(getView().getContext(), currency.getCode());
    }
}
