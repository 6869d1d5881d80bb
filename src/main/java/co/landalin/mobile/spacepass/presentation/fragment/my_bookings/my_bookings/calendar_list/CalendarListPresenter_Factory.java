/*
 * Creates CalendarListPresenter instances for Dagger. create stores the interactor provider, and
 * each get call builds a new presenter with whatever interactor the provider returns at that
 * moment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarListPresenter_Factory implements Factory<CalendarListPresenter> {

    private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

    public CalendarListPresenter_Factory(Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
        this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    }

    @Override
    public CalendarListPresenter get() {
        return new CalendarListPresenter(meetingRoomsInteractorProvider.get());
    }

    public static CalendarListPresenter_Factory create(Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
        return new CalendarListPresenter_Factory(meetingRoomsInteractorProvider);
    }
}
