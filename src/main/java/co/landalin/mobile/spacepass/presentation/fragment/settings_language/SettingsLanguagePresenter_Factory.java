/*
 * Builds presenters for injection. Each get call creates a new SettingsLanguagePresenter with a
 * UserInteractor fetched from the provider at that moment, so nothing is cached here. create wraps
 * a provider in a new factory.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_language;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsLanguagePresenter_Factory implements Factory<SettingsLanguagePresenter> {

    private final Provider<UserInteractor> userInteractorProvider;

    public SettingsLanguagePresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
        this.userInteractorProvider = userInteractorProvider;
    }

    @Override
    public SettingsLanguagePresenter get() {
        return new SettingsLanguagePresenter(userInteractorProvider.get());
    }

    public static SettingsLanguagePresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
        return new SettingsLanguagePresenter_Factory(userInteractorProvider);
    }
}
