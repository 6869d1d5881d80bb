/*
 * Every read and write goes through one private "preferences" file. The setters use apply, so a
 * following getValue sees the new value at once while the disk write finishes in the background.
 */
package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed access to the app's shared preferences; each getter returns the given default when the
 * key is not set.
 */
public class Preferences {

    /**
     * Renaming this file leaves values saved earlier behind in the old file, and the getters then
     * return their defaults.
     */
    private static final String PREFERENCES_NAME = "preferences";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return get(context).getString(key, defaultValue);
    }

    /**
     * A key that was stored through a setter of another type makes the typed getter throw
     * ClassCastException, so each key must keep one type.
     */
    public static boolean getValue(Context context, String key, boolean defaultValue) {
        return get(context).getBoolean(key, defaultValue);
    }

    public static int getValue(Context context, String key, int defaultValue) {
        return get(context).getInt(key, defaultValue);
    }

    public static void setValue(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }

    public static void setValue(Context context, String key, boolean value) {
        get(context).edit().putBoolean(key, value).apply();
    }

    public static void setValue(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }
}
