/*
 * Builds a new EditProfilePresenter on each get(), taking its UserInteractor from the supplied
 * provider; create() is a static shortcut for the constructor.
 */
package co.landalin.mobile.spacepass.presentation.activity.edit_profile;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<UserInteractor> userInteractorProvider;

  public EditProfilePresenter_Factory(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Nothing is cached: two get() calls give two presenters, each with whatever the provider
    // returns at that moment.
    return new EditProfilePresenter(userInteractorProvider.get());
  }

  public static EditProfilePresenter_Factory create(
      Provider<UserInteractor> userInteractorProvider) {
    return new EditProfilePresenter_Factory(userInteractorProvider);
  }
}
