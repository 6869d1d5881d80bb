/*
 * Declares empty View and Presenter contracts for the crop screen, adding nothing to BaseContract.
 */
package co.landalin.mobile.spacepass.presentation.activity.crop_photo;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface CropPhotoContract {


    interface View extends BaseContract.View{

    }

    interface Presenter extends BaseContract.Presenter<View>{

    }
}
