/*
 * Pairs an empty view contract and an empty presenter contract for the work space screen, adding
 * nothing to the base contracts.
 */
package co.landalin.mobile.spacepass.presentation.fragment.work_space;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface WorkSpaceContract {

    interface View extends BaseContract.View {

    }

    interface Presenter extends BaseContract.Presenter<WorkSpaceContract.View> {

    }
}
