/*
 * Pairs a presenter that sends a password-recovery request for an email address with a view that
 * is told of success or shown an error text.
 */
package co.landalin.mobile.spacepass.presentation.activity.forgot_pas;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * @see Presenter
 * @see View
 */
public interface ForgotPassContract {
    interface Presenter extends BaseContract.Presenter<View> {

        void forgotPass(String mail);
    }

    interface View extends BaseContract.View {

        void success();

        void showError(String error);

    }
}
