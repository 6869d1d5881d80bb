// Stand-in for play-services-wallet (not served here): the request for the payment data of one payment. The client
// answers it from what a test set (see PaymentsClient), so its JSON is not kept.
package com.google.android.gms.wallet;

public final class PaymentDataRequest {

    private PaymentDataRequest() {
    }

    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest();
    }
}
