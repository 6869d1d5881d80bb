// Stand-in for play-services-wallet (not served here): the payment data Google Pay hands back, as JSON.
package com.google.android.gms.wallet;

import org.json.JSONObject;

public final class PaymentData {

    private final String mJson;

    private PaymentData(String json) {
        mJson = json;
    }

    /** The payment data of a card payment whose gateway token is the given one. */
    static PaymentData withToken(String token) {
        return new PaymentData("{\"apiVersion\":2,\"apiVersionMinor\":0,\"paymentMethodData\":{\"type\":\"CARD\","
                + "\"tokenizationData\":{\"type\":\"PAYMENT_GATEWAY\",\"token\":" + JSONObject.quote(token) + "}}}");
    }

    public String toJson() {
        return mJson;
    }
}
