/*
 * Robolectric tests that drive the My office tab and related screens against an in-process back
 * end, which the tests seed and read while holding the lock of its state object. Nearly every test
 * enters through openMyOffice, which marks onboarding as watched, passes the splash, welcome and
 * sign-in screens, waits for the Spaces list and then taps the second bottom navigation item. Each
 * screen change goes through next, which takes the intent the previous activity started and builds
 * the expected activity from it. Waits advance the screen's clock in 100 ms steps, and back-end
 * rows are compared as copies taken under the lock.
 */
package co.landalin.mobile.spacepass.myoffice;

import static co.landalin.mobile.spacepass.AppTestRunner.count;
import static co.landalin.mobile.spacepass.AppTestRunner.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.notice.NoticeActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.support.SupportActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.State;

/**
 * The My office jobs from the tab a signed-in member opens: the dashboard and choosing the main
 * office, office messages, building guide, FAQ with the support request, guests, and the notices
 * the profile lists.
 */
@RunWith(AppTestRunner.class)
public class MyOfficeJobsTest {

    /**
     * Shared back end; every read or write of its state here synchronizes on the state object,
     * because the app's requests are answered on other threads.
     */
    private Backend mBackend;

    @Before
    public void setUp() {
        // Fetched anew before each test, so seeding and reads go to the back end the app is
        // talking to.
        mBackend = AppTestRunner.backend();
    }

