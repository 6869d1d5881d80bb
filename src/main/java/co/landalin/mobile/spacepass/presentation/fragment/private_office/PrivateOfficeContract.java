package co.landalin.mobile.spacepass.presentation.fragment.private_office;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * Contract for the private office tab of the book-space screen; it adds nothing to the base
 * contract.
 */
public interface PrivateOfficeContract {

    /**
     * Empty, but kept so the fragment and presenter fit the base contract's view and presenter
     * pairing.
     */
    interface View extends BaseContract.View {

    }

    interface Presenter extends BaseContract.Presenter<PrivateOfficeContract.View> {

    }
}
