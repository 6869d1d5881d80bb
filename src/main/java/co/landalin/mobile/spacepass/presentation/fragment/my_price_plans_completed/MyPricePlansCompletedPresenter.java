/*
 * Loads completed price plans for the attached view. It first pushes the user's preferred currency
 * to the view, then subscribes to the interactor's completed plans for the given status and time
 * in the current locale. Each response is filtered to plans that have a tariff and handed to
 * initList. An error prints its stack trace and hands over an empty list, so the view leaves its
 * placeholder in both cases. The subscription goes into the base class's composite disposable.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed;

import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyPricePlansCompletedPresenter extends BasePresenter<MyPricePlansCompletedContract.View> implements MyPricePlansCompletedContract.Presenter {

    private UserInteractor mUserInteractor;
    private PricePlansInteractor mPricePlansInteractor;

    @Inject
    public MyPricePlansCompletedPresenter(PricePlansInteractor pricePlansInteractor,
                                          UserInteractor userInteractor) {
        mPricePlansInteractor = pricePlansInteractor;
        mUserInteractor = userInteractor;
    }

    @Override
    public void loadPricePlans(long timestamp, Integer statusId) {
        // Runs before subscribing, so the view holds the currency before initList builds the
        // adapter.
        loadCurrencies();
        String lang = getActualLocale(getView().getContext());

        Disposable disposable =
        mPricePlansInteractor.getCompletedPricePlansByCategory(statusId, timestamp, false, lang)
                .subscribe(response -> {
                    List<PricePlans> responseList = new ArrayList<>();
                    for (PricePlans pricePlan : response) {
                        // Plans without a tariff are dropped here, because the fragment groups
                        // plans by tariff id.
                        if(pricePlan.getTariffPricePlans() != null){
                           responseList.add(pricePlan);
                        }
                    }
                    getView().initList(responseList);
                }, throwable -> {
                    throwable.printStackTrace();
                    getView().initList(new ArrayList<>());
                });
        mCompositeDisposable.add(disposable);
    }

    private void loadCurrencies() {
        getActualLocale(getView().getContext());
        // Looks up the currency code saved in preferences through the user interactor, and passes
        // the result, null or not, to the view.
        String code = AppPreferences.getCurrencyCode(getView().getContext());
        getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(code));
    }
}
