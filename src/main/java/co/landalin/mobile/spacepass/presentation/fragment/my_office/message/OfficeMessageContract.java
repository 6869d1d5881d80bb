/*
 * Declares a view and presenter pair for office messages that adds no methods to the base
 * contract, with the presenter typed to this view.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.message;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface OfficeMessageContract {
    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {

    }
}
