/*
 * Presenter with no behaviour beyond BasePresenter; the injectable no-argument constructor lets
 * the factory create it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.work_space;

import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class WorkSpacePresenter extends BasePresenter<WorkSpaceContract.View> implements WorkSpaceContract.Presenter {


    @Inject
    public WorkSpacePresenter() {
        super();
    }


}
