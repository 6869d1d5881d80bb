/*
 * Declares the two sides of the support screen: the view shows an error or a result dialog, and
 * the presenter sends the issue text.
 */
package co.landalin.mobile.spacepass.presentation.fragment.system_support;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface SystemSupportContract {

    interface View extends BaseContract.View{
        void showError(String message);

        void showDialog(String text);
    }

    interface Presenter extends BaseContract.Presenter<View>{

        void sendEmail(String text, String type, Integer coworkingId);
    }

}
