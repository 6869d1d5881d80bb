// Stand-in for play-services-wallet (not served here), a payment service: it answers "not ready to pay" unless a
// test's own call says otherwise, and takes no payment.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {

    /**
     * These are static, so what one test sets stays for later tests until set again.
     */
    private static boolean sReadyToPay;
    private static String sPaymentToken;

    PaymentsClient() {
    }

    /** Only tests call this, to play a device where Google Pay is set up. */
    public static void setReadyToPay(boolean readyToPay) {
        sReadyToPay = readyToPay;
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(sReadyToPay);
    }

    /** Only tests call this, to play a user who confirms the Google Pay sheet and gets this token. */
    public static void setPaymentToken(String token) {
        sPaymentToken = token;
    }

    /** The sheet is left without a payment (the task fails) unless a test gave a token. */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        if (!sReadyToPay || sPaymentToken == null) {
            return Tasks.forException(new IllegalStateException("Google Pay gave no payment"));
        }
        return Tasks.forResult(PaymentData.withToken(sPaymentToken));
    }
}
