/*
 * Shows a list of coworking events in one of two modes, chosen by an isSubscribes argument. On
 * creation, and again whenever either settings screen returns RESULT_OK, the fragment asks the
 * presenter to refresh the cached filter dictionaries. The presenter's callback
 * cachedEventsFilterDicsUpdated leads to getEvents, which requests page 1, and the parsed result
 * comes back through setEventsList. Both view callbacks post their work to the main thread before
 * touching views, because the presenter can call them from background work. Three views take turns
 * on screen: the list, the empty-state stub and the stub_pre_content placeholder shown while a
 * request is pending.
 */
package co.landalin.mobile.spacepass.presentation.fragment.events;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.activity.events_search_settings.EventSubscribesSettingsListActivity;
import co.landalin.mobile.spacepass.presentation.activity.events_search_settings.EventsMainSearchSettingsActivity;
import co.landalin.mobile.spacepass.presentation.adapter.RecyclerAdapters.EventsListAdapter;
import co.landalin.mobile.spacepass.presentation.base.BaseFragment;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class EventsFragment extends BaseFragment implements EventsContract.View  {
    @BindView(R.id.itemsRV)
    protected RecyclerView itemsRV;
    @BindView(R.id.stubLL)
    protected LinearLayout stubLL;
    @BindView(R.id.stub_pre_content)
    protected NestedScrollView stub_pre_content;
    @BindView(R.id.stubTxt)
    protected TextView stubTxt;
    @BindView(R.id.mainLL)
    protected LinearLayout mainLL;
    @BindView(R.id.filter_btn)
    protected Button filter_btn;
    @BindView(R.id.settings_btn)
    protected Button settings_btn;
    /**
     * Selects the subscribes mode. It is read from the arguments in onCreate and then passed to
     * the presenter, to the search settings screen and to every list request, so both sides stay
     * in the same mode.
     */
    private boolean isSubscribes = false;
    private EventsContract.Presenter mPresenter;
    private EventsListAdapter adapter;
    /**
     * Request codes for the two settings screens; a RESULT_OK from either one refreshes the cached
     * filter dictionaries and then reloads the list.
     */
    public final static int SEARCH_SETTINGS_UPDATED = 30;
    public final static int SUBSCRIBE_SETTINGS_UPDATED = 31;
    /**
     * Captured in onCreate from getContext() and reused for resources, layout parameters, intents
     * and presenter calls.
     */
    Context context;
    /**
     * Stores the mode under the "isSubscribes" key so that it survives re-creation; onCreate reads
     * it back and defaults to false when no arguments exist.
     */
    public static EventsFragment newInstance(boolean isSubscribes) {
        EventsFragment fragment = new EventsFragment();
        Bundle args = new Bundle();

        args.putBoolean("isSubscribes",isSubscribes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.getContext();
        mPresenter = new EventsPresenter(this);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            isSubscribes = bundle.getBoolean("isSubscribes",false);
        }
        // Starts the dictionary refresh before any view exists. Its completion runs
        // cachedEventsFilterDicsUpdated, which later touches the bound views on the main thread.
        mPresenter.onUpdateCachedEventsFilterDic(context,isSubscribes);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaches the presenter so its later callbacks stop reaching this fragment through the
        // presenter's view reference.
        mPresenter.detachPresenter();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {
        presenterComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the previously inflated root is still strongly reachable, it is returned as is, so
        // binding, presenter attachment and listener setup are not repeated.
        if (rootView != null && rootView.get() != null) {
            return rootView.get();
        }
        rootView = new WeakReference<>(inflater.inflate(R.layout.fragment_events, container, false));
        mUnbinder = ButterKnife.bind(this, rootView.get());
        mPresenter.attachWithView(this);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                (int)context.getResources().getDimension(R.dimen.bt_size));
        // Both buttons get the bt_size height. With no settings button, the filter button is
        // centered; in subscribes mode it sits at the start and the settings button at the end.
        layoutParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;

        if(!isSubscribes) {
            layoutParams.gravity = Gravity.CENTER;
            settings_btn.setVisibility(View.GONE);
        }else {
            FrameLayout.LayoutParams slayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    (int)context.getResources().getDimension(R.dimen.bt_size));
            slayoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            settings_btn.setLayoutParams(slayoutParams);
            settings_btn.setVisibility(View.VISIBLE);
        } 
        filter_btn.setLayoutParams(layoutParams);

        initItemsRV();
        filter_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,EventsMainSearchSettingsActivity.class);
                // The search settings screen receives the same mode flag, so it edits the
                // configuration that matches this list.
                intent.putExtra("isSubscribes",isSubscribes);
                // The result arrives in onActivityResult under SEARCH_SETTINGS_UPDATED.
                startActivityForResult(intent,SEARCH_SETTINGS_UPDATED);
            }
        });

        settings_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,EventSubscribesSettingsListActivity.class);
                startActivityForResult(intent,SUBSCRIBE_SETTINGS_UPDATED);
            }
        });
        return rootView.get();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initItemsRV(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        itemsRV.setLayoutManager(linearLayoutManager);
        adapter = new EventsListAdapter();
        adapter.setContext(context);
        itemsRV.setAdapter(adapter);
    }

    @Override
    public void cachedEventsFilterDicsUpdated() {
        getEvents();
    }

    /**
     * Called by the presenter with parsed events, or with an empty list when the request fails.
     */
    @Override
    public void setEventsList(ArrayList<EventModel> items) {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                // A non-empty list hides both the stub and the placeholder. An empty list shows
                // the no-events stub instead of the list. In either case stub_pre_content, which
                // getEvents shows while loading, is hidden again.
                if(items.size()>0){
                    itemsRV.setVisibility(View.VISIBLE);
                    stubLL.setVisibility(View.GONE);
                    stub_pre_content.setVisibility(View.GONE);
                }else {
                    stubTxt.setText(getResources().getString(R.string.stub_no_events_desc));
                    itemsRV.setVisibility(View.GONE);
                    stubLL.setVisibility(View.VISIBLE);
                    stub_pre_content.setVisibility(View.GONE);
                }
                // The adapter receives the list in both branches, including when it is empty.
                adapter.setItems(items);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from one of the two request codes triggers a refresh; cancellations and
        // any other codes are ignored. The refresh in turn ends in getEvents.
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == SEARCH_SETTINGS_UPDATED ||
                    requestCode == SUBSCRIBE_SETTINGS_UPDATED) {
                mPresenter.onUpdateCachedEventsFilterDic(context,isSubscribes);
            }
        }
    }


    /**
     * Runs on the main thread because it is reached from the presenter's background job.
     */
    private void getEvents() {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                // In subscribes mode, having no user topic subscriptions in the cached dictionary
                // means there is nothing to query. The no-subscriptions stub is shown and no
                // request is made. For example, a subscriptions list of size 0 takes the first
                // branch, and size 2 takes the second.
                if(isSubscribes){
                    if(CommonHelper.getCachedEventsFilterDic(context,true)
                            .getUserTopicSubscribes().size()<=0) {
                        stubTxt.setText(getResources().getString(R.string.stub_no_event_subs));
                        stubLL.setVisibility(View.VISIBLE);
                        stub_pre_content.setVisibility(View.GONE);
                    } else {
                        // The stub text is reset to the no-events message in advance, so an empty
                        // result later shows the right wording. The placeholder stays visible
                        // until setEventsList answers.
                        stubTxt.setText(getResources().getString(R.string.stub_no_events_desc));
                        stubLL.setVisibility(View.GONE);
                        stub_pre_content.setVisibility(View.VISIBLE);
                        // Always asks for page 1; no later pages are requested from this fragment.
                        mPresenter.onUpdateEventsList(context,1,isSubscribes);
                    }
                }else {
                    stubTxt.setText(getResources().getString(R.string.stub_no_events_desc));
                    stubLL.setVisibility(View.GONE);
                    stub_pre_content.setVisibility(View.VISIBLE);
                    mPresenter.onUpdateEventsList(context,1,isSubscribes);
                }
            }
        });
    }
}
