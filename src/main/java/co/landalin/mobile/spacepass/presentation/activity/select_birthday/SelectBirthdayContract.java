package co.landalin.mobile.spacepass.presentation.activity.select_birthday;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.Date;

/**
 * The birthday step after sign-up: the presenter stores the chosen date on the account, and the
 * view goes on once it is saved.
 */
public interface SelectBirthdayContract {

    interface View extends BaseContract.View {
        /**
         * Called only after the birthday update has completed.
         */
        void onBirthdaySaved();

        /**
         * Gets the throwable's message, which may be null.
         */
        void showError(String message);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        void saveBirthday(Date birthday);
    }
}
