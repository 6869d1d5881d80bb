/*
 * Dagger factory that builds a new AboutAppPresenter on every get(), asking the interactor
 * provider for its dependency at that moment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_app;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppPresenter_Factory implements Factory<AboutAppPresenter> {

	private final Provider<UserInteractor> userInteractorProvider;

	public AboutAppPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
		this.userInteractorProvider = userInteractorProvider;
	}

	@Override
	public AboutAppPresenter get() {
		return new AboutAppPresenter(userInteractorProvider.get());
	}

	/**
	 * Static entry point that wraps the given provider; each call returns a separate factory.
	 */
	public static AboutAppPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
		return new AboutAppPresenter_Factory(userInteractorProvider);
	}
}
