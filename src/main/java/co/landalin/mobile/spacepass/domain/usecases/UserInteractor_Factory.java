/*
 * Implements Dagger's Factory for UserInteractor. Every get() call takes a UserManager from the
 * provider and builds a fresh UserInteractor, so nothing is cached here. The static create method
 * only wraps the constructor.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInteractor_Factory implements Factory<UserInteractor> {
    private final Provider<UserManager> userManagerProvider;

    public UserInteractor_Factory(Provider<UserManager> userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public UserInteractor get() {
        return new UserInteractor(userManagerProvider.get());
    }

    public static UserInteractor_Factory create(Provider<UserManager> userManagerProvider) {
        return new UserInteractor_Factory(userManagerProvider);
    }
}
