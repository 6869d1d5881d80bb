/*
 * Shows one partner offer fetched by id, with sections for the cover image, name, partner,
 * discount badge, promo code with copy button, flyer download, send-request button, site link,
 * address and collapsible description. onCreate reads "offer_id" and calls getOfferData.
 * getOfferData shows a shimmer placeholder and a blocking progress dialog, then on success parses
 * the reply into offerModel and runs updateScreenUsingData on the main thread. On a failed request
 * or an error reply it toasts and closes the screen. updateScreenUsingData shows or hides each
 * section from offerModel, wires the click listeners and finally swaps the shimmer for the
 * content.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.AlertDialogHelper;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.Response;

import ru.rhanza.constraintexpandablelayout.ExpandableLayout;
import ru.rhanza.constraintexpandablelayout.State;

public class OfferActivity extends BaseActivity {

    private Context context;

    protected Unbinder mUnbinder;

    /**
     * Root passed to ButterKnife.bind; it is also bound itself, because a view's findViewById
     * matches its own id.
     */
    @BindView(R.id.mainLL)
    protected LinearLayout mainLL;
    /**
     * Placeholder shown while loading, always shown and hidden opposite to mainDataSV.
     */
    @BindView(R.id.mainLL_shimmer)
    protected LinearLayout mainLL_shimmer;
    @BindView(R.id.mainDataSV)
    protected NestedScrollView mainDataSV;

    @BindView(R.id.cover_img)
    protected ImageView cover_img;
    @BindView(R.id.name_txt)
    protected TextView name_txt;
    @BindView(R.id.subtitle_txt)
    protected TextView subtitle_txt;
    @BindView(R.id.discountCard)
    protected CardView discountCard;
    @BindView(R.id.discount_txt)
    protected TextView discount_txt;

    @BindView(R.id.promoCode_ll)
    protected LinearLayout promoCode_ll;
    @BindView(R.id.promoCode_txt)
    protected TextView promoCode_txt;
    @BindView(R.id.copyPromo_btn)
    protected TextView copyPromo_btn;
    @BindView(R.id.downloadFlayer_btn)
    protected TextView downloadFlayer_btn;

    @BindView(R.id.send_btn)
    protected TextView send_btn;
    @BindView(R.id.gotoSite_btn)
    protected TextView gotoSite_btn;

    @BindView(R.id.location_LL)
    protected LinearLayout location_LL;
    @BindView(R.id.locationName_txt)
    protected TextView locationName_txt;
    @BindView(R.id.about_mainLL)
    protected LinearLayout about_mainLL;
    /**
     * Expandable wrapper around about_txt, whose child at index 3 receives the expand/collapse
     * click listener.
     */
    @BindView(R.id.about_exl)
    ExpandableLayout about_exl;
    @BindView(R.id.about_txt)
    protected TextView about_txt;

    /**
     * Null until the fetch succeeds; each click listener reads it at click time, not at setup
     * time.
     */
    OfferModel offerModel;

    /**
     * Replaced with a new dialog on every showProgress call.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void injectDependency(PresenterComponent daggerPresenterComponent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer);

        context = this;
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));

        // The toolbar starts with an empty title and is reset to the offer name once the data
        // arrives.
        initializeToolbar("", R.drawable.ic_arrow);

        Intent intent = getIntent();

        // Defaults to 0 when the extra is missing; that value is still sent to the server.
        long offer_id = intent.getLongExtra("offer_id", 0);

        getOfferData(offer_id);
    }

    @Override
    protected void onFragmentPoped(int fragmentCount) {

    }

    /**
     * Precondition: offerModel is non-null and the call runs on the main thread, since every
     * branch dereferences the model and changes views.
     */
    private void updateScreenUsingData() {
        initializeToolbar(offerModel.getName(), R.drawable.ic_arrow);

        // The image is loaded only when a url is present, and load errors are ignored by the empty
        // callback.
        if(offerModel.getImageUrl() != null) {
            cover_img.setScaleType(ImageView.ScaleType.CENTER_CROP);

            CommonHelper.loadImageFromURL(offerModel.getImageUrl(), cover_img, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(Exception e) {
                }
            });
        }

        name_txt.setText(offerModel.getName());
        subtitle_txt.setText(offerModel.getPartner_name());

        //promo code

        if(offerModel.getPromocode() != null && !offerModel.getPromocode().isEmpty()) {
            promoCode_ll.setVisibility(View.VISIBLE);
            promoCode_txt.setText(offerModel.getPromocode());

            copyPromo_btn.setVisibility(View.VISIBLE);
            copyPromo_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                    // "PROMO CODE" is only the clip's label; the copied text is the code itself.
                    ClipData clip = ClipData.newPlainText("PROMO CODE", offerModel.getPromocode());

                    clipboard.setPrimaryClip(clip);

                    CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.copied));
                }
            });
        }
        else {
            promoCode_ll.setVisibility(View.GONE);
            copyPromo_btn.setVisibility(View.GONE);
        }

        //discount

        if(offerModel.getDiscount() > 0) {
            // Example: a discount of 15 gives the discount string, a space, then "15%"; zero or
            // negative hides the card.
            discount_txt.setText(context.getResources().getString(R.string.discount) + " " + Integer.toString(offerModel.getDiscount()) + "%");

            discountCard.setVisibility(View.VISIBLE);
        }
        else {
            discount_txt.setText("");

            discountCard.setVisibility(View.GONE);
        }

        // All four action buttons are marked selected whether or not they end up visible.
        copyPromo_btn.setSelected(true);
        downloadFlayer_btn.setSelected(true);
        send_btn.setSelected(true);
        gotoSite_btn.setSelected(true);

        //flyer

        if(offerModel.getFlyerUrl() != null && !offerModel.getFlyerUrl().isEmpty()) {
            downloadFlayer_btn.setVisibility(View.VISIBLE);
            downloadFlayer_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The saved file is named from today's date and the current time joined by
                    // "_".
                    CommonHelper.downloadImageToGallery(context, CommonHelper.getTodayDateNormalConcat() + "_" + CommonHelper.getCurrentTimeConcat(), offerModel.getFlyerUrl());
                }
            });
        }
        else {
            downloadFlayer_btn.setVisibility(View.GONE);
        }

        //send

        if(offerModel.isRedirect()) {
            send_btn.setVisibility(View.VISIBLE);
            send_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // No progress dialog is shown for this request; the hideProgress calls below
                    // do nothing because that method only dismisses a dialog that is showing.
                    ApiHelper.sendOfferRequestToPartner(context, offerModel.getId(), new retrofit2.Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            // The success alert is shown only for a successful server response.
                            hideProgress();

                            if(response.isSuccessful()) {
                                showAlertWithTextAndOneButton(context.getResources().getString(R.string.success_event_reg_title), context.getResources().getString(R.string.success_send_application));
                            }
                            else {
                                showAlertWithTextAndOneButton(context.getResources().getString(R.string.error_event_reg_unreg_title), context.getResources().getString(R.string.error_send_application));
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            hideProgress();

                            // A network failure gets the same error alert as a non-2xx reply.
                            showAlertWithTextAndOneButton(context.getResources().getString(R.string.error_event_reg_unreg_title), context.getResources().getString(R.string.error_send_application));
                        }
                    });
                }
            });
        }
        else {
            send_btn.setVisibility(View.GONE);
        }

        //go to site

        if(offerModel.getLink() != null && !offerModel.getLink().isEmpty()) {
            gotoSite_btn.setVisibility(View.VISIBLE);
            gotoSite_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(TermsActivity.newInstance(context, offerModel.getLink(), offerModel.getName()));
                }
            });
        }
        else {
            gotoSite_btn.setVisibility(View.GONE);
        }

        //address

        if(offerModel.getAddress() != null && !offerModel.getAddress().isEmpty()) {
            location_LL.setVisibility(View.VISIBLE);

            locationName_txt.setText(offerModel.getAddress());
        }
        else {
            location_LL.setVisibility(View.GONE);
        }

        //description

        if(offerModel.getDescription() != null && !offerModel.getDescription().isEmpty()) {
            about_txt.setText(offerModel.getDescription());

            about_mainLL.setVisibility(View.VISIBLE);

            // Line count is only known after layout, so the check is posted to run once about_txt
            // has been measured. For example, a two-line description hides the expand button.
            about_txt.post(new Runnable() {
                @Override
                public void run() {
                    if(about_txt.getLineCount() < 3) {
                        about_exl.setShowButton(false);
                    }
                }
            });
        }
        else {
            about_mainLL.setVisibility(View.GONE);
        }

        // The toggle is wired even when the description section is hidden. Each click flips the
        // state and swaps the button label to match.
        about_exl.getChildAt(3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(about_exl.getState() == State.Expanded) {
                    about_exl.collapse(true, true);

                    about_exl.setMoreText(context.getResources().getString(R.string.see_all_2));
                }
                else {
                    about_exl.expand(true, true);

                    about_exl.setMoreText(context.getResources().getString(R.string.less_for_expandable));
                }
            }
        });

        // The content replaces the placeholder only after every section is filled.
        mainLL_shimmer.setVisibility(View.GONE);
        mainDataSV.setVisibility(View.VISIBLE);
    }

    //========== API HANDLERS ===========
    private void getOfferData(long offer_id) {
        // Content is hidden until updateScreenUsingData reveals it, so a failed load never shows
        // the empty views.
        mainLL_shimmer.setVisibility(View.VISIBLE);
        mainDataSV.setVisibility(View.GONE);

        showProgress();

        ApiHelper.getOfferData(context, offer_id, new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if(response.isSuccessful()) {
                    // Parsing happens in the callback and only the view update is posted, so
                    // offerModel is set before updateScreenUsingData reads it.
                    offerModel = CommonHelper.Gson().fromJson(response.body(), OfferModel.class);

                    AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
                        @Override
                        public void doInUIThread() {
                            updateScreenUsingData();
                        }
                    });

                    hideProgress();
                }
                else {
                    hideProgress();

                    CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.error));

                    // Any non-2xx reply closes the screen after the error toast.
                    onBackPressed();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                hideProgress();

                CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.error));

                onBackPressed();
            }
        });
    }

    /**
     * Posts to the main thread because it is called from the network callbacks. The OK button's
     * empty action means it only dismisses the dialog.
     */
    private void showAlertWithTextAndOneButton(String title, String message) {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                AlertDialogHelper.showDialog(context, title, message, null, context.getResources().getString(R.string.ok), () -> {

                });
            }
        });
    }

    private void showProgress() {
        mProgressDialog = new ProgressDialog(context);
        // Not cancelable, so only hideProgress can close the dialog.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(context.getResources().getString(R.string.progress_dialog_message));
        mProgressDialog.show();
    }

    private void hideProgress() {
        // Guarded so calls with no dialog, or one already dismissed, do nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
