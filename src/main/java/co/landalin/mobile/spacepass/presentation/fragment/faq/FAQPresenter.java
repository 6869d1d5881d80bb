/*
 * Loads FAQ lists and the user's email-confirmation state through the user interactor and passes
 * the results to the attached view. Each method takes the locale from the view's context,
 * subscribes to the interactor call and adds the subscription to the composite disposable
 * inherited from the base presenter. A view must be attached both when a method is called and when
 * its result arrives, because getView() is dereferenced in both places.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class FAQPresenter extends BasePresenter<FAQContract.View> implements FAQContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public FAQPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void getSystemSupport() {
        String locale = getActualLocale(getView().getContext());
        // A failed request is handled by the error consumer and does not reach the view.
        Disposable disposable = mUserInteractor.getSystemSupport(locale).subscribe(faqResponses -> {
            getView().showFaq(faqResponses);
        }, e -> {
            e.printStackTrace();
        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void getSpaceSupport(Integer id) {
        String locale = getActualLocale(getView().getContext());

        Disposable disposable = mUserInteractor.getSpaceSupport(id, locale).subscribe(faqResponses -> {
            getView().showFaq(faqResponses);
        }, e -> {
            e.printStackTrace();
        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void checkConfirmEmail() {
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mUserInteractor.checkUser(locale).subscribe(user -> {
            // An emailConfirmed value of 0 disables asking; any other value, such as 1, opens the
            // system support screen.
            if (user.getEmailConfirmed() == 0)
                getView().emailNotConfirm();
            else getView().emailConfirm();
        }, e -> {
            e.printStackTrace();
        });
        mCompositeDisposable.add(disposable);
    }
}
