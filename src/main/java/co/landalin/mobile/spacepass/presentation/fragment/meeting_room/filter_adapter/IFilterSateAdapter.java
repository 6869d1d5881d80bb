/*
 * Contract for applying a filter action to the meeting-room view and presenter and for reading
 * back the filter in use.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter;

import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomContract;

public interface IFilterSateAdapter<V extends MeetingRoomContract.View, P extends MeetingRoomContract.Presenter> {

    void getUpdateSateMeetingRoom(FilterAdapterAction filterAction, V mView, P mPresenter);
    FilterStateModel getActualFilter();


    /**
     * The last action used is kept in App.mActualStateFilterAction.
     */
    public static enum FilterAdapterAction {
        FILTER_CLEARED,
        FILTER_APPLY,
        FILTER_ADAPT_BY_MAIN_SPACES,
        FILTER_USER_IS_NOT_LOGIN
    }

}
