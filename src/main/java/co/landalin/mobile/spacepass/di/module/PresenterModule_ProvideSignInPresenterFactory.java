/*
 * Builds SignInContract.Presenter for the dependency graph from three interactors: user, meeting
 * rooms and search. Each interactor has its own provider, and all three are resolved inside get()
 * and passed to PresenterModule.provideSignInPresenter in that order. The static proxy takes the
 * three interactors directly. Both paths reject a null presenter.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSignInPresenterFactory
    implements Factory<SignInContract.Presenter> {
  private final PresenterModule module;

  /**
   * These providers are stored at construction and not read until get() runs.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideSignInPresenterFactory(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.userInteractorProvider = userInteractorProvider;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public SignInContract.Presenter get() {
    // Java evaluates the arguments left to right, so the user provider is asked first, then
    // meeting rooms, then search. If one of them throws, the later ones are not queried and no
    // presenter is built. A null from the module throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideSignInPresenter(
            userInteractorProvider.get(),
            meetingRoomsInteractorProvider.get(),
            searchInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideSignInPresenterFactory create(
      PresenterModule module,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    // Argument order must match the constructor: user, meeting rooms, search.
    return new PresenterModule_ProvideSignInPresenterFactory(
        module, userInteractorProvider, meetingRoomsInteractorProvider, searchInteractorProvider);
  }

  public static SignInContract.Presenter proxyProvideSignInPresenter(
      PresenterModule instance,
      UserInteractor userInteractor,
      MeetingRoomsInteractor meetingRoomsInteractor,
      SearchInteractor searchInteractor) {
    // Same null rule as get(), using interactors the caller already holds.
    return Preconditions.checkNotNull(
        instance.provideSignInPresenter(
            userInteractor, meetingRoomsInteractor, searchInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
