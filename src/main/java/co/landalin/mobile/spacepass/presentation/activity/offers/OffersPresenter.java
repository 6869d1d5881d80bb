/*
 * Offers come from a single request for a category. The result always reaches the view as a list,
 * which is empty on a failed or unsuccessful answer. The dictionary refresh starts four
 * independent requests from a background job. Each callback stores only its own list in the cache
 * and then counts down a shared latch. The job waits on that latch and then notifies the view on
 * the main thread. Every view call is guarded because the view may detach while requests are in
 * flight.
 */
package co.landalin.mobile.spacepass.presentation.activity.offers;

import android.content.Context;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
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

/**
 * Loads offer pages and refreshes the cached offers filter dictionaries (cities, workspaces,
 * partners and tags), reporting to the attached view when one is present.
 */
public class OffersPresenter extends BasePresenter<OffersContract.View> implements OffersContract.Presenter {

    /**
     * The view is attached from construction. The null checks on getView() below cover a later
     * detach.
     */
    public OffersPresenter(OffersContract.View view) {
        attachWithView(view);
    }

    @Override
    public void onUpdateOffersList(Context context, int catID) {
        ApiHelper.getOffers(context, catID, new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // An unsuccessful response shows the empty stub, like a failed request.
                ArrayList<OfferModel> offers = new ArrayList<>();
                if (response.isSuccessful()) {
                    offers = CommonHelper.Gson().fromJson(response.body(),
                            new TypeToken<ArrayList<OfferModel>>(){}.getType());
                }
                // The answer can arrive after the view has been detached, in which case it is
                // dropped.
                if (getView() != null) {
                    getView().setOffersList(offers);
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // A failed request is logged and shown the same way as an empty result.
                t.printStackTrace();
                if (getView() != null) {
                    getView().setOffersList(new ArrayList<OfferModel>());
                }
            }
        });
    }

    @Override
    public void onUpdateCachedOffersFilterDic(Context context) {
        // Blocks on the latch until every dictionary request has answered, so it runs in the
        // background.
        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                try {
                    // Read with the false flag, which the settings screen uses for the applied
                    // settings. The workspaces are therefore fetched for the city already in
                    // effect, not one still being edited.
                    long city_id = CommonHelper.getLocalOffersSearchConfig(context, false).getCity_id();
                    // One count per dictionary: cities, workspaces, partners and tags.
                    CountDownLatch countDownLatch = new CountDownLatch(4);

                    // Each update call fills only its own slot and passes null for the other
                    // three, so the four answers can come in any order.
                    ApiHelper.getCountriesWithCitiesForFilter(context, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if (response.isSuccessful()) {
                                ArrayList<CitiesSort> cities = CommonHelper.Gson().fromJson(response.body(),
                                        new TypeToken<ArrayList<CitiesSort>>(){}.getType());
                                CommonHelper.updateCachedOffersFilterDic(context, cities, null, null, null);
                            }
                            // The count goes down for successful, unsuccessful and failed answers
                            // alike. If any branch skipped it, the await below would never return.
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
                            if (response.isSuccessful()) {
                                ArrayList<WorkSpaceModel> workspaces = CommonHelper.Gson().fromJson(response.body(),
                                        new TypeToken<ArrayList<WorkSpaceModel>>(){}.getType());
                                CommonHelper.updateCachedOffersFilterDic(context, null, workspaces, null, null);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    ApiHelper.getPartnersForFilter(context, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if (response.isSuccessful()) {
                                ArrayList<IdKeyNameModel> partners = CommonHelper.Gson().fromJson(response.body(),
                                        new TypeToken<ArrayList<IdKeyNameModel>>(){}.getType());
                                CommonHelper.updateCachedOffersFilterDic(context, null, null, partners, null);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    ApiHelper.getOffersTags(context, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if (response.isSuccessful()) {
                                ArrayList<IdKeyNameModel> tags = CommonHelper.Gson().fromJson(response.body(),
                                        new TypeToken<ArrayList<IdKeyNameModel>>(){}.getType());
                                CommonHelper.updateCachedOffersFilterDic(context, null, null, null, tags);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    // Waits with no timeout until all four callbacks have counted down.
                    countDownLatch.await();
                    // The view touches its widgets here, so it is told on the main thread.
                    AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
                        @Override
                        public void doInUIThread() {
                            if (getView() != null) {
                                getView().cachedOffersFilterDicsUpdated();
                            }
                        }
                    });
                } catch (InterruptedException e) {
                    // If the wait is interrupted, the view is not told about the update.
                    e.printStackTrace();
                }
            }
        });
    }
}
