/*
 * Implements the repository contract by forwarding each request, with its arguments and callback
 * unchanged, to the matching static ApiHelper method. It keeps no state, so results reach the
 * presenter only through the callbacks the presenter passes in.
 */
package co.landalin.mobile.spacepass.presentation.fragment.workspace;

import android.content.Context;

import co.landalin.mobile.spacepass.utils.ApiHelper;

import com.google.gson.JsonElement;

import retrofit2.Callback;

public class WorkspacesRepository implements WorkspacesContract.WSRepository {

    @Override
    public void getWorkSpaces(Context context, int page, Callback<JsonElement> callback) {
        ApiHelper.getWorkSpaces(context, page, callback);
    }

    @Override
    public void getCountriesWithCitiesForFilter(Context context, Callback<JsonElement> callback) {
        ApiHelper.getCountriesWithCitiesForFilter(context, callback);
    }

    /**
     * city_id arrives from the stored search configuration, which the presenter reads.
     */
    @Override
    public void getWorkspacesForFilter(Context context, long city_id, Callback<JsonElement> callback) {
        ApiHelper.getWorkspacesForFilter(context, city_id, callback);
    }

    @Override
    public void getAmenitiesForFilter(Context context, long city_id, int amenity_category_id, Callback<JsonElement> callback) {
        ApiHelper.getAmenitiesForFilter(context, city_id, amenity_category_id, callback);
    }
}
