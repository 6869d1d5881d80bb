package co.landalin.mobile.spacepass.utils;

import android.content.Context;

/**
 * App settings chosen by the user. The currency code is null until one is chosen.
 */
public class AppPreferences {

    private static final String CURRENCY_CODE = "currency_code";

    public static String getCurrencyCode(Context context) {
        // The default is null, so callers must handle the case where nothing has been chosen. The
        // settings view then shows the default code.
        return Preferences.getValue(context, CURRENCY_CODE, null);
    }

    public static void setCurrencyCode(Context context, String code) {
        Preferences.setValue(context, CURRENCY_CODE, code);
    }
}
