/*
 * Sets the fragment's presenter field: injectMembers takes a presenter from the stored provider
 * and passes it to injectMPresenter, which assigns it straight to the protected field. This has to
 * happen before onCreateView, which calls attachWithView on that field. injectMPresenter can also
 * be called alone with a ready presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPricePlansCurrentFragment_MembersInjector
        implements MembersInjector<MyPricePlansCurrentFragment> {
    private final Provider<MyPricePlansCurrentContract.Presenter> mPresenterProvider;

    public MyPricePlansCurrentFragment_MembersInjector(
            Provider<MyPricePlansCurrentContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyPricePlansCurrentFragment> create(
            Provider<MyPricePlansCurrentContract.Presenter> mPresenterProvider) {
        return new MyPricePlansCurrentFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyPricePlansCurrentFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            MyPricePlansCurrentFragment instance, MyPricePlansCurrentContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
