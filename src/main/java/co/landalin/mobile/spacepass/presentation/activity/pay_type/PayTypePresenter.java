/*
 * Fills the pay-type screen from several data sources at once. A request first pushes the stored
 * currency to the view synchronously, then zips four asynchronous sources into one callback or one
 * error dialog. A separate request loads Google Pay gateway settings for a coworking. Both
 * subscriptions go into the shared composite disposable, so they end when the presenter's
 * subscriptions are cleared. The view must be attached when either request starts, because each
 * reads its context right away.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_type;

import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;
import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.AppPreferences;
import co.landalin.mobile.spacepass.utils.Quadruple;

import com.google.common.collect.Lists;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class PayTypePresenter extends BasePresenter<PayTypeContract.View> implements PayTypeContract.Presenter {

    private UserInteractor mUserInteractor;

    private CoinsInteractor mCoinsInteractor;

    @Inject
    public PayTypePresenter(UserInteractor userInteractor, CoinsInteractor coinsInteractor) {
        this.mUserInteractor = userInteractor;
        this.mCoinsInteractor = coinsInteractor;
    }

    /**
     * Loads user, payable resources, cards and coins in parallel and hands them to the view
     * together. If any one source fails, the list is not shown and the network error dialog is.
     */
    @Override
    public void getAvailableResources(long coworkingId, long from, long until) {
        // Runs before any network call, so the view has its exchange currency before the list can
        // arrive.
        loadCurrencies();
        String locale = getActualLocale(getView().getContext());

        Single<User> userSingle = mUserInteractor.getUser();
        Single<List<Card>> cardSingle = mUserInteractor.getCards();
        // The default is an already completed empty list, so zip still completes without a
        // resource query; with coworkingId 0 the view gets the user, cards, coins and an empty
        // resource list.
        Single<List<PayResources>> availableResourcesSingle = Single.just(Lists.newArrayList());
        if (coworkingId > 0)
            availableResourcesSingle = mUserInteractor.getAvailableResources(coworkingId, from, until, locale);

        Single<CoinsResponse> coinsSingle = mCoinsInteractor.getCoins();
        // Zip emits once, after all four sources succeed, and the Quadruple order (user,
        // resources, cards, coins) must match the argument order of showPayBookingList; the first
        // error cancels the rest and reaches the error handler.
        Disposable subscription = Single.zip(userSingle, availableResourcesSingle, cardSingle, coinsSingle, Quadruple::new)
                .subscribe(quadruple -> getView().showPayBookingList(quadruple.getFirst(),
                        quadruple.getSecond(), quadruple.getThird(), quadruple.getFourth()),
                        throwable -> {
                            throwable.printStackTrace();
                            AlertDialogHelper.showErrorNetworkDialog(getView().getContext(), null);
                        });
        mCompositeDisposable.add(subscription);
    }

    @Override
    public void getGatewayForGooglePay(long coworkingId) {
        String locale = getActualLocale(getView().getContext());
        Disposable subscription = mUserInteractor.getPaymentGatewaySettings(coworkingId, locale)
                .subscribe(paymentGatewaySettingsResponse -> {
                            // The view may have been detached while the request ran; unsuccessful
                            // responses are dropped without notifying the view.
                            if (getView() != null &&
                                    paymentGatewaySettingsResponse.isSuccessful()) {
                                getView().setGatewayForGooglePay(paymentGatewaySettingsResponse.body());
                            }
                        },
                        Throwable::printStackTrace);
        mCompositeDisposable.add(subscription);
    }

    /**
     * Reads the currency code saved in preferences and resolves it through the interactor without
     * waiting on a stream.
     */
    private void loadCurrencies() {
        String code = AppPreferences.getCurrencyCode(getView().getContext());
        getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(code));
    }
}
