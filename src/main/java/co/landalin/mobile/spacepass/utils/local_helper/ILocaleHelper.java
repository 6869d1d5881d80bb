/*
 * Defines how the app locale and language name are read from storage and how the app is switched
 * to one of the two TypeLocale values.
 */
package co.landalin.mobile.spacepass.utils.local_helper;

import android.content.Context;

import java.util.Locale;

public interface ILocaleHelper {
    enum TypeLocale {
        LOCALE_EN,
        LOCALE_RU
    };

    Context setLocale (Context context);

    Locale getActualLocale (Context context);

    String getActualLanguage(Context context);

    Context updateLocale(Context context, TypeLocale typeLocale);
}
