/*
 * Requests the payment-methods articles for the app's chosen locale from the user interactor and
 * passes them to the attached view. The subscription goes into the base container, so detaching
 * disposes it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Requests the payment-methods articles in the app's language and hands them to the view.
 */
public class AboutPaymentMethodsPresenter extends BasePresenter<AboutPaymentMethodsContract.View>
        implements AboutPaymentMethodsContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public AboutPaymentMethodsPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void getPaymentMethodsInfo() {
        // Needs an attached view, because the locale tag is read through its context.
        String actualLocale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.getPaymentMethodsInfo(actualLocale).subscribe(articles -> {
            // The view may be detached by the time the articles arrive, hence the check; errors
            // are only printed.
            if (getView() != null) getView().showPaymentMethods(articles);
        }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }
}
