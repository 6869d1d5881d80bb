/*
 * Covers the profile's settings, transaction history and information screens end to end under
 * Robolectric, against a backend whose state tables some tests seed and then read back. Each test
 * enters through start, which stores a signed-in user and lets the splash lead to the main screen,
 * and then through openProfile and often openSettings, which tap through the bottom navigation
 * inside the one MainActivity. Screens change with click, which runs the main looper briefly after
 * each tap, while dialogs are answered with dialogButton and backend rows are read through table.
 * Stored choices are checked in shared preferences, in the app's resources and in later screens
 * that depend on them.
 */
package co.landalin.mobile.spacepass.settings;

import static co.landalin.mobile.spacepass.AppTestRunner.next;
import static co.landalin.mobile.spacepass.AppTestRunner.text;
import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/**
 * The settings, history and information jobs, each from the profile (More tab) of a signed-in
 * user: language, currency, notifications, password, the transaction history with its filter and
 * the information pages.
 */
@RunWith(AppTestRunner.class)
public class SettingsJobsTest {

    /**
     * Backend for the running test; its state holds notification_settings, users and the orders
     * behind the history.
     */
    private Backend mBackend;
    /**
     * Application context, used to read the shared preferences and resources the screens write.
     */
    private Application mApp;

    @Before
    public void setUp() {
        mBackend = AppTestRunner.backend();
        mApp = RuntimeEnvironment.getApplication();
    }

    @Test
    public void chosenLanguageIsKeptAndUsedByLaterScreens() {
        MainActivity main = openSettings();
        // English is shown before any choice is made.
        waitFor(() -> "English".equals(text(main, R.id.tv_settings_language_value)));
        click(main, R.id.ll_settings_language);
        // Choosing Russian and then closing the language screen brings up a restart dialog, which
        // is confirmed.
        main.findViewById(R.id.tv_settings_language_ru).performClick();
        main.findViewById(R.id.iv_settings_language_close).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);

        // The app starts over on the main screen, in Russian.
        MainActivity restarted = next(main, MainActivity.class);
        // Russian is stored as 2 under valueLocale in the LOCALE preferences; 0 is the fallback
        // read when nothing is stored.
        assertEquals(2, mApp.getSharedPreferences("LOCALE", Context.MODE_PRIVATE).getInt("valueLocale", 0));
        // The application's own configuration now carries the Russian locale, and the later
        // screens are built with it.
        assertEquals("ru", mApp.getResources().getConfiguration().getLocales().get(0).getLanguage());
        openProfile(restarted);
        restarted.findViewById(R.id.v_profile_settings).performClick();
        waitFor(() -> "Russian".equals(text(restarted, R.id.tv_settings_language_value)));
        // Opened again and closed without a new choice, the language screen asks for no restart.
        click(restarted, R.id.ll_settings_language);
        // No new choice was made, so closing shows no restart dialog, and the settings screen
        // stays in view.
        click(restarted, R.id.iv_settings_language_close);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(restarted.findViewById(R.id.ll_settings_language).isShown());

