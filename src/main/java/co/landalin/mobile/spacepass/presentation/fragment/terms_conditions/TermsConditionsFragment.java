/*
 * Shows the terms and conditions screen. On a fresh inflate it binds the views, attaches the
 * injected presenter and loads a policy PDF into the WebView in a language chosen from
 * LocaleHelperImpl.valueLocale. Once the view exists, the close icon goes back and, when online,
 * the presenter is asked for the terms, whose URL comes back through showTermsConditions; offline,
 * the network error dialog is shown instead.
 */
package co.landalin.mobile.spacepass.presentation.fragment.terms_conditions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class TermsConditionsFragment extends BaseFragment implements TermsConditionsContract.View {

    @Inject
    protected TermsConditionsContract.Presenter mPresenter;

    @BindView(R.id.iv_terms_conditions_close)
    protected ImageView mIvClose;

    @BindView(R.id.wv_terms_conditions)
    protected WebView mWvTermsConditions;

    public static TermsConditionsFragment newInstance() {
        return new TermsConditionsFragment();
    }


    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the weakly held root view while it is still alive, so binding, attaching and the
        // page load run only on a fresh inflate.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }

        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_terms_conditions, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        // Attaching here comes before onViewCreated, whose presenter call needs the view.
        mPresenter.attachWithView(this);
        String differentLang = "en";
        // A valueLocale of 1 selects en, and any other value selects ru; for example, 0 fills the
        // format's %s with ru.
        if (LocaleHelperImpl.valueLocale == 1) {
            differentLang = "en";
        } else {
            differentLang = "ru";
        }
        mWvTermsConditions.loadUrl(String.format("https://portal.example/Content/External/POLICY_%s.pdf", differentLang));


        return rootView.get();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.detachPresenter();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        initListeners();
        // onViewCreated also runs when a cached root view was returned, so the connectivity check
        // and the presenter request repeat each time the view is created.
        if (isConnected())
            mPresenter.getTermsConditions();
        else
            getActivity().runOnUiThread(() -> AlertDialogHelper.showErrorNetworkDialog(getContext(), null));
    }

    private void initListeners() {
        mIvClose.setOnClickListener(view -> getActivity().onBackPressed());
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public void showTermsConditions(String url) {

    }
}