    @Test
    public void dashboardShowsOfficeBookingsLastMessageAndNfcButton() {
        MainActivity main = openMyOffice();
        // Both conditions are needed: the name can appear before the booking list has its single
        // row.
        waitFor(() -> "Landalin Mitte".equals(text(main, R.id.text_view_name)) && count(main, R.id.rv_booking) == 1);
        waitFor(() -> "There is a new coffee machine in the kitchen.".equals(text(main, R.id.tv_daily_message)));
        // Mitte's integrations hold "mypass", so the door can be opened from here.
        waitFor(() -> main.findViewById(R.id.nfcBtn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void nfcButtonStaysHiddenWithoutMyPassIntegration() {
        synchronized (mBackend.state()) {
            // Gson's add replaces the existing "integrations" member of location 1, so "mypass" is
            // gone before the first load reads it.
            State.find(mBackend.state().locations, 1).add("integrations", JsonParser.parseString("[\"integration_otp\"]"));
        }
        MainActivity main = openMyOffice();
        waitFor(() -> "There is a new coffee machine in the kitchen.".equals(text(main, R.id.tv_daily_message)));
        // A GONE button is also the starting state, so waiting for it would prove nothing; settle
        // gives late answers 1.5 s to show the button before the check.
        settle();
        assertEquals(View.GONE, main.findViewById(R.id.nfcBtn).getVisibility());
    }

    @Test
    public void chosenOfficeBecomesTheOneShown() {
        // Must run before openMyOffice, so the first load of offices already includes Nordhaus
        // Kiel.
        addSecondOffice();
        MainActivity main = openMyOffice();
        // isShown excludes a name view that exists but still sits in a hidden layout.
        waitFor(() -> main.findViewById(R.id.text_view_name).isShown()
                && "Landalin Mitte".equals(text(main, R.id.text_view_name)) && count(main, R.id.rv_booking) == 1);

        main.findViewById(R.id.text_view_name).performClick();
        // Two rows: Mitte and the Nordhaus Kiel office that addSecondOffice added.
        waitFor(() -> count(main, R.id.rv_all_my_offices) == 2);
        clickRow(main, R.id.rv_all_my_offices, "Nordhaus Kiel");

        waitFor(() -> main.findViewById(R.id.text_view_name) != null && main.findViewById(R.id.text_view_name).isShown()
                && "Nordhaus Kiel".equals(text(main, R.id.text_view_name)));
        // Allows any late reload that could bring back Mitte's name or bookings to finish before
        // the assertions.
        settle();
        // Kiel has no bookings, so Mitte's booking is not listed under it.
        assertEquals("Nordhaus Kiel", text(main, R.id.text_view_name));
        assertEquals(View.GONE, main.findViewById(R.id.rv_booking).getVisibility());
    }

    @Test
    public void officeMessageOpensAndItsHistoryListsTheSpacesMessages() {
        MainActivity main = openMyOffice();
        waitFor(() -> "There is a new coffee machine in the kitchen.".equals(text(main, R.id.tv_daily_message)));

        // Tapping the daily message opens its detail, whose history link is the sign that it has
        // loaded.
        main.findViewById(R.id.l_root_daily_message).performClick();
        waitFor(() -> main.findViewById(R.id.tv_history) != null);
        assertEquals("There is a new coffee machine in the kitchen.", text(main, R.id.tv_message));
        assertEquals("Keller M.", text(main, R.id.tv_fullname));

        main.findViewById(R.id.tv_history).performClick();
        // The history lists three messages for the space, more than the single message of the day.
        waitFor(() -> count(main, R.id.rv_messages) == 3);
    }

    @Test
    public void buildingGuideListsTheSpacesPagesAndOpensOne() {
        MainActivity main = openMyOffice();
        waitFor(() -> "Landalin Mitte".equals(text(main, R.id.text_view_name)));

        main.findViewById(R.id.v_building_guide).performClick();
        // The head list holds one page and the other list two, Kitchen among them.
        waitFor(() -> count(main, R.id.rv_building_guide_content_other) == 2
                && count(main, R.id.rv_building_guide_content_head) == 1);
        clickRow(main, R.id.rv_building_guide_content_other, "Kitchen");

        waitFor(() -> main.findViewById(R.id.tv_building_guide_detail_title_body) != null);
        assertEquals("Kitchen", text(main, R.id.tv_building_guide_detail_title_body));
        // findText searches the whole subtree under stub_content, so the body text is found
        // however deeply it is nested.
        assertTrue(findText(main.findViewById(R.id.stub_content),
                "Coffee and tea are free. Please put dishes into the dishwasher.") != null);
    }

    @Test
    public void spaceFaqAnswersAndTheSupportRequestIsStored() {
        MainActivity main = openMyOffice();
        waitFor(() -> "Landalin Mitte".equals(text(main, R.id.text_view_name)));

        main.findViewById(R.id.v_space_support).performClick();
        waitFor(() -> count(main, R.id.rv_faq) == 2);
        clickRow(main, R.id.rv_faq, "Opening hours of Mitte");
        waitFor(() -> count(main, R.id.rv_faq_detail) == 1);
        assertEquals("Opening hours of Mitte", text(main, R.id.tv_faq_detail_title));

        // Back returns from the FAQ detail to the list, where the ask-question link lives.
        main.onBackPressed();
        waitFor(() -> count(main, R.id.rv_faq) == 2);
        main.findViewById(R.id.tv_faq_ask_question).performClick();
        waitFor(() -> main.findViewById(R.id.et_system_support_your_issue) != null);
        ((TextView) main.findViewById(R.id.et_system_support_your_issue)).setText("The printer is out of paper.");
        main.findViewById(R.id.bt_system_support_send).performClick();

        // The stored request is checked in the back end's support_emails table, not on screen.
        waitFor(() -> !table("support_emails").isEmpty());
        JsonObject mail = table("support_emails").get(0);
        assertEquals("The printer is out of paper.", mail.get("message").getAsString());
        assertEquals(1, mail.get("location_id").getAsLong());
        assertEquals("anna@example.com", mail.get("email").getAsString());
        // A dialog showing afterwards confirms the app handled the server's answer.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void supportFromThePaymentChoiceListsSystemQuestions() {
        // PayTypeActivity is built directly, skipping sign-in, so the member record must already
        // be in the local database.
        saveSignedInUser();
        PayTypeActivity payType = Robolectric.buildActivity(PayTypeActivity.class).setup().get();
        payType.findViewById(R.id.link_text_view).performClick();
        SupportActivity support = next(payType, SupportActivity.class);

        waitFor(() -> count(support, R.id.rv_faq) == 2);
        // From the payment choice the FAQ lists system-wide questions rather than a space's.
        clickRow(support, R.id.rv_faq, "How can I cancel a booking?");
        waitFor(() -> support.findViewById(R.id.tv_faq_detail_title) != null && count(support, R.id.rv_faq_detail) == 1);
        assertEquals("How can I cancel a booking?", text(support, R.id.tv_faq_detail_title));
    }

    @Test
    public void registeredGuestIsStored() {
        MainActivity main = openMyOffice();
        waitFor(() -> "There is a new coffee machine in the kitchen.".equals(text(main, R.id.tv_daily_message)));

        // Opens the guest form as a fragment inside the main screen.
        main.findViewById(R.id.v_register_guest).performClick();
        waitFor(() -> main.findViewById(R.id.et_first_name) != null);
        ((TextView) main.findViewById(R.id.et_first_name)).setText("Tom");
        ((TextView) main.findViewById(R.id.et_last_name)).setText("Hill");
        // The answers of the date and time pickers.
        LocalDate day = LocalDate.now().plusDays(1);
        // The pickers are bypassed: the fragment's picker callbacks are called directly with the
        // chosen values.
        RegisterGuestFragment guest = (RegisterGuestFragment) current(main);
        // The callback takes months counted from 0, so a day in March (monthValue 3) is passed as
        // 2.
        guest.onDateSet(null, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // 10 hours, 30 minutes, 0 seconds, matching the " 10:30:00" expected in arrive_date.
        guest.onTimeSet(null, 10, 30, 0);
        main.findViewById(R.id.tv_register).performClick();

        waitFor(() -> !table("guests").isEmpty());
        JsonObject stored = table("guests").get(0);
        assertEquals("Tom", stored.get("first_name").getAsString());
        assertEquals("Hill", stored.get("last_name").getAsString());
        assertEquals(1, stored.get("location_id").getAsLong());
        // LocalDate prints as year-month-day, so the expected value is that date, a space, then
        // 10:30:00.
        assertEquals(day + " 10:30:00", stored.get("arrive_date").getAsString());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void profileNoticesListTheSpacesNoticesAndOpenOne() {
        MainActivity main = openMyOffice();
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(4).performClick();
        // The fifth bottom item opens the profile area; waiting for v_profile confirms its
        // fragment is in place.
        waitFor(() -> main.findViewById(R.id.v_profile) != null);
        main.findViewById(R.id.v_profile).performClick();
        waitFor(() -> main.findViewById(R.id.v_profile_notice) != null
                && main.findViewById(R.id.v_profile_notice).isShown());
        main.findViewById(R.id.v_profile_notice).performClick();

        // Mitte's three notices and the one of Hafen, where her company's package is.
        waitFor(() -> count(main, R.id.rv_notice) == 4);
        // clickRow scrolls the list as needed, since four notices may not all be laid out.
        clickRow(main, R.id.rv_notice, "Heating works on Friday");
        NoticeActivity notice = next(main, NoticeActivity.class);
        assertEquals("Heating works on Friday", text(notice, R.id.title_txt));
        assertEquals("Technicians will service the heating on the 2nd floor on Friday morning. Room Vega may be noisy.",
                text(notice, R.id.desc_txt));
        // The notice screen offers exactly one button.
        assertEquals(1, ((ViewGroup) notice.findViewById(R.id.buttons_ll)).getChildCount());
    }

    // ------------------------------------------------------------------ the way in

    /** Launcher → welcome → sign in as Anna → main screen → My office tab. */
    private MainActivity openMyOffice() {
        // Written with commit, which is synchronous, so the flag is stored before the splash
        // screen reads preferences.
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.tag_shared_pref), Context.MODE_PRIVATE).edit()
                .putInt(app.getString(R.string.tag_onboarding_watched), 1).commit();
        // With onboarding marked as watched and no local member saved, the splash screen is
        // expected to lead to the welcome screen.
        WelcomeActivity welcome = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), WelcomeActivity.class);
        welcome.findViewById(R.id.bt_welcome_sign_in).performClick();
        SignInActivity signIn = next(welcome, SignInActivity.class);
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_mail)).getEditText().setText("anna@example.com");
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_password)).getEditText().setText("secret123");
        // Credentials are checked by the back end; next then waits for the main screen to be
        // started.
        signIn.findViewById(R.id.bt_sign_in).performClick();
        MainActivity main = next(signIn, MainActivity.class);
        // The Spaces tab opens first; its lists arrive before the member moves on.
        waitFor(() -> findText(main.findViewById(R.id.recycler_view_meeting_room), "Orion") != null);
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(1).performClick();
        // Returns right after the tap; each test waits for the content it needs.
        return main;
    }

    /**
     * Local member record with id 0 and user id 1, for screens that are opened without signing in.
     */
    private void saveSignedInUser() {
        User user = new User();
        user.setId(0L);
        user.setUserId(1);
        user.setAuthUser("3f1c0e9a7b5d4c2e8f6a1b0c9d8e7f61");
        user.setEmail("anna@example.com");
        new UserDAO().saveUser(user);
    }

    /** A package of a second coworking, at a space Anna has among her main spaces; no space has messages. */
    private void addSecondOffice() {
        // Holding the state lock, all additions appear to the app together.
        State s = mBackend.state();
        synchronized (s) {
            // Copies are deep so changing id and name leaves the original coworking, location and
            // order untouched.
            JsonObject coworking = State.find(s.coworkings, 1).deepCopy();
            coworking.addProperty("id", 2);
            coworking.addProperty("name", "Nordhaus");
            s.coworkings.add(coworking);
            JsonObject location = State.find(s.locations, 2).deepCopy();
            location.addProperty("id", 3);
            location.addProperty("name", "Nordhaus Kiel");
            location.addProperty("coworking_id", 2);
            s.locations.add(location);
            // The order's company_id is 0, so the package belongs to Anna herself and is not bound
            // to a company.
            JsonObject order = State.find(s.orders, 2).deepCopy();
            order.addProperty("id", 6);
            order.addProperty("company_id", 0);
            order.addProperty("coworking_id", 2);
            order.addProperty("location_id", 3);
            s.orders.add(order);
            // The package links user 1 to order 6 at location 3 with status 4, running from a day
            // ago to twenty days ahead.
            s.add("packages", "{\"user_id\":1,\"company_id\":0,\"order_id\":6,\"tariff_id\":3,\"location_id\":3,"
                    + "\"coworking_id\":2,\"type\":\"tariff\",\"status\":4,\"ts_start\":\"now-1d\",\"ts_end\":\"now+20d\",\"lines\":[]}");
            // Without a message of the day the office's name heads the screen.
            s.messages.clear();
            // Adds location 3 to Anna's main spaces with sort 9, so the office list shows it
            // beside Mitte.
            JsonArray mainSpaces = s.user("anna@example.com").getAsJsonArray("main_spaces");
            mainSpaces.add(JsonParser.parseString("{\"coworking_id\":2,\"location_id\":3,\"sort\":9}"));
        }
    }

    // ------------------------------------------------------------------ helpers

    private List<JsonObject> table(String name) {
        // Returns a copy so the caller can iterate outside the lock while the back end keeps
        // adding rows.
        synchronized (mBackend.state()) {
            return new ArrayList<>(mBackend.state().table(name));
        }
    }

    private static Fragment current(MainActivity main) {
        // The fragment currently in the main screen's container, which the caller casts to the
        // screen it expects.
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps the row of the list that shows the text, as a finger does: on its clickable part. */
    private static void clickRow(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        // Scrolls to one position after another until the row with the text is bound or the
        // adapter's items run out; each step idles 100 ms so layout can bind the new rows.
        for (int i = 0; findText(list, text) == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View view = findText(list, text);
        // The text view itself often has no listener; climbing to the first ancestor that does
        // hits the row's clickable part, as a finger tap would.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View findText(View root, String text) {
        // Depth-first search for a TextView whose whole text matches exactly; the first match in
        // child order is returned, null if none.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The activity the given one starts next, created and shown. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so later calls see only activities started
        // afterwards.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test if the screen started a different activity than the expected one.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the screen finish what it has started: answers, animations and delayed steps. */
    private static void settle() {
        // Runs 1.5 s of wall time while waitFor advances the screen's clock, so delayed steps and
        // animations can run.
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Waits while the screen's clock runs on in steps of 100 ms. */
    private static void waitFor(BooleanSupplier condition) {
        // Fixes the step of the shared runner's wait at 100 ms for every wait in this class.
        AppTestRunner.waitFor(condition, Duration.ofMillis(100));
    }
}
