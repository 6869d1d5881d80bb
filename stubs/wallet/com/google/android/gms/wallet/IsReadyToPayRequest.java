// Stand-in for play-services-wallet (not served here): the request asking whether Google Pay can be used. The client
// answers it from what a test set (see PaymentsClient), so its JSON is not kept.
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {

    private IsReadyToPayRequest() {
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest();
    }
}
