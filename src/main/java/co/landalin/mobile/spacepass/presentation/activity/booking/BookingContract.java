/*
 * Pairs the booking screen with its presenter: the presenter loads or cancels an order by id and
 * pushes results, progress state and the exchange currency to the view.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface BookingContract {

    interface View extends BaseContract.View{
        void showActualBooking(BookingOrder booking);
        void orderCanceled();
        void showProgress();
        void hideProgress();
        void setCurrencyForExchange(Currency currency);
    }

    interface Presenter extends BaseContract.Presenter<BookingContract.View> {
        void getOrderById(long orderId);
        void cancelOrder(long orderId);
    }

}
