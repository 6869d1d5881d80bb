/*
 * Defines the two-way contract between the meeting-room screen and its presenter. The view calls
 * Presenter methods to start loads, bookings and deletions, and the presenter reports results
 * through View methods. In the presenter shown, loadRoom ends in onRoomLoaded, booking in
 * bookSuccess or bookError, updateDateOfRent in updateTimeLineContent, getAvailableResources in
 * checkHoursPaymentAvail, and getOrderById in getActualPay.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Card;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PayResources;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.OrderOffices;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;
import co.landalin.mobile.spacepass.data.pojo.response.Price;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.Date;
import java.util.List;

public interface MeetingRoomItemFragmentContract {
    interface View extends BaseContract.View{
        /**
         * payResources and cards can arrive as fresh empty lists rather than null, either when the
         * user has no authenticated account or when fetching them fails.
         */
        void onRoomLoaded(Room room, Coworking coworking, User user, CoinsResponse coins, List<PayResources> payResources, List<Card> cards);
        void showProgress();
        void hideProgress();
        void updateTimeLineContent(List<UnavailableTime> unavailableTimes);
        void bookSuccess(BookingOrder book);
        void getUpdateBooking(BookingOrder book);
        void getSelectOldOrder();
        /**
         * code is the HTTP status or the error's own code, and 0 when neither is known, as for an
         * unsuccessful response body or an unexpected exception.
         */
        void bookError(String message, int code);
        void updatePriceRent(List<Price> prices);
        void initUser(User user);
        void setCurrencyForExchange(Currency currency);
        /**
         * orderOffices is null when the order lookup returns an unsuccessful response.
         */
        void getActualPay(BookingOrder book, OrderOffices orderOffices);
        void disablePlus();
        boolean unclickableView(boolean isStartTime);
        void checkHoursPaymentAvail(User user, List<PayResources> payResources, List<Card> cards, CoinsResponse coins);
    }
    interface Presenter extends BaseContract.Presenter<View> {
        void loadRoom(long roomId, long coworkingId, Date date);
        /**
         * from and to are in milliseconds and the presenter divides them by 1000 before sending; a
         * companyId above zero books for the company instead of userId.
         */
        void booking(String userId, long roomId, long from, long to, String comment, List<String> guests,boolean orderPayedByInvoice, boolean isUsedCoins, int companyId);
        String defaultUsePurse();
        void loadUser();
        void updateRentPrice(int coworkingId, Long roomId, Long dateOfRent);
        void deleteBooking(long orderId, BookingOrder book);
        void updateDateOfRent(Long roomId, Long dateOfRent);
        void getOrderById(BookingOrder book);
        void updateRoom(Room room);
        void getAvailableResources(long roomId, long from, long to);
    }
}
