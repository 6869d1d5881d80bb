/*
 * Fills AllOfficeMessagesFragment's presenter field from a Provider. Each injectMembers call takes
 * a value from the provider, and injectMPresenter assigns it straight into the field, which is why
 * that field cannot be private.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllOfficeMessagesFragment_MembersInjector implements MembersInjector<AllOfficeMessagesFragment> {
    private final Provider<AllOfficeMessagesContract.Presenter> mPresenterProvider;

    public AllOfficeMessagesFragment_MembersInjector(Provider<AllOfficeMessagesContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AllOfficeMessagesFragment> create(Provider<AllOfficeMessagesContract.Presenter> mPresenterProvider) {
        return new AllOfficeMessagesFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AllOfficeMessagesFragment instance) {
        // Whether get returns a new presenter or a shared one depends on the provider's binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(AllOfficeMessagesFragment instance, AllOfficeMessagesContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
