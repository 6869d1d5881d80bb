/*
 * Creates the presenter for injection. Each get() returns a new FAQPresenter, built with an
 * interactor taken from the provider at that moment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQPresenter_Factory implements Factory<FAQPresenter> {
    private final Provider<UserInteractor> userInteractorProvider;

    public FAQPresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
        this.userInteractorProvider = userInteractorProvider;
    }

    @Override
    public FAQPresenter get() {
        return new FAQPresenter(userInteractorProvider.get());
    }

    public static FAQPresenter_Factory create(Provider<UserInteractor> userInteractorProvider) {
        return new FAQPresenter_Factory(userInteractorProvider);
    }
}
