/*
 * Builds TransactionHistoryPresenter instances for dagger by taking one interactor of each kind
 * from its providers whenever get is called. The static create method only wraps the three
 * providers, and no presenter exists until get runs.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryPresenter_Factory
    implements Factory<TransactionHistoryPresenter> {
  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  public TransactionHistoryPresenter_Factory(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public TransactionHistoryPresenter get() {
    // Each call makes a new presenter and asks every provider again, so nothing is cached here;
    // argument order matches the constructor: meeting rooms, user, search.
    return new TransactionHistoryPresenter(
        meetingRoomsInteractorProvider.get(),
        userInteractorProvider.get(),
        searchInteractorProvider.get());
  }

  public static TransactionHistoryPresenter_Factory create(
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    return new TransactionHistoryPresenter_Factory(meetingRoomsInteractorProvider, userInteractorProvider, searchInteractorProvider);
  }
}
