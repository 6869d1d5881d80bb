/*
 * Loads meeting rooms for the fragment's view through the interactors and pages through the
 * results. It remembers the last page and filter so loadMore can continue from them.
 * loadMeetingRooms pairs the first page with the currencies list before handing the rooms to the
 * view, loadMore fetches the next page, and loadRoom refreshes one room at a list position.
 * checkUser picks a filter action from shared App state and, on the first load only, restores a
 * saved filter before asking the view to search. Requests started by the load methods and
 * checkUser are held in mCompositeDisposable from BasePresenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room;

import android.util.Pair;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter.IFilterSateAdapter;
import co.landalin.mobile.spacepass.utils.AppPreferences;
import co.landalin.mobile.spacepass.utils.DLog;

import io.reactivex.disposables.Disposable;

import java.util.Date;

import javax.inject.Inject;

public class MeetingRoomPresenter extends BasePresenter<MeetingRoomContract.View>
        implements MeetingRoomContract.Presenter {
    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private SearchInteractor mSearchInteractor;
    private UserInteractor mUserInteractor;
    /**
     * Last page requested: set by loadMeetingRooms and advanced by loadMore.
     */
    private int mPage;
    /**
     * Filter reused by loadMore so later pages match the first one.
     */
    private FilterStateModel mFilter;

    @Inject
    public MeetingRoomPresenter(MeetingRoomsInteractor meetingRoomsInteractor, SearchInteractor searchInteractor,
                                UserInteractor userInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mSearchInteractor = searchInteractor;
        mUserInteractor = userInteractor;
    }

    @Override
    public void loadMeetingRooms(Integer page, FilterStateModel filter) {
        // Stored even when no view is attached, so a later loadMore continues from this page and
        // filter.
        mPage = page;
        mFilter = filter;
        if (getView() != null && getView().getContext() != null) {
            String locale = getActualLocale(getView().getContext());
            String currency = AppPreferences.getCurrencyCode(getView().getContext());
            // zipWith emits only once both the rooms and the currencies list have arrived, so the
            // view gets nothing until both succeed. A failure in either goes to the error handler.
            Disposable disposable = mMeetingRoomsInteractor.getAllMeetingRooms(page, filter, locale)
                    .zipWith(mUserInteractor.getCurrenciesList(locale),
                            (o, o2) -> Pair.create(o, o2))
                    .subscribe(o -> {
                        // The currency is looked up by the code read from preferences before the
                        // request started.
                        getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(currency));
                        getView().initList(o.first);
                    }, throwable -> {
                        // Errors are logged and the view's progress is hidden.
                        DLog.d("CheckProgressMain", "throwable loadMeetingRooms() throwable - " + throwable.getMessage());
                        if (getView() != null) getView().hideProgress();
                    });
            mCompositeDisposable.add(disposable);
        }
    }

    @Override
    public void loadMore() {
        // Offline or detached: nothing is requested and mPage stays as it was.
        if (getView() != null && isConnected(getView().getContext())) {
            // Increments before the request and steps back if it fails, so a later retry asks
            // for the same page.
            mPage++;
            String locale = getActualLocale(getView().getContext());
            Disposable disposable = mMeetingRoomsInteractor.getAllMeetingRooms(mPage, mFilter, locale)
                    .subscribe(meetingRooms -> getView().addMoreItem(meetingRooms),
                            throwable -> {
                                mPage--;
                                throwable.printStackTrace();
                            });
            mCompositeDisposable.add(disposable);
        }
    }

    @Override
    public void loadRoom(long roomId, Date checkDate, int position) {
        if (getView() != null && getView().getContext() != null
                && isConnected(getView().getContext())) {
            // r.first is the refreshed room. position passes through unchanged so the view can
            // replace the item at that index, e.g. position 3 updates the fourth row. Errors are
            // only logged.
            Disposable disposable = mMeetingRoomsInteractor.getUpdatedRoom(roomId, checkDate)
                    .subscribe(
                            (r) -> getView().onRoomUpdated(r.first, position),
                            throwable -> DLog.d("error zipping requests")
                    );
            mCompositeDisposable.add(disposable);
        }
    }

    @Override
    public void saveFilter(FilterStateModel filter) {
        // Converts the screen's filter model into the Realm form that the search interactor
        // stores.
        FilterRealmMeetingRoom copyFilter = new FilterRealmMeetingRoom().convertToFilterRealmMeetingRoom(filter);
        mSearchInteractor.saveFilter(copyFilter);
    }

    @Override
    public void checkUser(String userId) {
        Disposable disposable = mUserInteractor.checkUser(userId)
                .subscribe(user -> {
                    IFilterSateAdapter.FilterAdapterAction action;
                    // Once the user check succeeds, a stored not-logged-in action becomes
                    // FILTER_ADAPT_BY_MAIN_SPACES; any other action is kept as is.
                    if (App.mActualStateFilterAction == IFilterSateAdapter.FilterAdapterAction.FILTER_USER_IS_NOT_LOGIN) {
                        action = IFilterSateAdapter.FilterAdapterAction.FILTER_ADAPT_BY_MAIN_SPACES;
                    } else {
                        action = App.mActualStateFilterAction;
                    }
                    if (getView() != null) {
                            if (App.firstLoad) {
                                // Cleared before the asynchronous read, so only the first call
                                // restores the saved filter; later calls search straight away.
                                App.firstLoad = false;
                                // Copied into an effectively final local so the lambda below can
                                // capture it.
                                IFilterSateAdapter.FilterAdapterAction finalAction = action;
                                mSearchInteractor.getCopyFilter().subscribe(filterRoom -> {
                                    // The view may have detached while the saved filter was being
                                    // read.
                                    if (getView() == null) {
                                        return;
                                    }
                                    // Only a stored filter replaces App.mFilter; the search runs
                                    // either way.
                                    if (filterRoom != null) {
                                        App.mFilter = new FilterRealmMeetingRoom()
                                                .convertToFilterStateModel(getView().getContext(), filterRoom);
                                    }
                                    getView().search(finalAction);
                                });
                            } else {
                                getView().search(action);
                            }
                    }
                }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }
}
