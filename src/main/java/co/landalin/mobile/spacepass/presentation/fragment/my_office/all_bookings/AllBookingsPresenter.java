/*
 * Fetches a location's bookings through MeetingRoomsInteractor, filters them and hands the result
 * to the attached view. A view must be attached before loading, because the locale is read from
 * its context. Filtering runs in two passes: first by status and start time into mBookingOrders,
 * then by the location of a stored office record in Realm when that record exists. Any failure
 * reaches the view as error().
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.DateHelper;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class AllBookingsPresenter extends BasePresenter<AllBookingsContract.View> implements AllBookingsContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    List<BookingOrder> mBookingOrders = new ArrayList<>();

    @Inject
    public AllBookingsPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
    }

    @Override
    public void loadBookingsList(long locationId) {

        String currentLang = getActualLocale(getView().getContext());
        combineAndLoadData(mMeetingRoomsInteractor.getBookingsMyOffice(locationId, Calendar.getInstance(), currentLang));
    }

    @Override
    public void loadMore() {

    }

    @Override
    public void deleteBooking(long id) {
        // Both interactor calls get the same id; the second passes the fixed language "en" instead
        // of the current locale.
        mMeetingRoomsInteractor.deleteBookingOrder(id);
        mMeetingRoomsInteractor.bookingDelete(id,  "en");
    }

    private void combineAndLoadData(Single<List<BookingOrder>> ordersSingle) {
        // No scheduler is set here, so this callback runs wherever the interactor's Single emits;
        // the fragment moves its own work to the UI thread.
        ordersSingle.subscribe(bookingOrders -> {
            mBookingOrders.clear();
            for (BookingOrder booking : bookingOrders) {
                // Drops statuses 2 and 3. Of the rest, bookings starting now or later are kept,
                // and those that already started are kept only if they started today.
                if (booking.getStatus() == 2 || booking.getStatus() == 3) {
                    continue;
                } else {

                    if (!checkDate(booking.getTsStart())) {
                        mBookingOrders.add(booking);
                    } else if (DateHelper.isDateToday(new Date(booking.getTsStart() * 1000L))) {
                        mBookingOrders.add(booking);
                    }
                }
            }

            List<BookingOrder> listForAdapter = new ArrayList<>();
            // The office record is read again for each booking. When it exists, only bookings
            // whose location id equals its order's location id pass; otherwise the whole list goes
            // to the view.
            if (checkExistedSelectedLoactionWithTariff() != null) {
                for (BookingOrder bookings : mBookingOrders) {
                    if (bookings.getLocationId() == checkExistedSelectedLoactionWithTariff().getOrder().getLocation().getId().intValue()) {
                        listForAdapter.add(bookings);
                    }
                }
            } else listForAdapter.addAll(mBookingOrders);
            getView().setListBookings(listForAdapter);
        }, throwable -> getView().error());
    }

    /**
     * Looks up the office record with mRealmId 99999 and returns it as a copy detached from Realm,
     * so it stays usable after the instance is closed. Returns null when there is no such record.
     */
    private MyOffice checkExistedSelectedLoactionWithTariff() {
        Realm realm = Realm.getDefaultInstance();

        MyOffice office;

        office = realm.where(MyOffice.class).equalTo("mRealmId", 99999).findFirst();

        if (office != null) {
            office = realm.copyFromRealm(office);
        }


        realm.close();

        return office;
    }

    /**
     * True when the start time, given in seconds, is before now. For example, 1,700,000,000 is
     * first turned into 1,700,000,000,000 ms.
     */
    private boolean checkDate(long bookingStatrMillis) {
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(bookingStatrMillis * 1000L);
        return startCalendar.before(Calendar.getInstance());
    }

}
