/*
 * Applies a filter action to the meeting-room screen. It records the action and the current
 * App.mFilter, sets the filter button's selected state and progress for that action, then saves
 * the filter and reloads the list through the presenter. getActualFilter returns the filter
 * captured on the last call, or null before any call.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.filter_adapter;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomContract;

public class FilterStateAdapterImpl implements IFilterSateAdapter {
    /**
     * Never changed here, so every reload requests page 1.
     */
    private int mPage = 1;
    private FilterStateModel mActualFilterStateModel;


    @Override
    public void getUpdateSateMeetingRoom(FilterAdapterAction filterAction,
                                         MeetingRoomContract.View mView,
                                         MeetingRoomContract.Presenter mPresenter) {
        // Stored globally so the presenter's checkUser can read the last action later.
        App.mActualStateFilterAction = filterAction;
        mActualFilterStateModel = App.mFilter;
        // Only FILTER_CLEARED and FILTER_APPLY show progress; the other two actions just set the
        // button state.
        switch (filterAction) {
            case FILTER_USER_IS_NOT_LOGIN:
                mView.selectFilterButton(false);
                break;
            case FILTER_CLEARED:
                mView.showProgress();
                mView.selectFilterButton(false);
                break;
            case FILTER_ADAPT_BY_MAIN_SPACES:
                mView.selectFilterButton(true);
                break;
            case FILTER_APPLY:
                mView.showProgress();
                mView.selectFilterButton(true);
                break;
        }
        // Saving happens before loading, and both use the same snapshot of App.mFilter.
        mPresenter.saveFilter(mActualFilterStateModel);
        mPresenter.loadMeetingRooms(mPage, mActualFilterStateModel);
    }

    @Override
    public FilterStateModel getActualFilter() {
        return mActualFilterStateModel;
    }
}
