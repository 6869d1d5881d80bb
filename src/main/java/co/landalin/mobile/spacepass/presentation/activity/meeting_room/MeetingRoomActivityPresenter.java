package co.landalin.mobile.spacepass.presentation.activity.meeting_room;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter that PresenterModule provides for the meeting-room screen. The screen's room fragment
 * has its own presenter, so the interactors PresenterModule passes are not kept.
 */
public class MeetingRoomActivityPresenter extends BasePresenter<MeetingRoomActivityContract.View>
        implements MeetingRoomActivityContract.Presenter {

    /**
     * Dagger builds this through the injected constructor. The three interactors are accepted and
     * dropped, so this presenter never calls them.
     */
    @Inject
    public MeetingRoomActivityPresenter(MeetingRoomsInteractor meetingRoomsInteractor, UserInteractor userInteractor,
                                        SearchInteractor searchInteractor) {
    }
}
