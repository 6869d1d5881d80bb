/*
 * Pairs the confirm-phone presenter with its view. The presenter takes requests to send, resend
 * and confirm codes, change the phone and load the user. It answers through view callbacks for
 * success, invalid codes, error messages and the loaded user.
 */
package co.landalin.mobile.spacepass.presentation.activity.confirm_phone;

import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface ConfirmPhoneContract {

    interface Presenter extends BaseContract.Presenter<View> {

        void doSendCode(String phone);

        void confirmCode(String code, String phone);

        void doResendCode(String phone);

        void doChangePhone(String phone);

        void loadUser();
    }

    interface View extends BaseContract.View {
        void phoneConfirm();

        void showInvalidCode();

        void showErrorPhone(String message);

        void showErrorConfirmCode(String message);

        void onSuccessChangePhone();

        void onSuccessCodeSend();

        void onSuccess();

        void onUserLoaded(User user);
    }
}
