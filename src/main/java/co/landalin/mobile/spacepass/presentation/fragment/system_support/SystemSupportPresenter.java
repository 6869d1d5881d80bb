/*
 * Sends the support issue through the user interactor and, on success, loads the user to show
 * their email in the confirmation dialog. Each subscription is added to the base composite
 * disposable, and a failure at either step shows its error message on the view.
 */
package co.landalin.mobile.spacepass.presentation.fragment.system_support;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SystemSupportPresenter extends BasePresenter<SystemSupportContract.View> implements SystemSupportContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SystemSupportPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void sendEmail(String text, String type, Integer coworkingId) {
        // The locale comes from the view's context, so a view must be attached before sendEmail is
        // called.
        String local = getActualLocale(getView().getContext());
        // The success handler takes no argument, so sendEmail completes with no value; that
        // completion starts getShowDialog.
        Disposable disposable = mUserInteractor.sendEmail(text, type, coworkingId, local)
                .subscribe(this::getShowDialog,
                        error -> getView().showError(error.getMessage()));
        mCompositeDisposable.add(disposable);
    }

    /**
     * A success shows the dialog; an error from getUser is shown on the view.
     */
    private void getShowDialog() {
        Disposable disposable = mUserInteractor.getUser().subscribe(
                user -> getView().showDialog(user.getEmail()),
                error -> getView().showError(error.getMessage()));
        mCompositeDisposable.add(disposable);
    }
}
