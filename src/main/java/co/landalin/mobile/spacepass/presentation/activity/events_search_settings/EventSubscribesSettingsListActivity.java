/*
 * Lets the user tick which event topics to follow, then sends the choice to the server and
 * refreshes the locally cached subscriptions. The list is built from a cached events filter
 * dictionary: every topic becomes a checkable row, and the row is ticked when the cached user
 * subscriptions contain its id. Tapping a row flips its checked flag in the adapter's items. The
 * apply button collects the checked ids and calls subscribeToTopics; on success it fetches the
 * subscription list again and stores it in the cache before closing. A blocking progress dialog
 * covers both requests, and closing through onBackPressed reports RESULT_OK.
 */
package co.landalin.mobile.spacepass.presentation.activity.events_search_settings;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.EventFilterModels.CachedEventsFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.ListItemCheckableModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.SubscribedTopicModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.WSpaceSearchSettingsListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventSubscribesSettingsListActivity extends BaseActivity {
    private Context context;
    private ProgressDialog mProgressDialog;
    @BindView(R.id.itemsRV)
    protected RecyclerView itemsRV;
    @BindView(R.id.apply_btn)
    protected TextView apply_btn;
    protected Unbinder mUnbinder;
    /**
     * Assigned in initItemsRV at the end of onCreate, before any click can reach the apply
     * listener that reads it.
     */
    WSpaceSearchSettingsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_subs_settings_list);
        context = this;
        mUnbinder = ButterKnife.bind(this, findViewById(R.id.mainLL));
        initializeToolbar(getResources().getString(R.string.settings), R.drawable.ic_arrow);

        apply_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is not cancelable, so the user cannot leave while the requests run;
                // every callback path below hides it.
                showProgress();
                List<Integer> topicIds = new ArrayList<>();
                // Ids are narrowed with an int cast. Only checked rows are sent, so an empty
                // selection sends an empty list.
                for (ListItemCheckableModel item : (List<ListItemCheckableModel>) adapter.getItems()) {
                    if (item.isChecked()) {
                        topicIds.add((int) item.getId());
                    }
                }

                ApiHelper.subscribeToTopics(context, topicIds, new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        // An error status is handled like a failed subscribe: the screen stays open.
                        if (!response.isSuccessful()) {
                            hideProgress();
                            CommonHelper.showShortToastInMainThread(context, context.getResources().getString(R.string.error) + " #1");
                            return;
                        }
                        // The list is re-read from the server only after the subscribe call
                        // succeeds, so the cache holds what the server reports rather than the
                        // local ticks.
                        ApiHelper.getSubscribeTopicsList(context, new Callback<JsonElement>() {
                            @Override
                            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                                if (response.isSuccessful()) {
                                    ArrayList<SubscribedTopicModel> topicSubsList =
                                            CommonHelper
                                                    .Gson()
                                                    .fromJson(
                                                            response.body(),
                                                            new TypeToken<ArrayList<SubscribedTopicModel>>() {
                                                            }.getType()
                                                    );
                                    // The fetched list is the last argument. The other
                                    // dictionaries are passed as null, with the same true flag
                                    // that initItemsRV uses when it reads the cache.
                                    CommonHelper.updateCachedEventsFilterDic(
                                            context,
                                            true,
                                            null,
                                            null,
                                            null,
                                            topicSubsList
                                    );

                                    hideProgress();
                                    // Closing goes through the override below, so the caller gets
                                    // RESULT_OK.
                                    onBackPressed();

                                } else {
                                    // The subscription itself already succeeded, so the screen
                                    // still closes after the error toast: #3 for an error status,
                                    // #2 for a network failure.
                                    hideProgress();
                                    CommonHelper.showShortToastInMainThread(context, context.getResources().getString(R.string.error) + " #3");
                                    onBackPressed();
                                }
                            }

                            @Override
                            public void onFailure(Call<JsonElement> call, Throwable t) {
                                hideProgress();
                                CommonHelper.showShortToastInMainThread(context, context.getResources().getString(R.string.error) + " #2");
                                onBackPressed();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        // A network failure on subscribe is treated like an error status: the
                        // screen stays open with the ticks intact, so apply can be tapped again.
                        hideProgress();
                        CommonHelper.showShortToastInMainThread(context, context.getResources().getString(R.string.error) + " #1");
                    }
                });
            }
        });
        initItemsRV();
    }

    @Override
    public void onBackPressed() {
        // Every exit through back, including the system back button, reports RESULT_OK whether or
        // not anything was saved.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    private void showProgress() {
        // Each call builds a new dialog, and hideProgress dismisses only the latest one.
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getString(R.string.progress_dialog_message));
        mProgressDialog.show();
    }

    private void hideProgress() {
        // The null check covers hideProgress running before any showProgress.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    private void initItemsRV() {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        itemsRV.setLayoutManager(llm);
        if (itemsRV.getItemDecorationCount() > 0) {
            for (int i = 0; i < itemsRV.getItemDecorationCount(); i++) {
                itemsRV.removeItemDecorationAt(i);
            }
        }
        // Adds one divider between rows, oriented to match the vertical layout manager.
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(itemsRV.getContext(), llm.getOrientation());
        itemsRV.addItemDecoration(dividerItemDecoration);
        adapter = new WSpaceSearchSettingsListAdapter();
        adapter.setContext(context);
        itemsRV.setAdapter(adapter);
        // A tap toggles the model, not the view: the checked flag of the item at position is
        // flipped and the whole list is redrawn, so ticks survive row recycling.
        adapter.setOnSelectedCallback(new WSpaceSearchSettingsListAdapter.ListItemSelectionListener() {
            @Override
            public void OnSelected(int position) {
                ((ListItemCheckableModel) adapter.getItems().get(position))
                        .setChecked(!((ListItemCheckableModel) adapter.getItems().get(position)).isChecked());
                adapter.notifyDataSetChanged();
            }
        });

        CachedEventsFilterDictionaries cachedEventsFilterDictionaries =
                CommonHelper.getCachedEventsFilterDic(context, true);
        ArrayList<ListItemCheckableModel> items = new ArrayList<>();
        // Example: topics with ids 3 and 5 and one cached subscription with topic_id 5 give two
        // rows, and only the second is ticked.
        for (IdKeyNameModel IdKeyNameModel : cachedEventsFilterDictionaries.getTopics()) {
            ListItemCheckableModel item = new ListItemCheckableModel();
            item.setTitle(IdKeyNameModel.getName());
            item.setId(IdKeyNameModel.getId());
            for (SubscribedTopicModel topicSubs : cachedEventsFilterDictionaries.getUserTopicSubscribes()) {
                // Ids are compared with ==, and the inner loop stops at the first match, so
                // duplicate subscriptions still tick a row only once.
                if (IdKeyNameModel.getId() == topicSubs.getTopic_id()) {
                    item.setChecked(true);
                    break;
                }
            }
            items.add(item);
        }
        adapter.setItems(items);
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onFragmentPoped(int fragmentTagIndex) {

    }
}
