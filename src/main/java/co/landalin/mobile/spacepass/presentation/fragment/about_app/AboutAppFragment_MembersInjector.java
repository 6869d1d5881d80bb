/*
 * Sets the presenter field of an AboutAppFragment from a Dagger provider, taking a value from the
 * provider on each injection.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_app;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppFragment_MembersInjector implements MembersInjector<AboutAppFragment> {

	private final Provider<AboutAppContract.Presenter> mPresenterProvider;

	public AboutAppFragment_MembersInjector(Provider<AboutAppContract.Presenter> mPresenterProvider) {this.mPresenterProvider = mPresenterProvider;}

	public static MembersInjector<AboutAppFragment> create(Provider<AboutAppContract.Presenter> mPresenterProvider) {
		return new AboutAppFragment_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(AboutAppFragment instance) {
		// get() runs on every call, so whether fragments share a presenter depends on the
		// provider's scope.
		injectMPresenter(instance, mPresenterProvider.get());
	}

	/**
	 * Writes the field directly, so mPresenter must stay non-private and visible in this package.
	 */
	public static void injectMPresenter(AboutAppFragment instance, AboutAppContract.Presenter mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
