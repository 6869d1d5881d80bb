/*
 * Defines the view and presenter pair for guest registration: the presenter takes the guest form
 * for one space and reports back through the view's progress, success and error callbacks.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface RegisterGuestContract {

    interface View extends BaseContract.View {

        void onGuestRegistered();

        void showError(String message);

        void showProgress();

        void hideProgress();
    }

    interface Presenter extends BaseContract.Presenter<View> {

        /**
         * dateTime is passed as text; the fragment sends it in the pattern yyyy-MM-dd HH:mm:ss.
         */
        void registerGuest(int spaceId,
                           String firstName,
                           String lastName,
                           String middleName,
                           String dateTime, String additional);
    }
}
