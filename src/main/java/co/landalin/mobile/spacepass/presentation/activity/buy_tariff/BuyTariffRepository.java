/*
 * Places a tariff purchase order: createNewOrder hands the project, property, tariff plan and
 * quantity straight to ApiHelper.createBuyTariffOrder, and the caller's Retrofit callback receives
 * the JSON response or the failure.
 */
package co.landalin.mobile.spacepass.presentation.activity.buy_tariff;

import android.content.Context;

import co.landalin.mobile.spacepass.utils.ApiHelper;

import com.google.gson.JsonElement;

import retrofit2.Callback;

public class BuyTariffRepository implements BuyTariffContract.BTRepository {
    @Override
    public void createNewOrder(Context context, long projectId, long propertyId, long tariffPlanId, int quantity, Callback<JsonElement> callback) {
        ApiHelper.createBuyTariffOrder(context, projectId, propertyId, tariffPlanId, quantity, callback);
    }
}
