/*
 * Pairs the payment screen's view and presenter: the presenter's init loads the form, and the view
 * receives the markup or an error text.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface PayMeetingRoomContract {

    interface View extends BaseContract.View{
        void init(String response);
        void errorLoad(String error);
    }

    interface Presenter extends BaseContract.Presenter<PayMeetingRoomContract.View>{
        void init(int tag, String URL);
    }
}
