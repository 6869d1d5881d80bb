/*
 * createPaymentsClient binds a Wallet client to the given activity. getIsReadyToPayRequest builds
 * the API 2.0 JSON that the client's readiness check takes, listing card as the only payment
 * method.
 */
package co.landalin.mobile.spacepass.utils;

import android.app.Activity;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Google Pay helpers: the payments client and the request that asks whether the device can pay
 * by card.
 */
public class PaymentsUtil {

    /**
     * Clients made here use the test environment, so they do not process real payments.
     */
    private static final int PAYMENTS_ENVIRONMENT = WalletConstants.ENVIRONMENT_TEST;

    public static PaymentsClient createPaymentsClient(Activity activity) {
        Wallet.WalletOptions walletOptions = new Wallet.WalletOptions.Builder()
                .setEnvironment(PAYMENTS_ENVIRONMENT)
                .build();
        return Wallet.getPaymentsClient(activity, walletOptions);
    }

    /**
     * Returns null when the request cannot be built.
     */
    public static JSONObject getIsReadyToPayRequest() {
        try {
            // PAN_ONLY covers cards stored on the Google account and CRYPTOGRAM_3DS covers device
            // tokens; only Mastercard and Visa are accepted. Adding a network means adding its
            // name to this array.
            JSONObject cardParameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", new JSONArray().put("MASTERCARD").put("VISA"));
            JSONObject cardPaymentMethod = new JSONObject()
                    .put("type", "CARD")
                    .put("parameters", cardParameters);
            // apiVersion 2 with minor 0 is the request format that the card method object above
            // follows.
            return new JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod));
        } catch (JSONException e) {
            return null;
        }
    }
}
