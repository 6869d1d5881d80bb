/*
 * Edits the events filter on a working copy and shows it. Unless the activity is being restored,
 * onCreate copies the applied config into the temporary one, marked by the boolean true in
 * CommonHelper's config calls. Topic taps and Clean change only that copy, and Apply writes it
 * back as the applied config. showSelectedSettings redraws the summary and the topic list from the
 * temporary config and the cached dictionaries, and it runs on every onResume, so the screen is
 * current again after a list screen closes. Both kinds of call pass isSubscribes, keeping each
 * list's configs separate.
 */
package co.landalin.mobile.spacepass.presentation.activity.events_search_settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.base.enums.EventsSearchSettingsType;
import co.landalin.mobile.spacepass.data.entity.EventFilterModels.CachedEventsFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.ListItemCheckableModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.LocalEventsSearchConfig;
import co.landalin.mobile.spacepass.data.entity.coworking_events.SubscribedTopicModel;
import co.landalin.mobile.spacepass.databinding.ActivityEventsMainSearchSettingsBinding;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.WSpaceSearchSettingsListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the events filter ("isSubscribes" picks the config of the subscribed list): shows the
 * chosen city, workspaces and registration status, opens one EventsSearchSettingsListActivity per
 * setting and lists the topics to check. The settings are edited in the temporary config; Apply
 * applies them and reports RESULT_OK, leaving without Apply drops them.
 */
public class EventsMainSearchSettingsActivity extends BaseActivity {

    /**
     * Request code for the list screens. No result is read here, because onResume refreshes the
     * summary in any case.
     */
    private static final int SETTINGS_LIST = 32;

    private ActivityEventsMainSearchSettingsBinding mBinding;

    private WSpaceSearchSettingsListAdapter topicsAdapter;

    private Context context;

    private boolean isSubscribes = false;

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onFragmentPoped(int count) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityEventsMainSearchSettingsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        context = this;
        isSubscribes = getIntent().getBooleanExtra("isSubscribes", false);

        initializeToolbar(getResources().getString(R.string.filter), R.drawable.ic_arrow);

        // Editing starts from the applied settings.
        if (savedInstanceState == null) {
            // Skipped on restore, so edits in progress survive a recreation instead of being reset
            // to the applied settings.
            CommonHelper.saveLocalEventsSearchConfig(context, CommonHelper.getLocalEventsSearchConfig(context, false, isSubscribes), true, isSubscribes);
        }

        mBinding.cityLL.setOnClickListener(v -> openList(EventsSearchSettingsType.CITY));
        mBinding.workspacesLL.setOnClickListener(v -> openList(EventsSearchSettingsType.WORKSPACES));
        mBinding.regStatusLL.setOnClickListener(v -> openList(EventsSearchSettingsType.REG_STATUS));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.itemsRV.setLayoutManager(linearLayoutManager);
        topicsAdapter = new WSpaceSearchSettingsListAdapter();
        topicsAdapter.setContext(context);
        mBinding.itemsRV.setAdapter(topicsAdapter);
        topicsAdapter.setOnSelectedCallback(position -> {
            LocalEventsSearchConfig config = CommonHelper.getLocalEventsSearchConfig(context, true, isSubscribes);
            // The id is boxed as an Integer so that remove(Object) removes the value; a plain int
            // would select remove(int index). Example: with topic_ids [3, 7], tapping 7 gives [3],
            // and tapping 5 then gives [3, 5].
            Integer topicId = (int) topicsAdapter.getItems().get(position).getId();
            if (!config.getTopic_ids().remove(topicId)) {
                config.getTopic_ids().add(topicId);
            }
            // Each tap is saved straight to the temporary config, and then the whole summary is
            // redrawn.
            CommonHelper.saveLocalEventsSearchConfig(context, config, true, isSubscribes);
            showSelectedSettings();
        });

        mBinding.cleanBtn.setOnClickListener(v -> {
            // Clean resets only the temporary config; the applied filter changes only when Apply
            // is pressed.
            CommonHelper.saveLocalEventsSearchConfig(context, new LocalEventsSearchConfig(), true, isSubscribes);
            showSelectedSettings();
        });

        mBinding.applyBtn.setOnClickListener(v -> {
            // RESULT_OK tells the caller that the applied filter was replaced.
            CommonHelper.saveLocalEventsSearchConfig(context, CommonHelper.getLocalEventsSearchConfig(context, true, isSubscribes), false, isSubscribes);
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showSelectedSettings();
    }

    private void openList(EventsSearchSettingsType type) {
        Intent intent = new Intent(context, EventsSearchSettingsListActivity.class);
        // The list screen receives the setting by its enum name and the same isSubscribes flag as
        // this screen.
        intent.putExtra("EventsSearchSettingsType", type.name());
        intent.putExtra("isSubscribes", isSubscribes);
        startActivityForResult(intent, SETTINGS_LIST);
    }

    private void showSelectedSettings() {
        CachedEventsFilterDictionaries dictionaries = CommonHelper.getCachedEventsFilterDic(context, isSubscribes);
        LocalEventsSearchConfig config = CommonHelper.getLocalEventsSearchConfig(context, true, isSubscribes);

        mBinding.selectedCityTv.setText(dictionaries.getCityNameById(config.getCity_id()));

        List<String> workspaces = new ArrayList<>();
        for (Long id : config.getWorkspaces_id()) {
            workspaces.add(dictionaries.getWorkspaceNameById(id));
        }
        // With no workspace chosen the label reads "all"; otherwise the names are joined with ",
        // ", so two ids give "A, B".
        mBinding.selectedWorkspaceTv.setText(workspaces.isEmpty() ? getString(R.string.all) : TextUtils.join(", ", workspaces));

        // Registration status has three values: null shows "all", true shows registered, and false
        // shows not registered.
        if (config.getIs_user_registered() == null) {
            mBinding.selectedRegStatusTv.setText(R.string.all);
        } else {
            mBinding.selectedRegStatusTv.setText(config.getIs_user_registered() ? R.string.reg_status_registered : R.string.reg_status_notRegistered);
        }

        // The subscribed list offers only the subscribed topics.
        ArrayList<ListItemCheckableModel> topics = new ArrayList<>();
        for (IdKeyNameModel topic : dictionaries.getTopics()) {
            // Outside the subscribed list the flag starts true, so every topic is shown; in the
            // subscribed list a topic passes only when a subscription has its id. Example:
            // subscriptions to topics 2 and 4 with isSubscribes set show just those two topics.
            boolean subscribed = !isSubscribes;
            for (SubscribedTopicModel subscribe : dictionaries.getUserTopicSubscribes()) {
                subscribed |= subscribe.getTopic_id() == topic.getId();
            }
            if (!subscribed) continue;
            ListItemCheckableModel item = new ListItemCheckableModel();
            item.setTitle(topic.getName());
            item.setId(topic.getId());
            // The id is cast to int so it matches the Integer entries of topic_ids.
            item.setChecked(config.getTopic_ids().contains((int) topic.getId()));
            topics.add(item);
        }
        topicsAdapter.setItems(topics);
    }
}
