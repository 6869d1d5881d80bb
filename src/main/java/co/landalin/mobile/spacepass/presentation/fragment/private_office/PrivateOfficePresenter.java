/*
 * Presenter for the private office tab that adds nothing to what BasePresenter provides.
 */
package co.landalin.mobile.spacepass.presentation.fragment.private_office;

import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

public class PrivateOfficePresenter extends BasePresenter<PrivateOfficeContract.View> implements PrivateOfficeContract.Presenter {

    public PrivateOfficePresenter() {
        super();
    }
}
