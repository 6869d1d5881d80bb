/*
 * Saves the user's birthday on the account through UserInteractor.updateUser and reports to the
 * view: onBirthdaySaved on success, or showError with the throwable's message on failure.
 */
package co.landalin.mobile.spacepass.presentation.activity.select_birthday;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import java.util.Date;

import javax.inject.Inject;

/**
 * @see SelectBirthdayContract.Presenter
 */
public class SelectBirthdayPresenter extends BasePresenter<SelectBirthdayContract.View> implements SelectBirthdayContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SelectBirthdayPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    @Override
    public void saveBirthday(Date birthday) {
        // The view's context is read without a null check, so saveBirthday must only be called
        // while a view is attached.
        String locale = getActualLocale(getView().getContext());
        // Only the birthday is set; the update leaves the other fields as they are.
        Disposable disposable = mUserInteractor.updateUser(null, null, null, birthday, null, null, locale)
                .subscribe(() -> {
                    // The view may have detached before the update finishes, hence this check here
                    // and in the error branch.
                    if (getView() != null) getView().onBirthdaySaved();
                }, throwable -> {
                    if (getView() != null) getView().showError(throwable.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
