/*
 * Declares the three roles of the workspaces list screen. The view receives a parsed list, the
 * presenter loads pages and refreshes cached filter data, and the repository issues the network
 * requests.
 */
package co.landalin.mobile.spacepass.presentation.fragment.workspace;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import com.google.gson.JsonElement;

import java.util.ArrayList;

import retrofit2.Callback;

public interface WorkspacesContract {

    interface WSView extends BaseContract.View {

        void setWorkSpacesList(ArrayList<WorkSpaceModel> list);

    }

    interface Presenter extends BaseContract.Presenter<WSView> {

        void onUpdateWorkspacesList(Context context, int page);
        void onUpdateCachedWorkspaceFilterDic(Context context);
        void getKwLocation(Context context);

    }



    interface WSRepository {

        /**
         * Each call is asynchronous and reports only through its Retrofit callback, which delivers
         * the raw JSON that the presenter parses into models.
         */
        void getWorkSpaces(Context context, int page, Callback<JsonElement> callback);
        void getCountriesWithCitiesForFilter(Context context, Callback<JsonElement> callback);
        void getWorkspacesForFilter(Context context, long city_id, Callback<JsonElement> callback);
        void getAmenitiesForFilter(Context context, long city_id, int amenity_category_id, Callback<JsonElement> callback);

    }
}
