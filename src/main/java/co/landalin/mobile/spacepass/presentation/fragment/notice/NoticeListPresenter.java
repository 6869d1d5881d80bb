/*
 * Gathers notices for every main space of the current user and hands them to the attached view in
 * one batch. getNoticeData resolves the user through UserInteractor, then, in a background job,
 * requests the first page of notices for each space's location one after another and parses each
 * successful body into NoticeMainModel objects. Once all requests are done, the combined list goes
 * to updateNoticeList. noNotice is called instead when that list is empty or the user has no
 * spaces.
 */
package co.landalin.mobile.spacepass.presentation.fragment.notice;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.MainSpacesRealm;
import co.landalin.mobile.spacepass.data.entity.notice.NoticeMainModel;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NoticeListPresenter  extends BasePresenter<NoticeContract.View> implements NoticeContract.Presenter {
    private UserInteractor mUserInteractor;

    /**
     * Both counters return to these start values at the start of every getNoticeData; loadMore
     * reads totalItemsCount.
     */
    private int mPage = 1;
    private int totalItemsCount = 0;

    @Inject
    public NoticeListPresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }

    public void getNoticeData(Context context){
        mPage = 1;
        totalItemsCount = 0;
        // Errors from the user lookup are only printed, and the view then gets no callback.
        mUserInteractor.checkUser(CommonHelper.getCurrentLocale(context))
                .subscribe(user -> AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
                            @Override
                            public void doOnBackground() {
                                if (user.getMainSpaces() != null && user.getMainSpaces().size() > 0){
                                    ArrayList<NoticeMainModel> tempNoticeList = new ArrayList<>();
                                    // Example: three spaces whose requests yield 2 notices, a
                                    // failure and 5 notices give one list of 7, in space order.
                                    for(MainSpacesRealm item : user.getMainSpaces()){
                                        // waits for each location's response before requesting the next one
                                        CountDownLatch latch = new CountDownLatch(1);
                                        ApiHelper.getNoticeForLocation(context, item.getLocation_id(), 1, new Callback<JsonElement>() {
                                            @Override
                                            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                                                try {
                                                    if(response.isSuccessful()){
                                                        ArrayList<NoticeMainModel> tempResultList =
                                                                CommonHelper.Gson().fromJson(response.body(), new TypeToken<ArrayList<NoticeMainModel>>(){}.getType());
                                                        if(tempResultList != null && tempResultList.size() > 0)
                                                            tempNoticeList.addAll(tempResultList);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                // Counted down after the try block, so a parse error
                                                // still releases the wait below; otherwise the
                                                // background job would block forever.
                                                latch.countDown();
                                            }

                                            @Override
                                            public void onFailure(Call<JsonElement> call, Throwable t) {
                                                // A failed request adds nothing but still releases
                                                // the wait.
                                                latch.countDown();
                                            }
                                        });
                                        try {
                                            // Blocks this background thread until the callback
                                            // runs, which also makes the callback's additions to
                                            // tempNoticeList visible here.
                                            latch.await();
                                        } catch (InterruptedException e) {
                                            // If interrupted, the loop goes on to the next
                                            // location without waiting for this one.
                                            e.printStackTrace();
                                        }
                                    }
                                    // The view is gone when the list was left while loading.
                                    if (getView() == null)
                                        return;
                                    if (tempNoticeList.size() > 0)
                                        getView().updateNoticeList(tempNoticeList);
                                    else
                                        getView().noNotice();
                                } else if (getView() != null) {
                                    getView().noNotice();
                                }
                            }
                        }), throwable -> throwable.printStackTrace());
    }

    public void loadMore(Context context){
        // Loads again only when the count is a multiple of 50, e.g. 0 or 100; a count of 73 leaves
        // 23 and returns.
        if (totalItemsCount % 50 != 0) {
            return;
        }
        // Reloads from the first page, since getNoticeData resets the counters.
        getNoticeData(context);
    }
}