        // The policy is the Russian one.
        restarted.onBackPressed();
        // Runs the back navigation before the About entry is tapped on the profile.
        idle();
        click(restarted, R.id.v_profile_about);
        click(restarted, R.id.tv_about_app_terms_conditions);
        WebView policy = restarted.findViewById(R.id.wv_terms_conditions);
        // The policy file's name ends in the language code, so the stored locale selects
        // POLICY_ru.pdf here and POLICY_en.pdf in the default case.
        assertTrue(shadowOf(policy).getLastLoadedUrl().endsWith("POLICY_ru.pdf"));
    }

    @Test
    public void chosenCurrencyIsKeptAndShownInHistoryPrices() {
        MainActivity main = openSettings();
        click(main, R.id.ll_settings_currency);
        RecyclerView list = main.findViewById(R.id.rv_currency);
        // The currency list has exactly three rows, and each must be laid out before rowWith can
        // find one.
        waitFor(() -> list.getChildCount() == 3);
        // rowWith returns the row's value text view, and clicking that view picks the currency.
        rowWith(list, "USD").performClick();
        main.onBackPressed();
        // After back, the settings row shows the new currency once the choice has been stored.
        waitFor(() -> "USD".equals(text(main, R.id.tv_settings_currency_value)));

        // Settings close with the close button the screen shows.
        ImageView close = main.findViewById(R.id.iv_settings_close);
        // The close button must be visible, laid out and drawn, not merely present in the layout.
        assertTrue(close.isShown() && close.getDrawable() != null && close.getWidth() > 0);
        click(main, R.id.iv_settings_close);
        // The first history row keeps its euro price and adds the USD amount in brackets; 20 euros
        // shown as 21.6 dollars is a rate of 1.08.
        assertEquals("€ 20 ($ 21.6)", price(history(main), 0));
    }

    @Test
    public void notificationSettingsAreReadAndSaved() {
        MainActivity main = openSettings();
        click(main, R.id.ll_settings_notification);
        RecyclerView categories = main.findViewById(R.id.rv_categories);
        // Three notification categories are loaded before any checkbox is touched.
        waitFor(() -> categories.getChildCount() == 3);
        // The first checkbox inside the first category's container is for bookings by push, and it
        // starts out checked.
        CheckBox bookingsByPush = (CheckBox) ((ViewGroup) ((ViewGroup) categories.getChildAt(0)
                .findViewById(R.id.container_chb)).getChildAt(0)).getChildAt(0);
        assertTrue(bookingsByPush.isChecked());
        bookingsByPush.performClick();

        main.findViewById(R.id.iv_settings_notification_close).performClick();
        // Nothing is saved until the screen is closed, so the test waits for the first row to
        // appear.
        waitFor(() -> !table("notification_settings").isEmpty());
        JsonObject saved = table("notification_settings").get(0);
        // Category 1 with target 1 is the checkbox clicked above, now saved as disabled.
        assertEquals(1, saved.get("category_id").getAsInt());
        assertEquals(1, saved.get("target_id").getAsInt());
        assertFalse(saved.get("enabled").getAsBoolean());
    }

    @Test
    public void notificationSettingsNotSavedAreReported() {
        MainActivity main = openSettings();
        click(main, R.id.ll_settings_notification);
        RecyclerView categories = main.findViewById(R.id.rv_categories);
        waitFor(() -> categories.getChildCount() == 3);
        ((ViewGroup) ((ViewGroup) categories.getChildAt(0).findViewById(R.id.container_chb)).getChildAt(0)).getChildAt(0)
                .performClick();

        // The server can no longer be reached when the screen is closed.
        mBackend.stop();
        main.findViewById(R.id.iv_settings_notification_close).performClick();
        waitFor(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void changedPasswordIsCheckedByTheServerAndSignsIn() {
        MainActivity main = openSettings();
        click(main, R.id.ll_settings_change_password);
        TextInputLayout current = main.findViewById(R.id.til_change_password_current);
        // Done takes no tap until both fields hold a password.
        assertFalse(main.findViewById(R.id.tv_settings_change_password_done).isClickable());

        // A wrong current password is rejected by the server and shown as an error on the
        // current-password field.
        changePassword(main, "not-my-password", "better456");
        waitFor(() -> current.getError() != null);
        assertEquals("Wrong current password", current.getError().toString());

        // With the right password a dialog appears; once it is confirmed, the backend holds the
        // new password for the user.
        changePassword(main, "secret123", "better456");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("better456", mBackend.state().user("anna@example.com").get("password").getAsString());

        // Signed out, the old password no longer signs in; the new one does.
        main.onBackPressed();
        // After back, the profile must be in view again before logout can be tapped.
        waitFor(() -> main.findViewById(R.id.v_profile_logout) != null && main.findViewById(R.id.v_profile_logout).isShown());
        click(main, R.id.v_profile_logout);
        // The logout confirmation dialog is answered with its positive button.
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // The sign-out ends by starting the main screen over; the user is gone by then.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        // The local user has been removed by the time the restart intent is recorded.
        assertEquals(null, new UserDAO().getUser());
        // Marking onboarding as watched before starting a fresh splash lets it lead to the welcome
        // screen that the next line expects.
        mApp.getSharedPreferences(mApp.getString(R.string.tag_shared_pref), Context.MODE_PRIVATE).edit()
                .putInt(mApp.getString(R.string.tag_onboarding_watched), 1).commit();
        WelcomeActivity welcome = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), WelcomeActivity.class);
        click(welcome, R.id.bt_welcome_sign_in);
        SignInActivity signIn = next(welcome, SignInActivity.class);
        TextInputLayout mail = signIn.findViewById(R.id.text_input_layout_mail);
        // The old password now fails, and the error is shown on the mail field rather than the
        // password field.
        signIn(signIn, "secret123");
        waitFor(() -> mail.getError() != null);
        assertEquals("Incorrect login or password", mail.getError().toString());
        // The new password signs in, and the stored user gets the same auth value the test saved
        // at the start.
        signIn(signIn, "better456");
        next(signIn, MainActivity.class);
        waitFor(() -> new UserDAO().getUser() != null);
        assertEquals("3f1c0e9a7b5d4c2e8f6a1b0c9d8e7f61", new UserDAO().getUser().getAuthUser());
    }

    @Test
    public void filterNarrowsTheHistoryAndIsKept() {
        // Both rows are added under the state's lock: an order with id 40 and status canceled, and
        // a booking that points to it through order_id 40.
        synchronized (mBackend.state()) {
            // A cancelled booking besides the seed's paid one, both within the last month.
            mBackend.state().add("orders", "{\"id\":40,\"user_id\":1,\"company_id\":0,\"coworking_id\":1,\"location_id\":1,"
                    + "\"cost\":15,\"total_cost\":15,\"paid_amount\":0,\"status\":\"canceled\",\"status_id\":3,\"payment_id\":1,"
                    + "\"payment_key\":\"card\",\"payment_name\":\"Card\",\"currency_id\":1,\"ts_start\":\"now-3d\","
                    + "\"created_at\":\"now-3d\",\"updated_at\":\"now-3d\",\"resources\":[],\"tariffs\":[]}");
            mBackend.state().add("bookings", "{\"user_id\":1,\"company_id\":0,\"resource_id\":1,\"location_id\":1,"
                    + "\"ts_start\":\"now-3d\",\"ts_end\":\"now-3d+1h\",\"status\":2,\"invited\":[],\"paid_seconds\":0,"
                    + "\"order_id\":40,\"created_at\":\"now-3d\"}");
        }
        MainActivity main = openProfile(start());
        // The seed's paid order plus the added cancelled one make two rows before any filter.
        assertEquals(2, history(main).getAdapter().getItemCount());

        click(main, R.id.tv_transaction_history_filter);
        // Paid ones off: only the cancelled booking stays.
        main.findViewById(R.id.tv_transaction_history_filter_paid).performClick();
        // Apply closes the filter, and the history reloads with only the cancelled booking.
        click(main, R.id.btn_transaction_history_filter_apply);
        RecyclerView rows = main.findViewById(R.id.rv_transaction_history);
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1);
        // The cancelled row shows its cancelled label, and its status view shows the plain cost of
        // 15 with no currency added.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.tv_item_transaction_history_canceled).getVisibility());
        assertEquals("15", price(rows, 0));

        // The filter screen shows the kept choice again.
        click(main, R.id.tv_transaction_history_filter);
        // Index 2 of getCompoundDrawables is the right-hand drawable; a null there marks an option
        // that is off, so the paid choice was kept.
        assertEquals(null, ((TextView) main.findViewById(R.id.tv_transaction_history_filter_paid)).getCompoundDrawables()[2]);

        // Cleaned, then cancelled ones off: the new choice narrows the history and is kept too.
        click(main, R.id.tv_transaction_history_filter_apply);
        // After the options were cleaned by the tap above, turning cancelled off leaves only the
        // paid booking.
        click(main, R.id.tv_transaction_history_filter_canceled);
        click(main, R.id.btn_transaction_history_filter_apply);
        // The single row left must not be the cancelled one.
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1
                && rows.getChildAt(0).findViewById(R.id.tv_item_transaction_history_canceled).getVisibility() != View.VISIBLE);
        click(main, R.id.tv_transaction_history_filter);
        assertEquals(null, ((TextView) main.findViewById(R.id.tv_transaction_history_filter_canceled)).getCompoundDrawables()[2]);
        // Cancelled now lacks the right-hand drawable while paid has it again, so the new choice
        // replaced the old one.
        assertTrue(((TextView) main.findViewById(R.id.tv_transaction_history_filter_paid)).getCompoundDrawables()[2] != null);
    }

    @Test
    public void aboutAppTermsAndPaymentMethods() {
        MainActivity main = openProfile(start());
        click(main, R.id.v_profile_about);
        click(main, R.id.tv_about_app_terms_conditions);
        WebView terms = main.findViewById(R.id.wv_terms_conditions);
        // With no language chosen, the policy is the English one.
        assertTrue(shadowOf(terms).getLastLoadedUrl().endsWith("POLICY_en.pdf"));

        // Two backs leave the policy and the About screen, and running the looper lets the profile
        // show again.
        main.onBackPressed();
        main.onBackPressed();
        idle();
        click(main, R.id.v_profile_credit_card);
        WebView methods = main.findViewById(R.id.wv_terms_conditions);
        // The payment-methods page is loaded as HTML data rather than from a URL, so the test
        // waits for that data and then searches it.
        waitFor(() -> shadowOf(methods).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(methods).getLastLoadDataWithBaseURL().data.contains("Card, Google Pay, packages"));
    }

    @Test
    public void coinsAreOfferedInThePaySourceList() {
        start();
        // The pay-source list as the room screen opens it for an hour tomorrow.
        long from = System.currentTimeMillis() / 1000 + 86400;
        // from is one day ahead in epoch seconds and the end comes 3600 seconds later, which is
        // the one-hour slot.
        PayTypeActivity payType = Robolectric.buildActivity(PayTypeActivity.class,
                PayTypeActivity.newInstance(mApp, 1, 1, from, from + 3600, true, null)).setup().get();
        // findText searches the whole list's view tree, so the coin balance may sit at any depth
        // in any row.
        waitFor(() -> findText(payType.findViewById(R.id.rv_pay_by_pay_with_card), "Coins: 40") != null);
    }

    @Test
    public void paySourceListThatCannotLoadSaysSo() {
        start();
        // Room 99 is not on the server, which answers its pay sources with an error.
        long from = System.currentTimeMillis() / 1000 + 86400;
        // The activity is only set up; what the test checks is the dialog that the failed load
        // opens.
        Robolectric.buildActivity(PayTypeActivity.class,
                PayTypeActivity.newInstance(mApp, 1, 99, from, from + 3600, true, null)).setup();
        // Passes only once the latest dialog is a showing AlertDialog with this exact title.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && "No internet connection".equals(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString()));
    }

    // ------------------------------------------------------------------ the way in

    /** Anna, signed in on this device earlier, starts the app: the launcher opens the main screen. */
    private MainActivity start() {
        // Unlike openCommunity, no first name is set; the stored user and auth value are enough
        // for the splash to reach the main screen.
        User user = new User();
        user.setId(0L);
        user.setUserId(1L);
        user.setAuthUser("3f1c0e9a7b5d4c2e8f6a1b0c9d8e7f61");
        user.setEmail("anna@example.com");
        new UserDAO().saveUser(user);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return next(splash, MainActivity.class);
    }

    /** More tab → Profile. */
    private static MainActivity openProfile(MainActivity main) {
        // The main screen must finish its pending work before the bottom navigation is used.
        idle();
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(4).performClick();
        // The More tab's content must show before its profile entry can be clicked.
        idle();
        click(main, R.id.v_profile);
        return main;
    }

    /**
     * Goes on from the profile to the settings screen in the same MainActivity, which later back
     * presses return from.
     */
    private MainActivity openSettings() {
        MainActivity main = openProfile(start());
        click(main, R.id.v_profile_settings);
        return main;
    }

    /** Profile → transaction history, once its list has arrived. */
    private static RecyclerView history(MainActivity main) {
        // The wait ends at the first row, and the pause below then gives a possible second answer
        // time to replace the rows before any are read.
        click(main, R.id.v_profile_transaction_history);
        RecyclerView rows = main.findViewById(R.id.rv_transaction_history);
        waitFor(() -> rows.getChildCount() > 0);
        // Time for a second answer to arrive, if one was asked for.
        pause(1000);
        // pause waits on the wall clock, so every call to history takes at least one second.
        return rows;
    }

    /**
     * Reads the price text from the row's status view, so the position must be a row that is
     * currently attached.
     */
    private static String price(RecyclerView rows, int position) {
        return ((TextView) rows.getChildAt(position).findViewById(R.id.tv_item_transaction_history_status)).getText().toString();
    }

    private static void signIn(SignInActivity signIn, String password) {
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_mail)).getEditText().setText("anna@example.com");
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_password)).getEditText().setText(password);
        // Both fields are filled before the button is clicked, and the result arrives later
        // through the server.
        signIn.findViewById(R.id.bt_sign_in).performClick();
    }

    /**
     * Fills both password fields first, which makes Done clickable, and then taps it.
     */
    private static void changePassword(MainActivity main, String current, String fresh) {
        ((TextInputLayout) main.findViewById(R.id.til_change_password_current)).getEditText().setText(current);
        ((TextInputLayout) main.findViewById(R.id.til_change_password_new)).getEditText().setText(fresh);
        main.findViewById(R.id.tv_settings_change_password_done).performClick();
    }

    // ------------------------------------------------------------------ helpers

    private static void click(Activity activity, int id) {
        // Each tap is followed by a short run of the main looper, so the next screen is already in
        // place when the caller reads it.
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Matches the start of the text, so a prefix such as USD finds a row whose text goes on after
     * it; the value text view is returned and clicked, not the row itself.
     */
    private static View rowWith(RecyclerView list, String prefix) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.tv_item_currency_value);
            if (row.getText().toString().startsWith(prefix)) return row;
        }
        throw new AssertionError("no row " + prefix);
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text contains the
     * string, or null if none does.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return (TextView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Waits for a showing AlertDialog and then clicks one of its buttons, given as a
     * DialogInterface.BUTTON_* constant.
     */
    private static void dialogButton(int which) {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    }

    /**
     * A copy is made while the lock is held, so the returned list stays the same even if the table
     * changes later.
     */
    private List<JsonObject> table(String name) {
        synchronized (mBackend.state()) {
            return new ArrayList<>(mBackend.state().table(name));
        }
    }

    /** Runs what is due on the main thread, letting 50 ms pass there (for fades and their ends). */
    private static void idle() {
        // Unlike idle() in the community tests, this moves the looper clock forward by 50 ms, so
        // delayed tasks within that time run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Waits on real time through waitFor rather than by sleeping, so the condition keeps being
     * checked until the deadline has passed.
     */
    private static void pause(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitFor(() -> System.currentTimeMillis() > end);
    }
}
