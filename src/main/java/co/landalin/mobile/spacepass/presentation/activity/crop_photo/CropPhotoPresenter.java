/*
 * Presenter for the crop screen; it only stores a UserInteractor and relies on BasePresenter for
 * attach and detach, while cropping and saving run in the activity.
 */
package co.landalin.mobile.spacepass.presentation.activity.crop_photo;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class CropPhotoPresenter extends BasePresenter<CropPhotoContract.View> implements CropPhotoContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public CropPhotoPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }
}
