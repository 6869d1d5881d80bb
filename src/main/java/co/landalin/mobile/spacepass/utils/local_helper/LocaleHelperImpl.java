/*
 * Keeps the chosen app language in a private SharedPreferences file named "LOCALE", under an int
 * key (1 for the US locale, 2 for Russian) and a display-name string, and applies it by passing a
 * two-letter code to App.instance.changeLanguage. setLocale reads the stored value, falling back
 * to the device default locale, and runs updateLocale with the matching type, so a startup call
 * reapplies the saved choice. updateLocale writes both keys, updates the static fields and then
 * calls getSwitchLanguage. The static valueLocale is shared by all instances and by fixLocale, so
 * fixLocale applies whatever the last read or update left there.
 */
package co.landalin.mobile.spacepass.utils.local_helper;

import android.content.Context;
import android.content.SharedPreferences;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;

import java.util.Locale;

public class LocaleHelperImpl implements ILocaleHelper {

    //----------------------------------------------------------------------------------
    //------------------------- Local Constants ----------------------------------------
    public static final Locale US = new Locale("en", "US");
    public static final Locale RU = new Locale("ru", "RU");

    //----------------------------------------------------------------------------------
    //------------------------- Local Variables ----------------------------------------
    public static int valueLocale = 2;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private static Locale mActualLocale = RU;
    private static String mActualLanguage = "Russian";

    // ----------------------------------------------------------------------------------
    @Override
    public Context setLocale (Context context) {
        return setNewLocale(context);
    }

    // ----------------------------------------------------------------------------------
    private int defaultValueLocale () {
        // Fallback when no int is stored, by substring match on the device locale string: "ru_RU"
        // gives 2 and "en_GB" gives 1.
        return (Locale.getDefault().toString().contains("ru")) ? 2 : 1;
    }

    // ----------------------------------------------------------------------------------
    private String defaultLanguage () {
        // Same substring rule as defaultValueLocale, so the fallback name and the fallback int
        // agree on a fresh install.
        return (Locale.getDefault().toString().contains("ru")) ? "Russian" : "English";
    }

    // ----------------------------------------------------------------------------------
    @Override
    public Locale getActualLocale (Context context) {
        this.mSharedPreferences = context.getSharedPreferences("LOCALE", Context.MODE_PRIVATE);
        // Reading has a side effect: the static valueLocale is replaced by the stored or default
        // value, which changes what fixLocale applies next.
        valueLocale = this.mSharedPreferences.getInt("valueLocale", defaultValueLocale());

        // Any value other than 1, including 2 or an unexpected number, maps to RU; both results
        // are the shared constants, so callers may compare them by reference.
        return (valueLocale == 1) ? US : RU;
    }

    // ----------------------------------------------------------------------------------
    @Override
    public String getActualLanguage(Context context) {
        this.mSharedPreferences = context.getSharedPreferences("LOCALE", Context.MODE_PRIVATE);
        // Read independently of the int key, so the name reflects only what updateLocale last
        // wrote, or the device default.
        return this.mSharedPreferences.getString("Language", defaultLanguage());
    }

    // ----------------------------------------------------------------------------------
    @Override
    public Context updateLocale (Context context, TypeLocale typeLocale) {
        mSharedPreferences = context.getSharedPreferences("LOCALE", Context.MODE_PRIVATE);
        // Both keys are written through this one editor so the int and the display name stay in
        // step.
        mEditor = mSharedPreferences.edit();

        switch (typeLocale) {
            case LOCALE_EN:
                // The name comes from string resources, so it is in whatever language the passed
                // context currently resolves.
                mActualLanguage = context.getResources().getString(R.string.english);
                mActualLocale = US;
                valueLocale = 1;
                mEditor.putInt("valueLocale", valueLocale);
                mEditor.putString("Language", mActualLanguage);
                // apply queues the write in the background and returns at once.
                mEditor.apply();
                break;
            case LOCALE_RU:
                mActualLanguage = context.getResources().getString(R.string.russian);
                mActualLocale = RU;
                valueLocale = 2;
                mEditor.putInt("valueLocale", valueLocale);
                mEditor.putString("Language", mActualLanguage);
                // commit writes synchronously on the calling thread before continuing.
                mEditor.commit();
                break;
            // TypeLocale has only the two constants handled above; a null typeLocale throws
            // NullPointerException at the switch.
            default:
                break;
        }

        // Applies the language held in valueLocale, which the switch has just set for both
        // constants.
        getSwitchLanguage();
        // Returns the same context that was passed in; no new configured context is created here.
        return context;
    }

    // ----------------------------------------------------------------------------------
    private Context setNewLocale (Context context) {
        // Each getActualLocale call rereads preferences and resets valueLocale; the result is US
        // or RU, compared by reference against the same constants.
        boolean localeIsUS = (getActualLocale(context) == US);
        boolean localeIsRU = (getActualLocale(context) == RU);
        boolean localeIsNull = (getActualLocale(context) == null);

        if (localeIsUS) {
            // Example: stored int 1 gives US, so LOCALE_EN rewrites key 1 with the English name
            // and changeLanguage("en") runs.
            return updateLocale(context, TypeLocale.LOCALE_EN);
        } else if (localeIsRU) {
            return updateLocale(context, TypeLocale.LOCALE_RU);
        } else if ((localeIsNull) && (Locale.getDefault() != RU)) {
            return updateLocale(context, TypeLocale.LOCALE_EN);
        } else if ((localeIsNull) && (Locale.getDefault() == RU)) {
            return updateLocale(context, TypeLocale.LOCALE_RU);
        }

        return context;
    }

    // ----------------------------------------------------------------------------------
    public static void fixLocale () {
        // Maps 2 to "ru" and any other value to "en"; static, so it needs no instance and uses the
        // last value any instance read or wrote.
        String code = (valueLocale == 2) ? "ru" : "en";
        App.instance.changeLanguage(code);
    }

    // ----------------------------------------------------------------------------------
    private void getSwitchLanguage() {
        // Same mapping as fixLocale, run at the end of every updateLocale.
        String code = (valueLocale == 2) ? "ru" : "en";
        App.instance.changeLanguage(code);
    }
}
