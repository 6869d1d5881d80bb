/*
 * Supplies MyBookingsPresenter to Dagger. Each get call builds a new presenter around whatever
 * interactor the provider returns at that moment.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingsPresenter_Factory implements Factory<MyBookingsPresenter> {

    private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

    public MyBookingsPresenter_Factory(Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
        this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    }

    @Override
    public MyBookingsPresenter get() {
        return new MyBookingsPresenter(meetingRoomsInteractorProvider.get());
    }

    /**
     * Only stores the provider; no interactor is requested until get runs.
     */
    public static MyBookingsPresenter_Factory create(Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
        return new MyBookingsPresenter_Factory(meetingRoomsInteractorProvider);
    }
}
