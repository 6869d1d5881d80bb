/*
 * Fetches the first page of rooms for the map together with the currency list and passes the
 * result to the view. The two requests are zipped, so the view hears nothing until both have
 * emitted; it then gets the currency for the saved code first and the rooms second. A failure of
 * either request ends in an empty room list instead.
 */
package co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map;

import android.util.Pair;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.AppPreferences;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the first page of filtered rooms around the map's centre, with the currencies the prices
 * are shown in.
 */
public class MeetingRoomMapPresenter extends BasePresenter<MeetingRoomMapContract.View>
        implements MeetingRoomMapContract.Presenter {

    /**
     * Only this page is asked for; the map shows no further pages.
     */
    private static final int FIRST_PAGE = 1;

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private UserInteractor mUserInteractor;

    @Inject
    public MeetingRoomMapPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mUserInteractor = userInteractor;
    }

    @Override
    public void loadRooms(FilterStateModel filter, LatLng center) {
        // The view supplies the context for the locale and the saved currency code, so nothing
        // loads without one.
        if (getView() == null) return;
        String locale = getActualLocale(getView().getContext());
        String currency = AppPreferences.getCurrencyCode(getView().getContext());
        Disposable disposable = mMeetingRoomsInteractor.getAllMeetingRoomForMap(FIRST_PAGE, filter, center, locale)
                .zipWith(mUserInteractor.getCurrenciesList(locale), Pair::create)
                .subscribe(pair -> {
                    // The view may have detached while the requests ran.
                    if (getView() == null) return;
                    getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(currency));
                    getView().showRooms(pair.first);
                }, throwable -> {
                    throwable.printStackTrace();
                    if (getView() != null) getView().showRooms(new ArrayList<>());
                });
        mCompositeDisposable.add(disposable);
    }
}
