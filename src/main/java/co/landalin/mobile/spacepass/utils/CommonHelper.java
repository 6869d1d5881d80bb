/*
 * Static helpers for the app's screens: image loading with one retry, toasts posted to the main
 * thread, number and date formatting from second-based timestamps, phone dialing, keyboard hiding
 * and progress dialogs. The search configs and filter dictionaries for workspaces, events and
 * offers are stored as JSON strings under fixed Preferences keys, serialized by a Gson built with
 * serializeNulls. Each getter reads its key and deserializes, or falls back to a fresh object when
 * the stored string is empty. Each update method merges non-empty lists into the cached object and
 * writes the result back. The signed-in User is read from the default Realm and detached before
 * the Realm is closed.
 */
package co.landalin.mobile.spacepass.utils;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.IdKeyNameModel;
import co.landalin.mobile.spacepass.data.base.enums.TimeIntervalType;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.EventFilterModels.CachedEventsFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.CachedWorkspaceFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceFilterModels.LocalWorkspaceSearchConfig;
import co.landalin.mobile.spacepass.data.entity.WorkSpaceModels.WorkSpaceModel;
import co.landalin.mobile.spacepass.data.entity.coworking_events.LocalEventsSearchConfig;
import co.landalin.mobile.spacepass.data.entity.coworking_events.SubscribedTopicModel;
import co.landalin.mobile.spacepass.data.entity.offers.CachedOffersFilterDictionaries;
import co.landalin.mobile.spacepass.data.entity.offers.LocalOffersSearchConfig;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import com.arasthel.asyncjob.AsyncJob;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CommonHelper {

    /**
     * Hashes each signing certificate with SHA and Base64-encodes the digest; with several
     * signatures only the last one's hash is returned. Base64.DEFAULT line-wraps and ends the
     * output with a newline. Returns "" when the package has no signatures, and null after logging
     * when the package lookup or the digest algorithm fails.
     */
    public static String printFingerprintForFacebook(Context context) {
        String key = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                // A new digest per signature, so each hash starts from an empty state.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                key = Base64.encodeToString(md.digest(), Base64.DEFAULT);
            }
            return key;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        }
        return null;
    }

    /**
     * start is inclusive and end exclusive: ("Hello world", 0, 5) bolds "Hello".
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of the bold span.
     * Indices outside the string make setSpan throw.
     */
    public static SpannableString makeBoldSpanable(String wholeWord, int start, int end) {
        SpannableString spannableString = new SpannableString(wholeWord);
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(bold, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * Uses the system display density instead of a Context and truncates: 10dp at density 2.75
     * gives 27.5, returned as 27.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * COMPLEX_UNIT_SP applies the user's font scale as well as density; the float result is
     * truncated toward zero.
     */
    public static int spToPx(float sp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
    /**
     * A new instance on every call. serializeNulls makes null fields appear as explicit nulls in
     * the stored JSON.
     */
    public static Gson Gson() {
        return new GsonBuilder().serializeNulls().create();
    }

    /**
     * An empty url does nothing and never invokes the callback; a null url throws. fit() defers
     * loading until the target has been measured. The caller's callback is optional.
     */
    public static void loadImageFromURL(String url, ImageView target, Callback callback) {
        if (url.length() > 0) {
            Picasso
                    .get()
                    .load(url)
                    .fit()
                    .centerCrop()
                    .into(target, new Callback() {
                        public void onSuccess() {
                            if (callback != null) callback.onSuccess();
                        }

                        // The first failure retries the same request once; only a second failure
                        // reaches callback.onError.
                        public void onError(Exception e) {
                            Picasso
                                    .get()
                                    .load(url)
                                    .fit()
                                    .centerCrop()
                                    .into(target, new Callback() {
                                        public void onSuccess() {
                                            if (callback != null) callback.onSuccess();
                                        }

                                        public void onError(Exception e) {
                                            if (callback != null) callback.onError(e);
                                        }
                                    });
                        }
                    });
        }
    }

    /**
     * Same single-retry flow as loadImageFromURL, for a drawable resource. Ids of zero or below
     * are skipped silently, with no callback.
     */
    public static void loadImageFromResources(int id, ImageView target, Callback callback) {
        if (id > 0) {
            Picasso
                    .get()
                    .load(id)
                    .fit()
                    .centerCrop()
                    .into(target, new Callback() {
                        public void onSuccess() {
                            if (callback != null) callback.onSuccess();
                        }

                        public void onError(Exception e) {
                            Picasso
                                    .get()
                                    .load(id)
                                    .fit()
                                    .centerCrop()
                                    .into(target, new Callback() {
                                        public void onSuccess() {
                                            if (callback != null) callback.onSuccess();
                                        }

                                        public void onError(Exception e) {
                                            if (callback != null) callback.onError(e);
                                        }
                                    });
                        }
                    });
        }
    }

    /**
     * Posts through AsyncJob so background threads can show a toast; the context is captured until
     * the job runs.
     */
    public static void showLongToastInMainThread(final Context context, final String toast) {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                Toast.makeText(context, toast, Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void showShortToastInMainThread(final Context context, final String toast) {
        AsyncJob.doOnMainThread(new AsyncJob.OnMainThreadJob() {
            @Override
            public void doInUIThread() {
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Inserts a space before each group of three digits counted from the end of the integer part:
     * "1234567.89" splits into "1234567" and "89", giving "1 234 567.89". With no dot, or more
     * than one, the whole string is processed, and $ then anchors at the end of the whole string:
     * "1234567" gives "1 234 567".
     */
    public static String regexCommafy(String str) {
        String[] parts = str.split("\\.");
        if (parts.length == 2) {
            return parts[0].replaceAll("(\\d)(?=(\\d{3})+$)", "$1 ") + "." + parts[1];
        } else {
            return str.replaceAll("(\\d)(?=(\\d{3})+$)", "$1 ");
        }
    }

    public static String getCurrentLocale(Context context) {
        LocaleHelperImpl localeHelper = new LocaleHelperImpl();
        // toLanguageTag yields a BCP 47 tag such as "en-US".
        return localeHelper.getActualLocale(context).toLanguageTag();
    }

    public static boolean getAuthStatus(Context context) {
        // Defaults to false when the flag was never written.
        return Preferences.getValue(context, "auth", false);
    }

    public static void setAuthStatus(Context context, boolean authStatus) {
        Preferences.setValue(context, "auth", authStatus);
    }

    public static boolean regFieldsIsEmpty(Context context) {
        // Defaults to true, so a fresh install reports the registration fields as empty.
        return Preferences.getValue(context, "fioIsEmpty", true);
    }

    public static void setRegFieldsEmptyStatus(Context context, boolean regFieldsIsEmpty) {
        Preferences.setValue(context, "fioIsEmpty", regFieldsIsEmpty);
    }

    /**
     * Returns the first stored User, or null when none exists. copyFromRealm detaches the object,
     * so it stays readable after the Realm is closed and on other threads.
     */
    public static User getUser() {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        if (user != null) user = realm.copyFromRealm(user);
        realm.close();
        return user;
    }

    public static String getBearer() {
        User user = getUser();
        // Null when there is no user or the token is empty; otherwise the token is prefixed for an
        // Authorization header value.
        return (user != null && !TextUtils.isEmpty(user.getAuthUser())) ? "Bearer " + user.getAuthUser() : null;
    }

    /**
     * Strips every non-digit first, so "+1 (555) 010-0000" becomes "15550100000". Dialing happens
     * only when the SIM is ready and CALL_PHONE is granted. Without the permission nothing
     * happens. SIM states not listed in the switch are ignored without a message.
     */
    public static void callNumber(String number, Context context) {
        number = number.replaceAll("[^\\d]","");
        if (!number.equals("")) {
            TelephonyManager telMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telMgr != null) {
                int simState = telMgr.getSimState();
                switch (simState) {
                    case TelephonyManager.SIM_STATE_ABSENT:
                        Toast.makeText(context,
                                "Сим-карта отсутствует.",
                                Toast.LENGTH_SHORT).show();
                        break;
                    case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                        Toast.makeText(context,
                                "Сотовая связь заблокирована PIN-кодом.",
                                Toast.LENGTH_SHORT).show();
                        break;
                    case TelephonyManager.SIM_STATE_READY:
                        // ACTION_CALL places the call directly rather than opening the dialer.
                        Intent callIntent = new Intent(Intent.ACTION_CALL);
                        callIntent.setData(Uri.parse("tel:" + number));
                        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                            context.startActivity(callIntent);
                        }
                        break;
                    case TelephonyManager.SIM_STATE_UNKNOWN:
                        Toast.makeText(context,
                                "Не понимаю состояние сим-карты...",
                                Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        } else {
            Toast.makeText(context,
                    "Номер не указан.",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Picks among three plural forms for the unit. A last digit of 1 takes the singular string,
     * 2–4 take the _1 form, and anything else takes the _2 form. Examples: 21 gives the singular
     * form and 3 gives _1. Negative counts give a negative remainder and fall to the default
     * branch: -1 gives _2. A null group makes the enum switch throw.
     */
    public static String getTimeWord(Context context, int count, TimeIntervalType group) {
        String str;
        switch (count % 10){
            case 1:
                switch (group){
                    case HOUR:
                        str = context.getResources().getString(R.string.interval_hour);
                        break;
                    case DAY:
                        str = context.getResources().getString(R.string.interval_day);
                        break;
                    case WEEK:
                        str = context.getResources().getString(R.string.interval_week);
                        break;
                    case MONTH:
                        str = context.getResources().getString(R.string.interval_month);
                        break;
                    default:
                        // Enum values other than the four listed fall back to the hour strings in
                        // every branch.
                        str = context.getResources().getString(R.string.interval_hour);
                        break;
                }
                break;
            case 2: case 3: case 4:
                switch (group){
                    case HOUR:
                        str = context.getResources().getString(R.string.interval_hours_1);
                        break;
                    case DAY:
                        str = context.getResources().getString(R.string.interval_days_1);
                        break;
                    case WEEK:
                        str = context.getResources().getString(R.string.interval_weeks_1);
                        break;
                    case MONTH:
                        str = context.getResources().getString(R.string.interval_months_1);
                        break;
                    default:
                        str = context.getResources().getString(R.string.interval_hours_1);
                        break;
                }
                break;
            default:
                switch (group){
                    case HOUR:
                        str = context.getResources().getString(R.string.interval_hours_2);
                        break;
                    case DAY:
                        str = context.getResources().getString(R.string.interval_days_2);
                        break;
                    case WEEK:
                        str = context.getResources().getString(R.string.interval_weeks_2);
                        break;
                    case MONTH:
                        str = context.getResources().getString(R.string.interval_months_2);
                        break;
                    default:
                        str = context.getResources().getString(R.string.interval_hours_2);
                        break;
                }
                break;
        }
        // Tens digit 1 (11–19, also 111–119) overrides the last-digit choice with the _2 form. For
        // 12, the first switch picks _1 and this step replaces it; 113 gives (113 % 100) / 10 = 1,
        // so _2 as well.
        if ((count % 100) / 10 == 1){
            switch (group){
                case HOUR:
                    str = context.getResources().getString(R.string.interval_hours_2);
                    break;
                case DAY:
                    str = context.getResources().getString(R.string.interval_days_2);
                    break;
                case WEEK:
                    str = context.getResources().getString(R.string.interval_weeks_2);
                    break;
                case MONTH:
                    str = context.getResources().getString(R.string.interval_months_2);
                    break;
                default:
                    str = context.getResources().getString(R.string.interval_hours_2);
                    break;
            }
        }
        return str;
    }

    /**
     * isTemp selects a separate key, so the temporary and the applied config are stored
     * independently. On a missing or empty value, a default config is created and persisted, so
     * later reads return that same stored JSON. Malformed stored JSON makes Gson throw.
     */
    public static LocalWorkspaceSearchConfig getLocalWorkspaceSearchConfig(Context context, boolean isTemp) {
        String str = Preferences.getValue(context, (isTemp ? "LocalWorkspaceSearchConfig_temp" : "LocalWorkspaceSearchConfig"), "");
        LocalWorkspaceSearchConfig config;
        if (str != null && str.length() > 0)
            config = Gson().fromJson(str, LocalWorkspaceSearchConfig.class);
        else {
            config = new LocalWorkspaceSearchConfig();
            CommonHelper.saveLocalWorkspaceSearchConfig(context, config, isTemp);
        }
        return config;
    }

    public static void saveLocalWorkspaceSearchConfig(Context context, LocalWorkspaceSearchConfig config, boolean isTemp) {
        // Overwrites the whole stored config with the serialized object.
        Preferences.setValue(context, (isTemp ? "LocalWorkspaceSearchConfig_temp" : "LocalWorkspaceSearchConfig"), Gson().toJson(config));
    }

    /**
     * Read-merge-write: a null or empty list leaves the cached one in place, so callers can
     * refresh one dictionary without clearing the others.
     */
    public static void updateCachedWorkspaceFilterDic(Context context, ArrayList<CitiesSort> countriesWithCities, ArrayList<WorkSpaceModel> workspaces, ArrayList<IdKeyNameModel> amenities) {
        CachedWorkspaceFilterDictionaries dictionaries = CommonHelper.getCachedWorkspaceFilterDic(context);
        if (countriesWithCities != null && countriesWithCities.size() > 0) dictionaries.setCountriesWithCities(countriesWithCities);
        if (workspaces != null && workspaces.size() > 0) dictionaries.setWorkspaces(workspaces);
        if (amenities != null && amenities.size() > 0) dictionaries.setAmenities(amenities);
        Preferences.setValue(context, "CachedWorkspaceFilterDictionaries", Gson().toJson(dictionaries));
    }

    /**
     * Unlike the config getters, the fresh default is not persisted here.
     */
    public static CachedWorkspaceFilterDictionaries getCachedWorkspaceFilterDic(Context context) {
        String dicWorkspaceStr = Preferences.getValue(context, "CachedWorkspaceFilterDictionaries", "");
        CachedWorkspaceFilterDictionaries dictionaries;
        if (dicWorkspaceStr != null && dicWorkspaceStr.length() > 0) {
            dictionaries = Gson().fromJson(dicWorkspaceStr, CachedWorkspaceFilterDictionaries.class);
        } else {
            dictionaries = new CachedWorkspaceFilterDictionaries();
        }
        return dictionaries;
    }

    public static LocalEventsSearchConfig getLocalEventsSearchConfig(Context context, boolean isTemp, boolean subscribes) {
        // Four possible keys: isTemp and subscribes both true gives
        // "LocalEventsSearchConfig_tempSubscribes", and both false gives
        // "LocalEventsSearchConfig".
        String str = Preferences.getValue(context, (isTemp ? "LocalEventsSearchConfig_temp" : "LocalEventsSearchConfig") + (subscribes ? "Subscribes" : ""), "");
        LocalEventsSearchConfig config;
        if (str != null && str.length() > 0)
            config = Gson().fromJson(str, LocalEventsSearchConfig.class);
        else {
            config = new LocalEventsSearchConfig();
            CommonHelper.saveLocalEventsSearchConfig(context, config, isTemp, subscribes);
        }
        return config;
    }

    public static void saveLocalEventsSearchConfig(Context context, LocalEventsSearchConfig config, boolean isTemp, boolean subscribes) {
        Preferences.setValue(context, (isTemp ? "LocalEventsSearchConfig_temp" : "LocalEventsSearchConfig") + (subscribes ? "Subscribes" : ""), Gson().toJson(config));
    }

    public static void updateCachedEventsFilterDic(Context context, boolean subscribes, ArrayList<CitiesSort> countriesWithCities, ArrayList<WorkSpaceModel> workspaces, ArrayList<IdKeyNameModel> topics, ArrayList<SubscribedTopicModel> userTopicSubscribes) {
        CachedEventsFilterDictionaries dictionaries = CommonHelper.getCachedEventsFilterDic(context, subscribes);
        // Same "Subscribes" suffix rule as the getter, so both read and write the same cache.
        String preferencesKey = "CachedEventsFilterDictionaries" + (subscribes ? "Subscribes" : "");
        if (countriesWithCities != null && countriesWithCities.size() > 0) dictionaries.setCountriesWithCities(countriesWithCities);
        if (workspaces != null && workspaces.size() > 0) dictionaries.setWorkspaces(workspaces);
        if (topics != null && topics.size() > 0) dictionaries.setTopics(topics);
        // Unlike the other lists, an empty subscription list is still stored, which clears cached
        // subscriptions; only null keeps them.
        if (userTopicSubscribes != null) dictionaries.setUserTopicSubscribes(userTopicSubscribes);
        Preferences.setValue(context, preferencesKey, Gson().toJson(dictionaries));
    }

    public static CachedEventsFilterDictionaries getCachedEventsFilterDic(Context context, boolean subscribes) {
        String dicEventsStr = Preferences.getValue(context, "CachedEventsFilterDictionaries" + (subscribes ? "Subscribes" : ""), "");
        CachedEventsFilterDictionaries dictionaries;
        if (dicEventsStr != null && dicEventsStr.length() > 0) {
            dictionaries = Gson().fromJson(dicEventsStr, CachedEventsFilterDictionaries.class);
        } else {
            dictionaries = new CachedEventsFilterDictionaries();
        }
        return dictionaries;
    }

    /**
     * Same read-or-create-and-save flow as the workspace config, under the offers keys.
     */
    public static LocalOffersSearchConfig getLocalOffersSearchConfig(Context context, boolean isTemp) {
        String str = Preferences.getValue(context, (isTemp ? "LocalOffersSearchConfig_temp" : "LocalOffersSearchConfig"), "");
        LocalOffersSearchConfig config;
        if (str != null && str.length() > 0)
            config = Gson().fromJson(str, LocalOffersSearchConfig.class);
        else {
            config = new LocalOffersSearchConfig();
            CommonHelper.saveLocalOffersSearchConfig(context, config, isTemp);
        }
        return config;
    }

    public static void saveLocalOffersSearchConfig(Context context, LocalOffersSearchConfig config, boolean isTemp) {
        Preferences.setValue(context, (isTemp ? "LocalOffersSearchConfig_temp" : "LocalOffersSearchConfig"), Gson().toJson(config));
    }

    /**
     * Same non-empty merge as the workspace dictionaries, with partners and tags as the extra
     * lists.
     */
    public static void updateCachedOffersFilterDic(Context context, ArrayList<CitiesSort> countriesWithCities, ArrayList<WorkSpaceModel> workspaces, ArrayList<IdKeyNameModel> partners, ArrayList<IdKeyNameModel> tags) {
        CachedOffersFilterDictionaries dictionaries = CommonHelper.getCachedOffersFilterDic(context);
        if (countriesWithCities != null && countriesWithCities.size() > 0) dictionaries.setCountriesWithCities(countriesWithCities);
        if (workspaces != null && workspaces.size() > 0) dictionaries.setWorkspaces(workspaces);
        if (partners != null && partners.size() > 0) dictionaries.setPartners(partners);
        if (tags != null && tags.size() > 0) dictionaries.setTags(tags);
        Preferences.setValue(context, "CachedOffersFilterDictionaries", Gson().toJson(dictionaries));
    }

    /**
     * Returns an unsaved empty dictionary set when nothing is cached yet.
     */
    public static CachedOffersFilterDictionaries getCachedOffersFilterDic(Context context) {
        String dicOffersStr = Preferences.getValue(context, "CachedOffersFilterDictionaries", "");
        CachedOffersFilterDictionaries dictionaries;
        if (dicOffersStr != null && dicOffersStr.length() > 0) {
            dictionaries = Gson().fromJson(dicOffersStr, CachedOffersFilterDictionaries.class);
        } else {
            dictionaries = new CachedOffersFilterDictionaries();
        }
        return dictionaries;
    }

    /**
     * All timestamp formatters take seconds and multiply by 1000. They use the device's default
     * time zone. Patterns without an explicit Locale use the default locale, so "MMM" gives a
     * month abbreviation in the device language.
     */
    public static String getShortMonthFromTimestamp(long l) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("MMM");
        return sdf.format(calendar.getTime());
    }

    public static String getDayFromTimestamp(long l) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l * 1000);
        // "d" is the day of month without zero padding, from 1 to 31.
        SimpleDateFormat sdf = new SimpleDateFormat("d");
        return sdf.format(calendar.getTime());
    }

    public static String getShortTimeFromTimestamp(long l) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l * 1000);
        // 24-hour clock with zero padding, such as "09:05".
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(calendar.getTime());
    }

    public static String getShortTimeFromTimestampWithAM_PMMarker(long l) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l * 1000);
        // 12-hour clock with an AM/PM marker, such as "03:05 PM" in an English locale.
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
        return sdf.format(calendar.getTime());
    }

    public static String getFullDateWithYear(long l) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(l * 1000);
        // Weekday, month abbreviation, day and year, such as "Tue, Mar 5, 2024" in an English
        // locale.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, MMM d, y");
        return sdf.format(calendar.getTime());
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // When nothing has focus, a new unattached View stands in so getWindowToken has a receiver
        // instead of throwing on null.
        if (view == null) view = new View(activity);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The given view supplies the window token, so it should belong to the window that currently
     * shows the keyboard.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String getTodayDateNormalConcat() {
        Date date = Calendar.getInstance().getTime();
        // Two-digit day, two-digit month and four-digit year with no separators, in local time.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", Locale.getDefault());
        return sdf.format(date);
    }

    public static String getCurrentTimeConcat() {
        Date date = Calendar.getInstance().getTime();
        // 24-hour hours, minutes and seconds with no separators.
        SimpleDateFormat sdf = new SimpleDateFormat("HHmmss", Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * The request is built on a background thread and handed to the system DownloadManager. The
     * download itself is not tracked here. The system notification appears on completion, and the
     * file goes to the public Pictures directory as fileTitle plus ".jpg".
     */
    public static void downloadImageToGallery(Context context, String fileTitle, String url) {
        AsyncJob.doInBackground(new AsyncJob.OnBackgroundJob() {
            @Override
            public void doOnBackground() {
                try {
                    DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    Uri downloadUri = Uri.parse(url);
                    DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                            .setAllowedOverRoaming(false).setTitle(fileTitle)
                            .setMimeType("image/jpeg")
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + fileTitle + ".jpg");

                    dm.enqueue(request);
                    // This success toast is shown once the request is queued, before the download
                    // finishes.
                    CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.img_to_gallery_ok) + " " + fileTitle + ".jpg");
                } catch (Exception e) {
                    // Any exception while building or enqueuing, such as an unparsable URL, gives
                    // only the generic error toast.
                    CommonHelper.showLongToastInMainThread(context, context.getResources().getString(R.string.error));
                }
            }
        });
    }

    /**
     * Shows the dialog immediately and returns it. It is not cancelable, so Back does not close
     * it, and the caller must keep the reference to pass to hideProgress. Like any dialog it must
     * be shown from the main thread.
     */
    public static ProgressDialog showProgress(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        dialog.setMessage(context.getResources().getString(R.string.progress_dialog_message));
        dialog.show();
        return dialog;
    }

    public static void hideProgress(ProgressDialog dialog) {
        // Accepts null and dialogs already dismissed, so it can be called more than once.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

}
