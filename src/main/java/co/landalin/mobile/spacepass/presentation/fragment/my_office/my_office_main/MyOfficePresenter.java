/*
 * Presenter for the my-office screen that pulls bookings, offices, coworking details and the
 * latest office message from the meeting-rooms interactor and pushes them to the attached view.
 * Each asynchronous request is added to the composite disposable inherited from the base
 * presenter. Most callbacks check that a view is still attached before touching it. loadMainSpaces
 * routes the office list through updateMyOffices, which merges offices by coworking id, marks one
 * as chosen, saves them and then fetches each coworking in the background. The NFC check uses a
 * Retrofit callback instead of Rx.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.my_office_main;

import android.content.Context;
import android.util.Log;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.entity.xml.RegFieldsRootModel_level1;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Pair;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyOfficePresenter extends BasePresenter<MyOfficeContract.View>
        implements MyOfficeContract.Presenter {

    /**
     * Single source for all bookings, offices, rooms and coworkings, set once by the injecting
     * constructor.
     */
    private MeetingRoomsInteractor mMeetingRoomsInteractor;

    @Inject
    public MyOfficePresenter(MeetingRoomsInteractor mMeetingRoomsInteractor) {
        super();
        this.mMeetingRoomsInteractor = mMeetingRoomsInteractor;
    }

    @Override
    public void loadBookingsList(long coworking_id) {
        // The locale is read from the view's context, so a view must be attached when this is
        // called.
        String locale = getActualLocale(getView().getContext());

        // Bookings are sorted newest first by start time: starts 200, 100, 300 come out as 300,
        // 200, 100.
        Single<List<BookingOrder>> booksSingle = mMeetingRoomsInteractor.getBookingsMyOffice(coworking_id, Calendar.getInstance(), locale)
                .map(books -> {
                    Collections.sort(books, (t1, t2) -> Long.compare(t2.getTsStart(), t1.getTsStart()));
                    return books;
                });

        // Only page 1 of the offices is requested. If the body is null, RxJava's map fails and the
        // error path only hides the progress.
        Single<List<MyOffice>> officesSingle = mMeetingRoomsInteractor.getAllMyOffices(1, locale)
                .map(Response::body);
        // zip waits for both requests, so the view gets bookings and offices together, and the
        // whole load fails if either request fails. Converting to Flowable lets doOnRequest show
        // progress once the subscriber requests, and the completion that follows the single value
        // hides it.
        Disposable booksDisp = Single.zip(booksSingle, officesSingle, Pair::new)
                .toFlowable()
                .doOnRequest(m -> getView().showProgress())
                .subscribe(result -> {
                    List<BookingOrder> bookingOrders = result.component1();
                    List<MyOffice> myOffices = result.component2();

                    if (bookingOrders != null && !bookingOrders.isEmpty()) {
                        // Orders that arrive without a room get one looked up synchronously by
                        // resource id, which mutates the order objects before the view sees them.
                        for (BookingOrder order : bookingOrders) {
                            if (order.getRoom() == null) {
                                order.setRoom(mMeetingRoomsInteractor.getRoomById(order.getResourceId(), locale));
                            }
                        }
                    }

                    if (getView() != null) {
                        getView().setListBookings(bookingOrders, myOffices);
                    }
                }, e -> {
                    // Errors are swallowed: the view only stops the progress and shows no message.
                    if (getView() != null) {
                        getView().hideProgress();
                    }
                }, () -> {
                    if (getView() != null) {
                        getView().hideProgress();
                    }
                });

        // Tracked so it is disposed along with the presenter's other subscriptions.
        mCompositeDisposable.add(booksDisp);
    }

    @Override
    public void loadMore() {

    }

    @Override
    public void loadMainSpaces() {
        if (getView() != null) {
            String locale = getActualLocale(getView().getContext());
            // Only a successful response reaches updateMyOffices. Its return value is not used
            // here; what matters is the saved list and the chosen office.
            Disposable disp = mMeetingRoomsInteractor.getAllMyOffices(1, locale)
                    .subscribe(response -> {
                        if (response.isSuccessful()) updateMyOffices(response.body());
                    }, Throwable::printStackTrace);
            mCompositeDisposable.add(disp);
        }
    }

    @Override
    public void loadLastOfficeMessage(Integer coworkingId) {
        if (getView() != null) {
            String locale = getActualLocale(getView().getContext());
            // Errors are only printed, and the view keeps whatever message it showed before.
            Disposable disp = mMeetingRoomsInteractor.getLastOfficeMessage(coworkingId, locale)
                    .subscribe(lastMessages -> getView().updateOfficeMessage(lastMessages),
                            Throwable::printStackTrace);
            mCompositeDisposable.add(disp);
        }
    }

    @Override
    public void checkNfcAccess(Context context) {
        // Registration fields are fetched through ApiHelper's Retrofit callback. The response is
        // ignored when it is unsuccessful or when the view is gone.
        ApiHelper.getRegistrationFields(context, new Callback<RegFieldsRootModel_level1>() {
            @Override
            public void onResponse(Call<RegFieldsRootModel_level1> call, Response<RegFieldsRootModel_level1> response) {
                if (response.isSuccessful() && getView() != null) {
                    RegFieldsRootModel_level1 registrationFields = response.body();
                    if (registrationFields != null && registrationFields.getLocation_integrations() != null) {
                        // The NFC button is shown only when a "mypass" integration is configured
                        String locks = CommonHelper.Gson().toJson(registrationFields.getLocation_integrations());
                        // The match is a case-insensitive substring search over the whole JSON of
                        // the integrations, so the text may appear in any key or value. Nothing
                        // here ever hides the button.
                        if (locks.toLowerCase().contains("mypass")) {
                            getView().showNfcButton();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<RegFieldsRootModel_level1> call, Throwable t) {
                // Failures are only logged, and the button stays in whatever state it had.
                Log.w("GET_REGISTRATION_FIELDS", t.getMessage());
            }
        });
    }

    @Override
    public MyOffice getChoosedCoworking() {
        // Delegates to the interactor; updateMyOffices hands its pick to the same interactor
        // through getChooseCoworking.
        return mMeetingRoomsInteractor.getChoosedCoworking();
    }

    @Override
    public Coworking getCoworking(Integer coworkingId) {
        return mMeetingRoomsInteractor.getCoworkingById(coworkingId);
    }

    @Override
    public void deleteBooking(long orderId) {
        // The order is removed through deleteBookingOrder, then bookingDelete is called with a
        // fixed "en" locale rather than the view's locale.
        mMeetingRoomsInteractor.deleteBookingOrder(orderId);
        mMeetingRoomsInteractor.bookingDelete(orderId, "en");
    }

    // Merges offices by coworking id, selects the chosen one (or the first) and saves the result
    private List<MyOffice> updateMyOffices(List<MyOffice> myOffices) {
        // The insertion-ordered map keeps the first office seen for each coworking id, in the
        // order ids first appear.
        LinkedHashMap<Integer, MyOffice> uniqOffices = new LinkedHashMap<>();
        MyOffice choosedOffice = mMeetingRoomsInteractor.getChoosedCoworking();
        Calendar nowDate = Calendar.getInstance();
        Calendar officeEndDate = Calendar.getInstance();
        // officeEndDate is refreshed only when tsEnd is set. An office without an end date is
        // therefore tested against the previous office's end date, or against the time captured
        // before the loop for the first one.
        for (MyOffice office : myOffices) {
            Integer coworkingId = office.getCoworkingId();
            if (choosedOffice != null && Objects.equals(choosedOffice.getCoworkingId(), coworkingId))
                office.setSelected(true);
            if (office.getTsEnd() != null) {
                nowDate = Calendar.getInstance();
                officeEndDate = Calendar.getInstance();
                // tsEnd is in seconds: 90 becomes 90000 ms.
                officeEndDate.setTimeInMillis(office.getTsEnd() * 1000L);
            }
            MyOffice checkOfice = uniqOffices.get(coworkingId);
            if (checkOfice == null) uniqOffices.put(coworkingId, office);
            else {
                // A later office with an already seen id contributes only rates that are used up
                // and whose end date has passed. For example, cnt 5 with cntUsed 5 gives 0 and
                // qualifies once expired, while cnt 5 with cntUsed 3 is dropped.
                for (RateOffices rateOffice : office.getRate()) {
                    if ((rateOffice.getCnt() - rateOffice.getCntUsed()) <= 0 && officeEndDate != null && officeEndDate.before(nowDate))
                        checkOfice.getRate().add(rateOffice);
                }
                uniqOffices.put(coworkingId, checkOfice);
            }
        }

        List<MyOffice> myOfficesUniq = new LinkedList<>(uniqOffices.values());

        // Coworking details are requested per office and attached by the callback whenever each
        // request emits, independent of the save below.
        for (MyOffice office : myOfficesUniq) {
            getCoworkingById(office, office.getCoworkingId());
        }

        // With no offices, nothing is chosen or saved.
        if (!myOfficesUniq.isEmpty()) {
            // Falls back to the first merged office when there is no stored choice or it is no
            // longer among the offices.
            MyOffice office = myOfficesUniq.get(0);
            if (choosedOffice != null) {
                for (MyOffice myOffice : myOfficesUniq) {
                    if (choosedOffice.getCoworkingId().equals(myOffice.getCoworkingId())) {
                        office = myOffice;
                        break;
                    }
                }
            }
            // The chosen office is stamped with realm id 99999 and marked selected before being
            // handed to the interactor and saved with the list.
            office.setRealmId(99999);
            office.setSelected(true);
            mMeetingRoomsInteractor.getChooseCoworking(office);
            mMeetingRoomsInteractor.saveAllOffices(myOfficesUniq);
        }

        return myOfficesUniq;
    }

    private void getCoworkingById(MyOffice office, Integer coworkingId) {
        // Needs an attached view for the locale. The office object is mutated in place when the
        // coworking arrives.
        String locale = getActualLocale(getView().getContext());
        Disposable disp = mMeetingRoomsInteractor.getCoworkingById(coworkingId.intValue(), locale)
                .subscribe(office::setCoworking, Throwable::printStackTrace);
        mCompositeDisposable.add(disp);
    }
}
