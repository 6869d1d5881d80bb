/*
 * Runs the purchase calls for TariffDetailsActivity and turns each server reply into one View
 * callback. The permission check and the Google Pay charge go through ApiHelper, order creation
 * through a BuyTariffRepository built here, and the order reload through MeetingRoomsInteractor as
 * an Rx subscription. The Retrofit callbacks are not held in the composite disposable, so each one
 * checks for an attached view before answering. errorText turns error bodies into text and falls
 * back to the generic error string.
 */
package co.landalin.mobile.spacepass.presentation.activity.tariff_details;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.error.Error;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.activity.buy_tariff.BuyTariffContract;
import co.landalin.mobile.spacepass.presentation.activity.buy_tariff.BuyTariffRepository;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.ApiHelper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.disposables.Disposable;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Buys a workspace tariff: checks that it may be bought, creates the order, pays it with a
 * Google Pay token when that was chosen, and reloads the order after payment.
 */
public class TariffDetailsPresenter extends BasePresenter<TariffDetailsContract.View> implements TariffDetailsContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    /**
     * Built directly rather than injected, and used only by createOrder.
     */
    private BuyTariffContract.BTRepository mRepository;

    @Inject
    public TariffDetailsPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        mMeetingRoomsInteractor = meetingRoomsInteractor;
        mRepository = new BuyTariffRepository();
    }

    @Override
    public void checkBuyPermission(long tariffPlanId, int quantity) {
        // Each call needs an attached view for its context; without one, the request is not sent.
        if (getView() == null) return;
        ApiHelper.checkBuyTariffPermission(getView().getContext(), tariffPlanId, quantity, new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (getView() == null) return;
                // Anything but a successful answer that allows the purchase keeps it closed.
                if (response.isSuccessful() && response.body() != null && response.body().isJsonObject()) {
                    JsonObject body = response.body().getAsJsonObject();
                    // A missing can_buy counts as false; a body such as {"can_buy": true} allows
                    // buying and passes no message.
                    boolean canBuy = body.has("can_buy") && body.get("can_buy").getAsBoolean();
                    getView().onBuyPermissionChecked(canBuy, null);
                } else {
                    // A non-2xx reply passes the server's error text as the reason shown to the
                    // user.
                    getView().onBuyPermissionChecked(false, errorText(response));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                if (getView() == null) return;
                getView().onBuyPermissionChecked(false, getView().getContext().getString(R.string.error));
            }
        });
    }

    @Override
    public void createOrder(long projectId, long propertyId, long tariffPlanId, int quantity) {
        if (getView() == null) return;
        mRepository.createNewOrder(getView().getContext(), projectId, propertyId, tariffPlanId, quantity, new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (getView() == null) return;
                if (response.isSuccessful() && response.body() != null && response.body().isJsonObject()) {
                    JsonObject order = response.body().getAsJsonObject();
                    // A created_at that is missing or JSON null falls back to the current time in
                    // epoch seconds, so the countdown starts from now.
                    long createdAt = order.has("created_at") && !order.get("created_at").isJsonNull()
                            ? order.get("created_at").getAsLong() : System.currentTimeMillis() / 1000;
                    // The reply must carry id; onOrderCreated then starts the countdown and the
                    // payment.
                    getView().onOrderCreated(order.get("id").getAsLong(), createdAt);
                } else {
                    getView().onError(errorText(response));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                if (getView() == null) return;
                getView().onError(getView().getContext().getString(R.string.error));
            }
        });
    }

    @Override
    public void payWithGoogle(long orderId, String paymentToken) {
        if (getView() == null) return;
        ApiHelper.payWithGooglePay(getView().getContext(), orderId, paymentToken, new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (getView() == null) return;
                // Any 2xx reply counts as paid and its body is not read; the activity confirms the
                // payment by reloading the order.
                if (response.isSuccessful()) {
                    getView().onGooglePaymentDone();
                } else {
                    getView().onError(errorText(response));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                if (getView() == null) return;
                getView().onError(getView().getContext().getString(R.string.error));
            }
        });
    }

    @Override
    public void loadOrder(long orderId) {
        Disposable disposable = mMeetingRoomsInteractor.getOrderById(orderId).subscribe(result -> {
            if (getView() == null) return;
            if (result.isSuccessful()) {
                getView().onOrderLoaded(result.body());
            } else {
                // For an unsuccessful reply, the server's error body is converted by
                // Error.errorFromServer into the message shown.
                getView().onError(Error.errorFromServer(result.errorBody().string()));
            }
        }, throwable -> {
            if (getView() != null) getView().onError(throwable.getMessage());
        });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Reads the error body once and converts it with Error.errorFromServer; an IOException while
     * reading, or a runtime failure such as a missing body, falls back to the generic error
     * string. Callers have already checked that a view is attached.
     */
    private String errorText(Response<JsonElement> response) {
        try {
            return Error.errorFromServer(response.errorBody().string());
        } catch (IOException | RuntimeException e) {
            return getView().getContext().getString(R.string.error);
        }
    }
}
