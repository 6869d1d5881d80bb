/*
 * Fetches the first page of partner offers and of events through two independent asynchronous
 * requests and hands each parsed list to the attached view. Every outcome of a request, whether
 * success, unsuccessful response or failure, ends in exactly one view callback for that request,
 * with an empty list when nothing was parsed, provided a view is still attached. The view relies
 * on receiving both callbacks to end its progress display, and the two may arrive in either order.
 */
package co.landalin.mobile.spacepass.presentation.fragment.communities;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommunitiesPresenter extends BasePresenter<CommunitiesContract.View> implements CommunitiesContract.Presenter {
    @Inject
    public CommunitiesPresenter(CommunitiesFragment fragment) {
    }

    @Override
    public void load(Context context) {
        // With no attached view nothing is requested, so no callbacks follow.
        if (getView() == null)
            return;

        // Requests page 1 of offers; the view displays only the first entry.
        ApiHelper.getOffers(context, 1, new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                ArrayList offers = new ArrayList();
                if (response.isSuccessful()) {
                    // Parses the JSON body into a list of OfferModel. An unsuccessful response
                    // keeps the empty list.
                    offers = CommonHelper.Gson().fromJson(response.body(), new TypeToken<ArrayList<OfferModel>>() {
                    }.getType());
                }

                // Checked again because the view may have detached while the request was in
                // flight.
                if (getView() != null)
                    getView().onOffersLoaded(offers);
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                t.printStackTrace();
                if (getView() != null)
                    getView().onOffersLoaded(new ArrayList());
            }
        });

        ArrayList<Integer> locationIds = new ArrayList<Integer>();
        // Passes the signed-in user's location ids, or an empty list when MainActivity.mUser is
        // null.
        ApiHelper.getEventsList(context, 1, false, MainActivity.mUser != null ? MainActivity.mUser.getLocation_ids() : locationIds,
                new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        ArrayList events = new ArrayList();
                        if (response.isSuccessful()) {
                            // Parses the body into a list of EventModel the same way as the
                            // offers, keeping the empty list when the response is unsuccessful.
                            events = CommonHelper.Gson().fromJson(response.body(), new TypeToken<ArrayList<EventModel>>() {
                            }.getType());
                        }

                        if (getView() != null)
                            getView().onEventsLoaded(events);
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        t.printStackTrace();
                        // A failed request still produces a callback with an empty list, so the
                        // view's counter can reach 2.
                        if (getView() != null)
                            getView().onEventsLoaded(new ArrayList<EventModel>());
                    }
                });

    }


}
