/*
 * Fills the fragment's injected presenter field. injectMembers takes a presenter from the provider
 * on each call and passes it to the static injectMPresenter, which writes the protected field
 * directly and so must stay in the fragment's package.
 */
package co.landalin.mobile.spacepass.presentation.fragment.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQFragment_MembersInjector implements MembersInjector<FAQFragment> {
    private final Provider<FAQContract.Presenter> mPresenterProvider;

    public FAQFragment_MembersInjector(Provider<FAQContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FAQFragment> create(Provider<FAQContract.Presenter> presenterProvider) {
        return new FAQFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FAQFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(FAQFragment instance, FAQContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
