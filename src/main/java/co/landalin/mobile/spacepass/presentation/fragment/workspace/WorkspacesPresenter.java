/*
 * Connects the workspaces list view to its repository and turns JSON responses into models.
 * onUpdateWorkspacesList fetches one page; when the response succeeds and a view is attached
 * through BasePresenter, it parses the page into a workspace list and hands it to the view.
 * onUpdateCachedWorkspaceFilterDic runs on a background thread and starts the countries,
 * workspaces and amenities filter requests without waiting between them. It writes each successful
 * result into the cached filter data and blocks that thread until all three requests have
 * answered. getKwLocation does nothing.
 */
package co.landalin.mobile.spacepass.presentation.fragment.workspace;

import android.content.Context;

import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkspacesPresenter extends BasePresenter<WorkspacesContract.WSView> implements WorkspacesContract.Presenter {

    /**
     * A view of its own, separate from the one attachWithView stores in BasePresenter; responses
     * reach it only while that one is attached.
     */
    private WorkspacesContract.WSView mView;
    /**
     * Always a fresh WorkspacesRepository created in the constructor, not injected.
     */
    private WorkspacesContract.WSRepository mRepository;

    /**
     * Needs no injection: the caller supplies the view, and the repository is built here.
     */
    public WorkspacesPresenter(WorkspacesContract.WSView mView) {
        this.mView = mView;
        this.mRepository = new WorkspacesRepository();
    }

    @Override
    public void getKwLocation(Context context) {
    }

    @Override
    public void onUpdateWorkspacesList(Context context, int page) {

        mRepository.getWorkSpaces(context, page, new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // An unsuccessful status or a detached view drops the response, leaving the list
                // as it was.
                if(response.isSuccessful() && getView() != null){
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds WorkSpaceModel objects rather than untyped maps.
                    Type listType = new TypeToken<ArrayList<WorkSpaceModel>>(){}.getType();
                    ArrayList<WorkSpaceModel> items = CommonHelper.Gson().fromJson(response.body(), listType);
                    mView.setWorkSpacesList(items);
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                t.getMessage();
            }
        });

    }

    @Override
    public void onUpdateCachedWorkspaceFilterDic(Context context){

        // The whole job runs off the main thread, so the await below never blocks the UI.
        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {

                try {

                    // The city filter comes from the stored search configuration and the amenity
                    // category is fixed at 1; both values go to the workspace and amenity
                    // requests.
                    long city_id = CommonHelper.getLocalWorkspaceSearchConfig(context, false).getCity_id();
                    int amenity_category_id = 1;

                    // waits until all three filter requests have finished
                    CountDownLatch countDownLatch = new CountDownLatch(3);

                    // Each of the three callbacks counts the latch down exactly once, whether the
                    // request succeeds, returns an unsuccessful status or fails. Example:
                    // countries fails, workspaces succeeds and amenities returns an error status;
                    // the count goes 3, 2, 1, 0, and only the workspaces part of the cache is
                    // updated.
                    mRepository.getCountriesWithCitiesForFilter(context, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if(response.isSuccessful()) {
                                Type listType = new TypeToken<ArrayList<CitiesSort>>(){}.getType();
                                ArrayList<CitiesSort> items = CommonHelper.Gson().fromJson(response.body(), listType);
                                // Each callback passes its own list in its own position of
                                // updateCachedWorkspaceFilterDic and null in the other two.
                                CommonHelper.updateCachedWorkspaceFilterDic(context, items, null, null);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    mRepository.getWorkspacesForFilter(context, city_id, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if(response.isSuccessful()){
                                Type listType = new TypeToken<ArrayList<WorkSpaceModel>>(){}.getType();
                                ArrayList<WorkSpaceModel> items = CommonHelper.Gson().fromJson(response.body(), listType);
                                CommonHelper.updateCachedWorkspaceFilterDic(context, null, items, null);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    mRepository.getAmenitiesForFilter(context, city_id, amenity_category_id, new Callback<JsonElement>() {
                        @Override
                        public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                            if(response.isSuccessful()){
                                Type listType = new TypeToken<ArrayList<IdKeyNameModel>>(){}.getType();
                                ArrayList<IdKeyNameModel> items = CommonHelper.Gson().fromJson(response.body(), listType);
                                CommonHelper.updateCachedWorkspaceFilterDic(context, null, null, items);
                            }
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFailure(Call<JsonElement> call, Throwable t) {
                            countDownLatch.countDown();
                        }
                    });

                    // Holds the background thread until the count reaches zero. If the thread is
                    // interrupted first, the stack trace is printed and the job ends without
                    // waiting further.
                    countDownLatch.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

    }

}
