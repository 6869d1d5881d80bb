/*
 * Builds a SettingsChangePasswordPresenter on each get() by pulling a UserInteractor from the
 * stored provider; create is a static shorthand for the constructor.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_change_password;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsChangePasswordPresenter_Factory implements Factory<SettingsChangePasswordPresenter> {
    private final Provider<UserInteractor> userInteractorProvider;

    public SettingsChangePasswordPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
        this.userInteractorProvider = userInteractorProvider;
    }

    @Override
    public SettingsChangePasswordPresenter get() {
        // The interactor is fetched on every get(), not once when the factory is made.
        return new SettingsChangePasswordPresenter(userInteractorProvider.get());
    }

    public static SettingsChangePasswordPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
        return new SettingsChangePasswordPresenter_Factory(userInteractorProvider);
    }
}
