/*
 * Fetches the support questions for the view's current locale and answers the attached view
 * through showFaq. On success it passes the fetched list. On failure it prints the error and
 * passes an empty list, so the screen falls back to its empty state.
 */
package co.landalin.mobile.spacepass.presentation.activity.support;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Loads the system support questions through UserInteractor for the support screen.
 */
public class SupportPresenter extends BasePresenter<SupportContract.View> implements SupportContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SupportPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void getSystemSupport() {
        // getView() is used here without a null check, so this must be called only while a view is
        // attached.
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.getSystemSupport(locale).subscribe(faqResponses -> {
            if (getView() != null) getView().showFaq(faqResponses);
        }, throwable -> {
            throwable.printStackTrace();
            if (getView() != null) getView().showFaq(Collections.emptyList());
        });
        mCompositeDisposable.add(disposable);
    }
}
