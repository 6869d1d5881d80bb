package co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.ArrayList;
import java.util.List;

public interface MeetingRoomSmallListContract {

    interface View extends BaseContract.View {

        /**
         * The implementation receives an empty list when no rooms match or the request fails.
         */
        void onRoomLoaded(List<Room> rooms);

    }

    interface Presenter  extends BaseContract.Presenter<MeetingRoomSmallListContract.View> {

        /**
         * The list holds rate plan ids together with their child ids, already flattened.
         */
        void getRoomUsingRateId(Context context, ArrayList<Integer> list);
    }
}
