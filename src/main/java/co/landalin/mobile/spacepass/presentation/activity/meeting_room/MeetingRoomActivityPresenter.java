package co.landalin.mobile.spacepass.presentation.activity.meeting_room;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter that PresenterModule provides for the meeting-room screen.
 */
public class MeetingRoomActivityPresenter extends BasePresenter<MeetingRoomActivityContract.View>
        implements MeetingRoomActivityContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private UserInteractor mUserInteractor;
    private SearchInteractor mSearchInteractor;

    @Inject
    public MeetingRoomActivityPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor,
                                        SearchInteractor searchInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mUserInteractor = userInteractor;
        mSearchInteractor = searchInteractor;
    }
}
