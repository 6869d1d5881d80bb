/*
 * Fetches the terms and conditions link for the current locale through UserInteractor and passes
 * its URL to the attached view; the subscription joins the presenter's inherited composite of
 * disposables.
 */
package co.landalin.mobile.spacepass.presentation.fragment.terms_conditions;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import javax.inject.Inject;

public class TermsConditionsPresenter extends BasePresenter<TermsConditionsContract.View> implements TermsConditionsContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public TermsConditionsPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void getTermsConditions() {
        // Needs an attached view, since both the locale lookup and the result go through
        // getView().
        String actualLocale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.getTermsConditions(actualLocale).subscribe(directoryResponseResponse -> {
            // A null body makes requireNonNull throw inside the success consumer, which RxJava
            // passes to the printStackTrace error consumer; a null dictionary leaves the view
            // untouched.
            if (Objects.requireNonNull(directoryResponseResponse.body()).getDictionary() != null) {
                getView().showTermsConditions(Objects.requireNonNull(directoryResponseResponse.body())
                        .getDictionary().getTerms().getTermsAndConditionsLinkResponse().getUrl());
            }
        }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }
}
