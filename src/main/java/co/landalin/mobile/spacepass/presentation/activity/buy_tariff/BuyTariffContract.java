package co.landalin.mobile.spacepass.presentation.activity.buy_tariff;

import android.content.Context;

import com.google.gson.JsonElement;

import retrofit2.Callback;

/**
 * Data access of the buy-tariff flow. The call is asynchronous and reports only through the
 * callback, with the raw JSON left for the caller to parse.
 */
public interface BuyTariffContract {

    /**
     * Ids and quantity are passed through as given; nothing at this level checks their range.
     */
    interface BTRepository {

        /**
         * projectId is the coworking, propertyId the workspace (location) the tariff is bought in.
         */
        void createNewOrder(Context context, long projectId, long propertyId, long tariffPlanId, int quantity, Callback<JsonElement> callback);

    }
}
