package co.landalin.mobile.spacepass.presentation.activity.gallery;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * Contract of the photo gallery. The photos come with the intent, so the presenter loads nothing.
 */
public interface GalleryContract {

    interface View extends BaseContract.View {
    }

    /**
     * Empty, so only attaching and detaching from BaseContract are offered.
     */
    interface Presenter extends BaseContract.Presenter<View> {
    }
}
