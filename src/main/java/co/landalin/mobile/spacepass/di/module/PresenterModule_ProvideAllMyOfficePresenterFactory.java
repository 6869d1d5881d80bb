/*
 * Produces the All My Offices presenter, whose module method takes two interactors. get() resolves
 * a MeetingRoomsInteractor and then a SearchInteractor from their providers and passes both, in
 * that argument order, to PresenterModule.provideAllMyOfficePresenter. It throws if the result is
 * null. create builds the factory from the module and both providers. The static proxy takes the
 * two interactors directly.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.AllMyOfficesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideAllMyOfficePresenterFactory implements Factory<AllMyOfficesContract.Presenter> {
  private final PresenterModule module;

  /**
   * Queried on every get() rather than read once, so each presenter receives whatever instance
   * this provider returns at that moment.
   */
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  public PresenterModule_ProvideAllMyOfficePresenterFactory(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public AllMyOfficesContract.Presenter get() {
    // Java evaluates arguments left to right, so the meeting-rooms provider is asked before the
    // search provider. A null presenter raises NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideAllMyOfficePresenter(meetingRoomsInteractorProvider.get(), searchInteractorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideAllMyOfficePresenterFactory create(PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    return new PresenterModule_ProvideAllMyOfficePresenterFactory(module, meetingRoomsInteractorProvider, searchInteractorProvider);
  }

  /**
   * Uses the same null check as get(), but the caller supplies both interactors, so neither
   * provider is touched.
   */
  public static AllMyOfficesContract.Presenter proxyProvideAllMyOfficePresenter(PresenterModule instance,
      MeetingRoomsInteractor meetingRoomsInteractor, SearchInteractor searchInteractor) {
    return Preconditions.checkNotNull(instance.provideAllMyOfficePresenter(meetingRoomsInteractor, searchInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
