/*
 * Sets the fragment's presenter field. Each injectMembers call takes a value from the provider and
 * writes it directly into mPresenter, which only works because that field is protected and this
 * class is in the same package. The static injectMPresenter does the same for a presenter the
 * caller supplies.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_bookings.my_bookings.calendar_list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarListFragment_MembersInjector implements MembersInjector<CalendarListFragment> {

    private final Provider<CalendarListContract.Presenter> mPresenterProvider;

    public CalendarListFragment_MembersInjector(Provider<CalendarListContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CalendarListFragment> create(Provider<CalendarListContract.Presenter> mPresenterProvider) {
        return new CalendarListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CalendarListFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CalendarListFragment instance, CalendarListContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
