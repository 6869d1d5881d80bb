/*
 * Loads the current price plans for the fragment. Each load first reads the saved currency code
 * and passes the matching currency to the view. It then subscribes to the interactor's current
 * plans for the category, timestamp, remote flag and the locale taken from the view's context. On
 * success the result goes to initList; on error the stack trace is printed and an empty list goes
 * to initList, which makes the view show its empty stub.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current;

import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyPricePlansCurrentPresenter extends BasePresenter<MyPricePlansCurrentContract.View>
        implements MyPricePlansCurrentContract.Presenter {

    private PricePlansInteractor mPricePlansInteractor;
    private UserInteractor mUserInteractor;

    @Inject
    public MyPricePlansCurrentPresenter(PricePlansInteractor pricePlansInteractor, UserInteractor userInteractor) {
        mPricePlansInteractor = pricePlansInteractor;
        mUserInteractor = userInteractor;
    }

    @Override
    public void loadPricePlans(Integer categoryId, long timestamp, boolean remote) {
        loadCurrencies();

        // A view must be attached when this runs, since its context is read here and in
        // loadCurrencies; only the callbacks, which may arrive later, check for a detached view.
        String locale = getActualLocale(getView().getContext());
        mPricePlansInteractor.getCurrentPricePlansByCategory(categoryId, timestamp, remote, locale)
                .subscribe(result -> {
                            if (getView() != null) {
                                getView().initList(result);
                            }
                        },
                        error -> {
                            error.printStackTrace();
                            if (getView() != null) {
                                getView().initList(new ArrayList<>());
                            }
                        });
    }

    private void loadCurrencies() {
        String currencyCode = AppPreferences.getCurrencyCode(getView().getContext());
        getView().setCurrencyForExchange(
                mUserInteractor.getCurrencyByCode(currencyCode)
        );
    }
}
