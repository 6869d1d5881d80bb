/*
 * Adds nothing to the base presenter. Its empty injectable constructor lets the dependency graph
 * build it.
 */
package co.landalin.mobile.spacepass.presentation.activity.gallery;

import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class GalleryPresenter extends BasePresenter<GalleryContract.View> implements GalleryContract.Presenter {

    @Inject
    public GalleryPresenter() {
    }
}
