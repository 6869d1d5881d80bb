/*
 * Fetches the rooms for a list of rate plan ids and hands them to the view. getRoomUsingRateId
 * starts ApiHelper.getMeetingRoomsByRateId inside an AsyncJob background job and passes in a
 * Retrofit callback. On a successful response with a body, that callback converts the JSON into
 * Room objects. Each callback path ends in a single onRoomLoaded call on the stored view, so the
 * view always gets a list, possibly an empty one.
 */
package co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeetingRoomSmallListPresenter extends BasePresenter<MeetingRoomSmallListContract.View> implements MeetingRoomSmallListContract.Presenter{

    /**
     * Keeps its own reference to the view, given through the constructor, and this is the
     * reference used for every result.
     */
    private MeetingRoomSmallListContract.View mView;

    public MeetingRoomSmallListPresenter(final MeetingRoomSmallListContract.View view) {
        this.mView = view;
    }

    @Override
    public void getRoomUsingRateId(final Context context, final ArrayList<Integer> rateId) {
        // Only the start of the request runs in the background job. The callback methods run on
        // whatever thread ApiHelper's call delivers them, which is why the view posts its work to
        // the main thread.
        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                ApiHelper.getMeetingRoomsByRateId(context, rateId, new Callback<JsonElement>() {
                    @Override
                    public void onResponse(final Call<JsonElement> call, final Response<JsonElement> response) {
                        // An unsuccessful response or an empty body reaches the view as an empty
                        // list, so its progress dialog is dismissed.
                        if (response.isSuccessful() && response.body() != null) {
                            // Gson converts the JsonElement tree straight into a List of Room,
                            // using the TypeToken to keep the element type.
                            final List<Room> rooms = CommonHelper.Gson().fromJson(response.body(), new TypeToken<List<Room>>() {
                            }.getType());
                            mView.onRoomLoaded(rooms);
                        } else {
                            mView.onRoomLoaded(new ArrayList<Room>());
                        }
                    }

                    @Override
                    public void onFailure(final Call<JsonElement> call, final Throwable t) {
                        // Failures are logged and reach the view as an empty list.
                        t.printStackTrace();
                        mView.onRoomLoaded(new ArrayList<Room>());
                    }
                });
            }
        });
    }
}
