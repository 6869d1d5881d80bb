/*
 * Builds AllOfficeMessagesPresenter for dependency injection. Each get call constructs a presenter
 * with an interactor taken from the provider at that moment, and the static create wraps a
 * provider in a new factory.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllOfficeMessagesPresenter_Factory implements Factory<AllOfficeMessagesPresenter> {
    private final Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider;

    public AllOfficeMessagesPresenter_Factory(
            Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
        this.meetingRoomsInteractorProvider = meetingRoomsInteractorProvider;
    }

    @Override
    public AllOfficeMessagesPresenter get() {
        // No instance is cached here, so two get calls yield two separate presenters.
        return new AllOfficeMessagesPresenter(meetingRoomsInteractorProvider.get());
    }

    public static AllOfficeMessagesPresenter_Factory create(
            Provider<MeetingRoomsInteractor> meetingRoomsInteractorProvider) {
        return new AllOfficeMessagesPresenter_Factory(meetingRoomsInteractorProvider);
    }
}
