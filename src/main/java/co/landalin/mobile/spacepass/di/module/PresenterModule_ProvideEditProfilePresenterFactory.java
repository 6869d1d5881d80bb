/*
 * Supplies the Edit Profile presenter from a UserInteractor. get() resolves the interactor through
 * its provider, passes it to PresenterModule.provideEditProfilePresenter and throws if the result
 * is null. create wires the factory to the module and provider. The static proxy performs the
 * module call with an interactor passed in by the caller.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.edit_profile.EditProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideEditProfilePresenterFactory implements Factory<EditProfileContract.Presenter> {
  private final PresenterModule module;

  /**
   * Kept as a Provider so the interactor is looked up at each get(), not at construction.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public PresenterModule_ProvideEditProfilePresenterFactory(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public EditProfileContract.Presenter get() {
    // Every get() calls the module method again; a null presenter throws NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(module.provideEditProfilePresenter(userInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideEditProfilePresenterFactory create(PresenterModule module,
      Provider<UserInteractor> userInteractorProvider) {
    return new PresenterModule_ProvideEditProfilePresenterFactory(module, userInteractorProvider);
  }

  /**
   * Bypasses the provider but keeps the same non-null guarantee as get().
   */
  public static EditProfileContract.Presenter proxyProvideEditProfilePresenter(
      PresenterModule instance, UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideEditProfilePresenter(userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
