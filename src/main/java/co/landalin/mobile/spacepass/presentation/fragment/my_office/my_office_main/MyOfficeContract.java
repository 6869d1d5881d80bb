/*
 * Defines what the my-office view must display and what its presenter must load, delete and check.
 * The presenter also takes on the methods of LoadMoreInterfacePresenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.OfficeMessage;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.presentation.adapter.LoadMoreInterfacePresenter;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface MyOfficeContract {

    interface View extends BaseContract.View {

        /**
         * Bookings and companies are handed over together in one call.
         */
        void setListBookings(List<BookingOrder> entitiesBookings, List<MyOffice> entitiesCompanies);

        void updateOfficeMessage(List<OfficeMessage> list);

        /**
         * Takes a boxed Integer, so implementations must allow for null.
         */
        void updateList(Integer successDeletePosition);

        void showProgress();

        void hideProgress();

        void showNfcButton();
    }

    interface Presenter extends BaseContract.Presenter<View>, LoadMoreInterfacePresenter {
        void loadMainSpaces();

        void loadBookingsList(long id);

        /**
         * Takes a boxed Integer id, so a null id can reach implementations.
         */
        Coworking getCoworking(Integer coworkingId);

        MyOffice getChoosedCoworking();

        void deleteBooking(long idOrder);

        void loadLastOfficeMessage(Integer coworkingId);

        /**
         * Takes a Context so the check can use platform services; showNfcButton is the matching
         * view call.
         */
        void checkNfcAccess(Context context);
    }
}
