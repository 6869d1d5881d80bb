/*
 * Sends a password-recovery request through UserInteractor and reports the result to the attached
 * view. It reads the view's context to get the locale, so a view must be attached before
 * forgotPass is called. Each subscription goes into the base class's composite.
 */
package co.landalin.mobile.spacepass.presentation.activity.forgot_pas;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.DLog;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * @see ForgotPassContract.Presenter
 */
public class ForgotPassPresenter extends BasePresenter<ForgotPassContract.View> implements ForgotPassContract.Presenter {

    private UserInteractor mUserInteractor;


    @Inject
    public ForgotPassPresenter(UserInteractor userInteractor) {
        this.mUserInteractor = userInteractor;
    }

    @Override
    public void forgotPass(String mail) {
        // The locale comes from the view's context and is sent with the mail address.
        String locale = getActualLocale(getView().getContext());
        Disposable subscribe = mUserInteractor.forgotPass(mail, locale)
                .subscribe(() -> {
                            DLog.d("CheckRecoverAccount", "getView().success() - ");
                            getView().success();
                        }, throwable -> {
                            if (throwable instanceof HttpException) {
                                getView().showError(getView().getContext()
                                        .getString(R.string.pass_recovery_error));
                            }
                            if (throwable instanceof BaseTrowable) {
                                DLog.d("CheckRecoverAccount", "throwable instanceof BaseTrowable - " + throwable.getMessage());
                                getView().showError(throwable.getMessage());
                            }
                            throwable.printStackTrace();
                        }
                );

        mCompositeDisposable.add(subscribe);
    }
}
