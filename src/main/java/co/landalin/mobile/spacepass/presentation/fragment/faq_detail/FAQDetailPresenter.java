/*
 * Loads one FAQ entry for the detail screen: getFaq subscribes to the interactor's lookup by id
 * and passes each result to the attached view's showFaq.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq_detail;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class FAQDetailPresenter extends BasePresenter<FAQDetailContract.View> implements FAQDetailContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public FAQDetailPresenter(UserInteractor userInteractor) {
        this.mUserInteractor = userInteractor;
    }

    @Override
    public void getFaq(int faqId) {
        // Errors are only printed, so on a failed lookup the view is never told.
        Disposable subscription = mUserInteractor.getFAQById(faqId)
                .subscribe(data -> getView().showFaq(data),
                        throwable -> throwable.printStackTrace());
        // Held in mCompositeDisposable, so disposing that group also cancels this request.
        mCompositeDisposable.add(subscription);
    }
}
