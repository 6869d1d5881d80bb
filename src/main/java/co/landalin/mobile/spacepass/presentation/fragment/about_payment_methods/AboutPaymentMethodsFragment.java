/*
 * Shows the payment-methods articles as one HTML page. When first created, the fragment inflates
 * its binding, attaches itself to the injected presenter, and asks for the articles if a network
 * is up; otherwise it shows the network error dialog. The presenter answers through
 * showPaymentMethods, which builds the page and loads it into the WebView. onDestroy detaches the
 * presenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.about_payment_methods;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Blocks;
import co.landalin.mobile.spacepass.data.entity.FAQ;
import co.landalin.mobile.spacepass.databinding.FragmentAboutPeymentMethodsBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

/**
 * Information on the ways to pay, as the server's payment-methods articles, shown in a WebView
 * like the terms screen.
 */
public class AboutPaymentMethodsFragment extends BaseFragment implements AboutPaymentMethodsContract.View {

    /**
     * Set by presenterComponent.inject, which BaseFragment.onCreate calls, so it is ready before
     * onCreateView uses it.
     */
    @Inject
    protected AboutPaymentMethodsContract.Presenter mPresenter;

    private FragmentAboutPeymentMethodsBinding mBinding;

    public static AboutPaymentMethodsFragment newInstance() {
        return new AboutPaymentMethodsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A view still held from an earlier creation is returned as it is, so the binding, the
        // listeners and the request are not set up again.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        mBinding = FragmentAboutPeymentMethodsBinding.inflate(inflater, container, false);
        rootView = new WeakReference<>(mBinding.getRoot());
        // The presenter is attached before the request because it reads the context through the
        // view.
        mPresenter.attachWithView(this);

        mBinding.tvTermsConditionsTitle.setText(R.string.payment_methods);
        mBinding.ivTermsConditionsClose.setOnClickListener(v -> getActivity().onBackPressed());
        // Offline, no request is made and the WebView stays empty.
        if (isConnected()) {
            mPresenter.getPaymentMethodsInfo();
        } else {
            AlertDialogHelper.showErrorNetworkDialog(getContext(), null);
        }
        return rootView.get();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    /**
     * Each article becomes a heading followed by its text blocks.
     */
    @Override
    public void showPaymentMethods(List<FAQ> articles) {
        // One article named A with blocks X and Y gives
        // <html><body><h3>A</h3><p>X</p><p>Y</p></body></html>. Names are escaped; block text is
        // appended unchanged.
        StringBuilder html = new StringBuilder("<html><body>");
        if (articles != null) {
            for (FAQ article : articles) {
                if (article.getName() != null) {
                    html.append("<h3>").append(Html.escapeHtml(article.getName())).append("</h3>");
                }
                // An article without blocks still adds its heading.
                if (article.getBlocks() == null) continue;
                for (Blocks block : article.getBlocks()) {
                    if (block.getContentResponse() != null && block.getContentResponse().getText() != null) {
                        html.append("<p>").append(block.getContentResponse().getText()).append("</p>");
                    }
                }
            }
        }
        html.append("</body></html>");
        // The built string is loaded as the page, with no base URL and UTF-8 encoding.
        mBinding.wvTermsConditions.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null);
    }
}
