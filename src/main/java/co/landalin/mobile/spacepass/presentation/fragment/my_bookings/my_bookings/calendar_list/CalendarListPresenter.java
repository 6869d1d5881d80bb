/*
 * Feeds the booking list screen from local storage and passes deletions to the interactor.
 * getItemsCalendarList reads every booking from a new MeetingRoomDAO and hands the list to the
 * view in the same call. deleteBooking sets App.mMainSpaceChanged, then calls bookingDelete with
 * locale "en", then deleteBookingOrder, all for the same order id.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CalendarListPresenter extends BasePresenter<CalendarListContract.View> implements CalendarListContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;


    @Inject
    public CalendarListPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
    }

    @Override
    public void getItemsCalendarList(Calendar calendar, int offset) {
        List<BookingOrder> bookingOrders = new MeetingRoomDAO().getAllBookings();
        // The view is not null-checked here, so this must run while a view is attached, as it does
        // from onCreateView.
        getView().onItemsLoaded(bookingOrders);
    }

    @Override
    public void deleteBooking(long orderID) {
        App.mMainSpaceChanged = true;
        mMeetingRoomsInteractor.bookingDelete(orderID, "en");
        mMeetingRoomsInteractor.deleteBookingOrder(orderID);
    }

    @Override public void loadMore(Date date) {

    }

}
