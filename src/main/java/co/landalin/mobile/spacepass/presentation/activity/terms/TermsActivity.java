/*
 * Opens the page given by the url extra in an in-app WebView with JavaScript on, under the title
 * extra or the default terms title. newInstance puts both extras on the intent; onCreate reads
 * them, fills in the policy url when no url came, and loads the page. The close button finishes
 * the screen.
 */
package co.landalin.mobile.spacepass.presentation.activity.terms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import co.landalin.mobile.spacepass.BuildConfig;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.databinding.ActivityPolicyBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

/**
 * Shows a web page: the terms, a notice's or an offer's link. With no url it shows the policy in
 * the app's language. The component injects nothing here, so the screen has no presenter.
 */
public class TermsActivity extends BaseActivity implements TermsContract.View {

    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    public static Intent newInstance(Context context, String url) {
        // Passes a null title, so the screen shows the default terms title.
        return newInstance(context, url, null);
    }

    public static Intent newInstance(Context context, String url, String title) {
        Intent intent = new Intent(context, TermsActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPolicyBinding binding = ActivityPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String url = getIntent().getStringExtra(EXTRA_URL);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (url == null) {
            // POLICY_URL is used as a format string, filled with the language that
            // LocaleHelperImpl reports for this context.
            url = String.format(BuildConfig.POLICY_URL, new LocaleHelperImpl().getActualLanguage(this));
        }
        binding.tvTermsConditionsTitle.setText(title != null ? title : getString(R.string.terms_title));
        binding.ivTermsConditionsClose.setOnClickListener(v -> finish());

        // Links open inside the screen rather than in a browser.
        binding.wvContent.setWebViewClient(new WebViewClient());
        binding.wvContent.getSettings().setJavaScriptEnabled(true);
        binding.wvContent.loadUrl(url);
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        // Keeps the BaseActivity override; this class declares no @Inject fields.
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int backStackCount) {

    }
}
