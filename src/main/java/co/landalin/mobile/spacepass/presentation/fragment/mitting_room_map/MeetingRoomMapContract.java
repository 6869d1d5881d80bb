package co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Contract between the meeting-room map and its presenter.
 */
public interface MeetingRoomMapContract {

    interface View extends BaseContract.View {
        /**
         * Must come before showRooms, because the room cards are built with the currency held when
         * showRooms runs.
         */
        void setCurrencyForExchange(Currency currency);

        /**
         * The rooms around the map's centre that match the filter; empty when none do or the load
         * failed.
         */
        void showRooms(List<Room> rooms);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * Delivers through showRooms. A failure also goes there, as an empty list. Nothing is
         * delivered if the view is gone.
         */
        void loadRooms(FilterStateModel filter, LatLng center);
    }
}
