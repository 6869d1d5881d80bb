/*
 * Loads bookings month by month for the bookings calendar, asking the interactor for one page at a
 * time until a page reports no more data. Each result is a Pair whose first value says whether
 * another page follows and whose second value is that page's list. init starts a chain for the
 * current month and, once paging stops on success or error, tells the view to hide progress and
 * call onLoaded. loadNewTest serves one calendar row: it binds the list cached for that row, or
 * pages through the row's month and binds the last page. init replaces the cache with a new empty
 * map.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.adapter.CalendarMainRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.my_bookings.ICalendarPaginator;
import co.landalin.mobile.spacepass.utils.DateHelper;

import io.reactivex.Single;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MyBookingsPresenter extends BasePresenter<MyBookingsContract.View> implements MyBookingsContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    /**
     * Per-row cache keyed by adapter position as text. It holds the list of the latest page
     * fetched for that row, because each page overwrites the entry.
     */
    private HashMap<String, List<BookingOrder>> cached = new HashMap<>();

    @Inject
    public MyBookingsPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
    }

    @Override
    public void init(Calendar calendar) {
        // The starting month is always the current month from the device clock, moved to its first
        // day by DateHelper.
        Date today = DateHelper.firstDayOfMonth(new Date());
        // The month start in epoch seconds, the unit getBookingsForMonth is given here.
        long yearDateInit = today.getTime() / 1000L;
        // A fresh map makes rows bound after this reload fetch again instead of reusing lists
        // cached before it.
        cached = new HashMap<>();
        if (getView() != null) getView().showProgress();
        // Paging starts at 1; getRequestInit treats page 1 as the start of a load and does its
        // status cleanup only then.
        loadBookings(yearDateInit, 1);
    }

    /**
     * Fetches pages one after another for the same month. A success with first true requests page
     * + 1, and a page with first false ends the chain through onResult. An error also ends it
     * through onResult. The page lists themselves are not kept here.
     */
    private void loadBookings(long yearDateInit, int page) {
        // On failure, doOnError hides progress and then the error subscriber calls onResult, so
        // the view receives hideProgress twice before onLoaded.
        getRequestInit(yearDateInit, page).doOnError(throwable -> {
            if (getView() != null) getView().hideProgress();
        }).subscribe(
                data -> {
                    if (data.first) {
                        loadBookings(yearDateInit, page + 1);
                    } else {
                        onResult();
                    }
                },
                error -> onResult()
        );
    }

    /**
     * Each view call is checked on its own because the view can detach while a request is in
     * flight, and getView then returns null.
     */
    private void onResult() {
        if (getView() != null) getView().hideProgress();
        if (getView() != null) getView().onLoaded();
    }

    /**
     * Builds one page request. The locale comes from the attached view's context, or falls back to
     * "en" when there is no view or no context.
     */
    private Single<Pair<Boolean, List<BookingOrder>>> getRequestInit(long yearDateInit, int currentPage) {
        String locale = (getView() != null && getView().getContext() != null) ? getActualLocale(getView().getContext()) : null;
        // Before page 1 is requested, statuses 1, 3 and 5 are removed through the interactor, each
        // with its own boolean flag.
        if (currentPage == 1) {
            mMeetingRoomsInteractor.removeOrdersStatus(1, true);
            mMeetingRoomsInteractor.removeOrdersStatus(3, false);
            mMeetingRoomsInteractor.removeOrdersStatus(5, true);
        }
        return mMeetingRoomsInteractor.getBookingsForMonth(yearDateInit, currentPage, locale != null ? locale : "en");
    }

    @Override
    public void loadNewTest(CalendarMainRecyclerAdapter.ViewHolder holder, Calendar calendar, ICalendarPaginator paginator, int position) {
        // A cache hit binds the row at once with no request. Keys are positions as text, for
        // example position 3 maps to "3".
        List<BookingOrder> bookingOrderList = cached.get(String.valueOf(position));
        if (bookingOrderList != null) {
            paginator.bindItemMonth(holder, calendar, bookingOrderList, position);
            return;
        }
        // Unlike getRequestInit, this reads the view's context without a null check, so a view
        // must be attached when a row is bound.
        getBookings(holder, calendar, paginator, getActualLocale(getView().getContext()), position, 1);
    }

    /**
     * Pages through the row's month. Every page overwrites the cache entry for the position, and
     * only the final page (first false) is bound to the row. On error the row is bound with a null
     * list.
     */
    private void getBookings(CalendarMainRecyclerAdapter.ViewHolder holder, Calendar calendar, ICalendarPaginator paginator,
                             String locale, int position, int currentPage) {
        getRequestLoadMore(calendar, currentPage, locale)
                .subscribe(
                        data -> {
                            cached.put(String.valueOf(position), data.second);
                            if (data.first)  {
                                getBookings(holder, calendar, paginator, locale, position, currentPage + 1);
                            } else {
                                paginator.bindItemMonth(holder, calendar, data.second, position);
                            }
                        },
                        error -> {
                            if (paginator != null) paginator.bindItemMonth(holder, calendar, null, position);
                        }
                );
    }

    /**
     * Works on copies so the caller's Calendar is not moved. The start copy is set to the month
     * minimum by DateHelper, and its epoch seconds are sent as the month start. For example, a
     * calendar on the 15th of a month yields the start of that month divided by 1000.
     */
    private Single<Pair<Boolean, List<BookingOrder>>> getRequestLoadMore(Calendar calendar, int currentPage, String locale) {
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTimeInMillis(calendar.getTimeInMillis());
        DateHelper.setCalendarMonthMinimum(calendarStart);
        long dateStart = calendarStart.getTime().getTime() / 1000;
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTimeInMillis(calendar.getTimeInMillis());
        DateHelper.setCalendarMonthMaximum(calendarEnd);
        return mMeetingRoomsInteractor.getBookingsForMonth(dateStart, currentPage, locale);
    }

}
