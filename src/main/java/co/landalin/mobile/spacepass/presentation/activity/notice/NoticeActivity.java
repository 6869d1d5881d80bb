/*
 * Shows one notice full-screen, with its title in the toolbar and the body, creation date,
 * description and a list of link buttons. The notice arrives in one of two ways. It may come as a
 * JSON string extra that is parsed directly, or as a numeric id extra that is fetched from the
 * server. Both paths store it in noticeMainModel and then call setupData to fill the bound views.
 * A missing notice, a failed request or an id of zero or less closes the screen through
 * onBackPressed.
 */
package co.landalin.mobile.spacepass.presentation.activity.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.notice.NoticeLinkModel;
import co.landalin.mobile.spacepass.data.entity.notice.NoticeMainModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.terms.TermsActivity;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NoticeActivity extends BaseActivity {

    /**
     * The activity itself, kept so the anonymous callbacks below can hand it to the helpers.
     */
    private Context context;

    protected Unbinder mUnbinder;

    /**
     * Container that receives one inflated row per usable link in setupData.
     */
    @BindView(R.id.buttons_ll)
    protected LinearLayout buttons_ll;

    @BindView(R.id.date_txt)
    protected TextView date_txt;

    @BindView(R.id.title_txt)
    protected TextView title_txt;

    @BindView(R.id.desc_txt)
    protected TextView desc_txt;

    private NoticeMainModel noticeMainModel;
    /**
     * Zero means no id was given, since only positive ids trigger a fetch in onCreate.
     */
    private long notice_id = 0;

    @Override
    protected void injectDependency(PresenterComponent daggerPresenterComponent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_notice_fullscreen);

        context = this;
        // Views are searched for under mainLL, so every bound id must sit inside that layout or
        // binding throws.
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));

        Intent intent = getIntent();

        // Gson returns null for a null JSON string, so a missing "noticeMainModel" extra falls
        // through to the id path.
        noticeMainModel = CommonHelper.Gson().fromJson(intent.getStringExtra("noticeMainModel"), NoticeMainModel.class);

        if(noticeMainModel != null) {
            setupData();
        }
        else {
            // getLongExtra yields 0 when the extra is absent, which leads to the close branch
            // below.
            notice_id = intent.getLongExtra("id", 0);

            if(notice_id > 0) {
                ApiHelper.getNoticeById(context, notice_id, new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, final Response<JsonElement> response) {
                        // The handling is posted to the main thread because it touches views and
                        // may close the activity.
                        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
                            @Override
                            public void doInUIThread() {
                                // A non-2xx reply shows the server's error body as a toast and
                                // then leaves the screen.
                                if(response.isSuccessful()) {
                                    noticeMainModel = CommonHelper.Gson().fromJson(response.body(), NoticeMainModel.class);

                                    setupData();
                                }
                                else {
                                    try {
                                        // Reading the error body can throw IOException; that is
                                        // only printed, and the screen still closes afterward.
                                        CommonHelper.showShortToastInMainThread(context, response.errorBody().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                    onBackPressed();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
                            @Override
                            public void doInUIThread() {
                                // A network failure closes the screen without any message.
                                onBackPressed();
                            }
                        });
                    }
                });
            }
            else {
                // Reached when the extras carry neither a model nor a positive id, for example
                // "id" = 0.
                onBackPressed();
            }
        }
    }

    @Override
    protected void onFragmentPoped(int fragmentCount) {

    }

    /**
     * Runs once per load path and appends link rows without clearing buttons_ll, so a second call
     * would add a second set. The null check also covers a server body that Gson parsed to null.
     */
    private void setupData() {
        if(noticeMainModel == null) {
            onBackPressed();
        }
        else {
            if(noticeMainModel.getTitle() != null && !noticeMainModel.getTitle().isEmpty()) {
                initializeToolbar(noticeMainModel.getTitle(), R.drawable.ic_arrow);
            }
            else {
                // With a null or empty title, the toolbar falls back to the generic notice string.
                initializeToolbar(getResources().getString(R.string.notice), R.drawable.ic_arrow);
            }

            // A created_at of zero or less hides the date line entirely.
            if(noticeMainModel.getCreated_at() > 0) {
                date_txt.setText(noticeMainModel.getNormalCreatedDate());
                date_txt.setVisibility(View.VISIBLE);
            }
            else {
                date_txt.setVisibility(View.GONE);
            }

            if(noticeMainModel.getTitle() != null && noticeMainModel.getTitle().length() > 0) {
                title_txt.setText(noticeMainModel.getTitle());
                title_txt.setVisibility(View.VISIBLE);
            }
            else {
                title_txt.setVisibility(View.GONE);
            }

            // The full message wins over the short one. For example, full_message "" with message
            // "Hi" shows "Hi", and both empty hides the view.
            if(noticeMainModel.getFull_message() != null && noticeMainModel.getFull_message().length() > 0) {
                desc_txt.setText(noticeMainModel.getFull_message());
                desc_txt.setVisibility(View.VISIBLE);
            }
            else if(noticeMainModel.getMessage() != null && noticeMainModel.getMessage().length() > 0) {
                desc_txt.setText(noticeMainModel.getMessage());
                desc_txt.setVisibility(View.VISIBLE);
            }
            else {
                desc_txt.setVisibility(View.GONE);
            }

            if(noticeMainModel.getLinks() != null && noticeMainModel.getLinks().size() > 0) {
                for (final NoticeLinkModel item : noticeMainModel.getLinks()) {
                    // Links with a null or empty url get no row at all, so their titles are never
                    // shown.
                    if (item.getUrl() != null && !item.getUrl().isEmpty()) {
                        View view = getLayoutInflater().inflate(R.layout.item_notice_link, buttons_ll, false);

                        LinearLayout openLinkLayout = (LinearLayout) view.findViewById(R.id.openLink_LL);

                        TextView linkTitleTxt = (TextView) view.findViewById(R.id.linkTitle_txt);

                        // A missing title leaves whatever text the row layout defines.
                        if (item.getTitle() != null && item.getTitle().length() > 0) {
                            linkTitleTxt.setText(item.getTitle());
                        }

                        openLinkLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens TermsActivity with the link's url and its title, which may
                                // be null.
                                startActivity(TermsActivity.newInstance(getContext(), item.getUrl(), item.getTitle()));
                            }
                        });

                        // The row was inflated with attachToRoot false, so it is added here,
                        // giving rows in the same order as getLinks().
                        buttons_ll.addView(view);
                    }
                }
            }
        }
    }
}
