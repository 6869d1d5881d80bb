/*
 * Shows the payment form for a booking in a WebView and returns the outcome to the caller as an
 * activity result. onCreate reads the booking id from the intent and passes it, with END_URL, to
 * the presenter. The presenter calls back either init with the form HTML or errorLoad with a
 * message. init loads the form with JavaScript on and clicks its submit button once the page has
 * loaded. A later redirect to END_URL finishes the activity with a result code taken from that
 * URL's "result" query parameter.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;

import javax.inject.Inject;

public class PayMeetingRoomActivity extends BaseActivity implements PayMeetingRoomContract.View {

    public static final String BOOKING_TAG = "BOOKING_TAG";
    /**
     * Every navigation inside the WebView is matched against this prefix; a redirect that contains
     * it ends the payment flow.
     */
    public static final String END_URL = "https://pay-result.example";

    @Inject
    protected PayMeetingRoomContract.Presenter mPresenter;

    @BindView(R.id.web_view) protected WebView mWebView;
    private ProgressDialog mDialog;
    public String TAG = this.getClass().getName();

    /**
     * The id is stored as an int extra so that onCreate can read it back, using -1 to mean
     * missing.
     */
    public static Intent newInstance(Context context, Integer tag) {
        Intent intent = new Intent(context, PayMeetingRoomActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(BOOKING_TAG, tag);
        intent.putExtras(bundle);
        return intent;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_meeting_room);
        unbinder = ButterKnife.bind(this);
        mPresenter.attachWithView(this);
        initializeToolbar("", R.drawable.ic_arrow, true);

        // A missing id (-1) closes the activity at once without calling the presenter. Otherwise
        // the progress dialog stays up until init or errorLoad arrives, or until the offline
        // branch below dismisses it.
        int tag = getIntent().getIntExtra(BOOKING_TAG, -1);
        if(tag == -1)finish();
        else {
            mDialog = ProgressDialog.show(this, "", getString(R.string.progress_dialog_message), true);

            if(isConnected()) mPresenter.init(tag, END_URL);
            else  runOnUiThread(() -> {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                AlertDialogHelper.showErrorNetworkDialog(this, null);
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachPresenter();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    protected void onFragmentPoped(int inBackStack) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Going back with the home arrow reports RESULT_CANCELED. This lets the caller tell a
            // back-out apart from a failed payment, which uses code 23.
            setResult(RESULT_CANCELED, new Intent());
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void init(String response){

        runOnUiThread(() -> {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }

            mWebView.setWebViewClient(new WebViewClient());
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setSaveFormData(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            // loadData gives the page a data: URL, which is what onPageFinished looks for before
            // it auto-submits.
            mWebView.loadData(response, "text/html; charset=utf-8", "UTF-8");
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Only the locally loaded form page, whose URL starts as a data: URL, triggers
                    // the scripted click. Pages reached after submitting are left alone.
                    if (url.contains("data:text/html;")) {
                        view.loadUrl("javascript:(" + "document.querySelector(\"input[type=submit]\").click()" + ")()");
                    }
                }
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Example: a redirect to END_URL + "?result=0" finishes with RESULT_OK, and
                    // "?result=7" finishes with code 23. END_URL with no result parameter is only
                    // logged, and the activity stays open.
                    if(url.contains(END_URL)){
                        Uri uri = Uri.parse(url);
                        String result = uri.getQueryParameter("result");
                        if(result != null){
                            Intent intent = new Intent();
                            int resultCode;
                            if(Integer.parseInt(result) == 0){
                                resultCode = RESULT_OK;
                            }else {
                                resultCode = 23;
                            }
                            setResult(resultCode, intent);
                            finish();
                        } else Log.i(TAG, "User redirected to bad end url:" + url);
                    }
                    // Returning false lets the WebView load every URL itself, END_URL included,
                    // while the activity finishes.
                    return false;
                }
            });
        });
    }

    @Override
    public void errorLoad(String error){

        // The error text travels back under the "PayError" extra with result code 23, the same
        // code used for a non-zero payment result.
        Intent intent = new Intent();
        intent.putExtra("PayError", error);
        setResult(23, intent);
        mDialog.dismiss();
        finish();
    }
}
