/*
 * Assembles a TransactionHistoryContract.Presenter from three interactors: meeting rooms, user and
 * search. Each interactor sits behind its own Provider. get() resolves all three before calling
 * the module's provideTransactionHistoryPresenter, so every request triggers three provider
 * lookups. The static create() mirrors the constructor, and the proxy method accepts ready
 * interactors for callers that already hold them.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history.TransactionHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideTransactionHistoryPresenterFactory
  implements Factory<TransactionHistoryContract.Presenter> {
  private final PresenterModule module;

  private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<SearchInteractor> searchInteractorProvider;

  /**
   * Stores the three providers unchanged and resolves none of them here, so a failing dependency
   * surfaces only on the first get().
   */
  public PresenterModule_ProvideTransactionHistoryPresenterFactory(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    this.module = module;
    this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.searchInteractorProvider = searchInteractorProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the meeting-rooms interactor is resolved first,
   * then the user one, then the search one. An exception in an earlier provider stops the later
   * ones from running. A null presenter is turned into a NullPointerException.
   */
  @Override
  public TransactionHistoryContract.Presenter get() {    return Preconditions.checkNotNull(
        module.provideTransactionHistoryPresenter(meetingRoomsInteractorProvider.get(), userInteractorProvider.get(), searchInteractorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PresenterModule_ProvideTransactionHistoryPresenterFactory create(
      PresenterModule module,
      Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<SearchInteractor> searchInteractorProvider) {
    return new PresenterModule_ProvideTransactionHistoryPresenterFactory(module, meetingRoomsInteractorProvider, userInteractorProvider, searchInteractorProvider);
  }

  /** Proxies {@link PresenterModule#provideTransactionHistoryPresenter(MeetingRoomsInteractor, UserInteractor, SearchInteractor)}. */
  public static TransactionHistoryContract.Presenter proxyProvideTransactionHistoryPresenter(
      PresenterModule instance,
      MeetingRoomsInteractor meetingRoomsInteractor,
      UserInteractor userInteractor,
      SearchInteractor searchInteractor) {
    // Passes the arguments straight through in the module's order (meeting rooms, user, search),
    // with the same non-null check.
    return Preconditions.checkNotNull(
        instance.provideTransactionHistoryPresenter(meetingRoomsInteractor, userInteractor, searchInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
