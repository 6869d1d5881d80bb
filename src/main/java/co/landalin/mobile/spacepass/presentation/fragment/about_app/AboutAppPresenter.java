/*
 * Presenter for the about screen whose only state of its own is the UserInteractor passed in by
 * injection; everything else comes from BasePresenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_app;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class AboutAppPresenter  extends BasePresenter<AboutAppContract.View>
		implements AboutAppContract.Presenter {

	private UserInteractor mUserInteractor;

	@Inject
	public AboutAppPresenter(UserInteractor userInteractor) {
		mUserInteractor = userInteractor;
	}
}
