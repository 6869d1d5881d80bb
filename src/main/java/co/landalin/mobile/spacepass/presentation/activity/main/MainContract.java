package co.landalin.mobile.spacepass.presentation.activity.main;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

/**
 * The main screen holds the stored user for the tabs and passes booking bookkeeping of the tabs
 * on to the store.
 */
public interface MainContract {

    interface View extends BaseContract.View {
        /**
         * The stored user, or an empty User without a token when nobody is signed in.
         */
        void onUserLoaded(User user);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * Answers through onUserLoaded and can be called again on every resume.
         */
        void loadUser();

        /**
         * Removes the booking from the local store only.
         */
        void deleteBooking(long bookingId);

        /**
         * Returns directly on the caller's thread.
         */
        BookingOrder getBookingOrderByResourcesId(int resourceId);
    }
}
