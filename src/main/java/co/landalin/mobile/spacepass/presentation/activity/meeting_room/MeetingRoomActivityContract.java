package co.landalin.mobile.spacepass.presentation.activity.meeting_room;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * Contract of the meeting-room screen opened from the room list. The screen hosts the room
 * fragment, which has its own presenter, so nothing is asked of this one beyond the base contract.
 */
public interface MeetingRoomActivityContract {

    /**
     * Declares nothing of its own, so the activity needs only what BaseContract.View asks for.
     */
    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter<View> {
    }
}
