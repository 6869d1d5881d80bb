// Stand-in for play-services-wallet (not served here): the environment a payments client is made for.
package com.google.android.gms.wallet;

public final class WalletConstants {

    public static final int ENVIRONMENT_TEST = 3;

    private WalletConstants() {
    }
}
