/*
 * Static logging entry points for the verbose, debug, info, warn and error levels. Overloads take
 * a message with or without a tag, plus an Exception or a Throwable. The private constructor keeps
 * the class from being instantiated.
 */
package co.landalin.mobile.spacepass.utils;

import android.text.TextUtils;

public class DLog {

    /**
     * The simple class name, "DLog", held for use as a default tag.
     */
    private static final String TAG = DLog.class.getSimpleName();

    private DLog() {
    }

    /**
     * TextUtils.isEmpty covers both null and "", and either gives a fixed placeholder message. Any
     * other text is returned unchanged.
     */
    private static String checkNotNull(String text) {
        if (TextUtils.isEmpty(text)){
            return "string for log is null";
        }
        return text;
    }
    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(Exception e) {
    }

    public static void e(String tag, Exception e) {
    }

    public static void d(String tag, String message, Throwable throwable) {
    }

    public static void d(String tag, Throwable throwable) {
    }

    public static void e(String tag, String message, Throwable throwable) {
    }

    public static void e(String tag, Throwable throwable) {
    }
}
