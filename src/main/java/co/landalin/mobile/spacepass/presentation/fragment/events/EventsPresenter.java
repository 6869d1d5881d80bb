/*
 * Loads data for the events screen through ApiHelper. onUpdateEventsList fetches one page of
 * events and hands the parsed list to the view, or an empty list when the call fails.
 * onUpdateCachedEventsFilterDic runs on a background thread and issues up to four dictionary
 * requests without waiting between them. It stores each successful result in the cache through
 * CommonHelper and blocks on a CountDownLatch until every request has answered. Only then does it
 * tell the view that the cache is ready. Each view call goes through getView() after a null check.
 */
package co.landalin.mobile.spacepass.presentation.fragment.events;

import android.content.Context;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.SubscribedTopicModel;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventsPresenter extends BasePresenter<EventsContract.View> implements EventsContract.Presenter {
    /**
     * Set by the constructor; the callbacks below reach the view through getView() rather than
     * this field.
     */
    private EventsContract.View mView;

    public EventsPresenter(EventsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void onUpdateEventsList(Context context, int page, boolean isSubscribes) {
        // Starts as an empty list and is replaced by MainActivity.mUser's location ids when a user
        // is present; this list is sent as the topic list.
        ArrayList<Long> userTopics = new ArrayList<>();
        if(MainActivity.mUser!=null) {
            userTopics = MainActivity.mUser.getLocation_ids();
        }
        ApiHelper.getEventsList(context,page,isSubscribes,userTopics,new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // An unsuccessful response leaves the view untouched, so whatever getEvents showed
                // stays on screen.
                if(response.isSuccessful()){
                    ArrayList<EventModel> events = CommonHelper.Gson().fromJson(response.body(),
                            new TypeToken<ArrayList<EventModel>>(){}.getType());
                    if(getView()!=null) {
                        getView().setEventsList(events);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                t.printStackTrace();
                if(getView()!=null) {
                    getView().setEventsList(new ArrayList<EventModel>());
                }
            }
        });
    }

    @Override
    public void onUpdateCachedEventsFilterDic(Context context, boolean isSubscribes) {
        // The whole refresh runs in the background because await below blocks its thread until all
        // requests have finished.
        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                try{
                    // The city stored in the local events search config for this mode limits the
                    // workspaces request below.
                    long city_id = CommonHelper.getLocalEventsSearchConfig(context,false,isSubscribes).getCity_id();
                    // One slot per dictionary: cities, workspaces, topics and subscriptions. Every
                    // callback counts down in both onResponse and onFailure, so each request
                    // releases exactly one slot whether it succeeds or fails. For example, with
                    // isSubscribes false, three callbacks plus the immediate countDown below make
                    // the four.
                    CountDownLatch countDownLatch = new CountDownLatch(4);

                    ApiHelper.getCountriesWithCitiesForFilter(context, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if(response.isSuccessful()){
                                ArrayList<CitiesSort> cities = CommonHelper.Gson().fromJson(response.body(),
                                        new TypeToken<ArrayList<CitiesSort>>(){}.getType());
                                // Each successful response fills only its own argument of
                                // updateCachedEventsFilterDic and passes null for the other three.
                                CommonHelper.updateCachedEventsFilterDic(context,isSubscribes,cities,
                                        null,null,null);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    ApiHelper.getWorkspacesForFilter(context, city_id, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if(response.isSuccessful()){
                                ArrayList<WorkSpaceModel> coworkings = CommonHelper.Gson().fromJson(response.body(),
                                        new TypeToken<ArrayList<WorkSpaceModel>>(){}.getType());
                                CommonHelper.updateCachedEventsFilterDic(context,isSubscribes,null,
                                        coworkings,null,null);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    // The topics dictionary is requested with a fixed argument of 1.
                    ApiHelper.getTopicsForFilter(context, 1, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if(response.isSuccessful()){
                                ArrayList<IdKeyNameModel> keys = CommonHelper.Gson().fromJson(response.body(),
                                        new TypeToken<ArrayList<IdKeyNameModel>>(){}.getType());
                                CommonHelper.updateCachedEventsFilterDic(context,isSubscribes,null,
                                        null,keys,null);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });
                    // Subscriptions are only fetched for the subscribes list; otherwise release its latch slot
                    if(!isSubscribes)
                        countDownLatch.countDown();
                    else
                        ApiHelper.getSubscribeTopicsList(context, new Callback<JsonElement>() {
                            @Override
                            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                                if(response.isSuccessful()){
                                    ArrayList<SubscribedTopicModel> subscribedTopics = CommonHelper.Gson().fromJson(response.body(),
                                            new TypeToken<ArrayList<SubscribedTopicModel>>(){}.getType());
                                    CommonHelper.updateCachedEventsFilterDic(context,isSubscribes,null,
                                            null,null,subscribedTopics);
                                }
                                countDownLatch.countDown();
                            }

                            @Override
                            public void onFailure(Call<JsonElement> call, Throwable t) {
                                countDownLatch.countDown();
                            }
                        });
                    // Returns once all four slots are released. If a callback never ran, this
                    // thread would stay blocked and the view would not be notified.
                    countDownLatch.await();
                    if(getView()!=null) {
                        // The view reacts by loading page 1 of events against the refreshed cache.
                        getView().cachedEventsFilterDicsUpdated();
                    }
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        });
    }
}
