/*
 * Sets BookingActivity's presenter field from a Provider. injectMembers asks the provider on each
 * call and passes the value to injectMPresenter, which writes the field directly, so that field
 * cannot be private.
 */
package co.landalin.mobile.spacepass.presentation.activity.booking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingActivity_MembersInjector implements MembersInjector<BookingActivity> {
    private final Provider<BookingContract.Presenter> mPresenterProvider;

    public BookingActivity_MembersInjector(Provider<BookingContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<BookingActivity> create(Provider<BookingContract.Presenter> mPresenterProvider) {
        return new BookingActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BookingActivity instance) {
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    /**
     * Can also be called on its own to set a presenter without going through a Provider.
     */
    public static void injectMPresenter(BookingActivity instance, BookingContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
