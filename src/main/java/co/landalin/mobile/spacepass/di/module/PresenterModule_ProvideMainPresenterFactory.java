/*
 * Builds the main presenter from three interactors, meeting rooms, user and search, handed to
 * PresenterModule.provideMainPresenter. The graph calls create with one provider per interactor,
 * keeps the factory, and calls get when the main screen is injected. get resolves all three
 * providers on every call. The static proxy takes the three interactors already resolved and
 * applies the same non-null rule.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.main.MainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMainPresenterFactory implements Factory<MainContract.Presenter> {
  private final PresenterModule module;

  /**
   * First of the three providers. Its position matches the first parameter of
   * provideMainPresenter.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Last provider. It supplies the third argument of the module call.
   */
  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideMainPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public MainContract.Presenter get() {  
    // Java evaluates arguments left to right, so the meeting rooms provider is asked first, then
    // user, then search. A failure in an earlier provider stops the later ones from being called.
    // A null presenter throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMainPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get(), searchInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideMainPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    // Arguments are passed straight through in the constructor's order, which is the order get
    // hands them to the module.
    return new PresenterModule_ProvideMainPresenterFactory(
        module, meetingRoomsInteractorProvider, userInteractorProvider, searchInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideMainPresenter(MeetingRoomsInteractor,UserInteractor,SearchInteractor)}. */
  public static MainContract.Presenter proxyProvideMainPresenter(
      PresenterModule instance, MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor, SearchInteractor searchInteractor) {
    // Uses the caller's interactors as given, in the module method's parameter order, and keeps
    // the same null check.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter(meetingRoomsInteractor, userInteractor, searchInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
