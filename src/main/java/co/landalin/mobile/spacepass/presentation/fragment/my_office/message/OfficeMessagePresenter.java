/*
 * Presenter for the office message view; it stores the meeting rooms interactor it is built with
 * and declares no methods of its own.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.message;

import androidx.annotation.NonNull;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class OfficeMessagePresenter extends BasePresenter<OfficeMessageContract.View> implements OfficeMessageContract.Presenter {
    private MeetingRoomsInteractor mMeetingRoomsInteractor;

    @Inject
    public OfficeMessagePresenter(@NonNull MeetingRoomsInteractor meetingRoomsInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
    }
}
