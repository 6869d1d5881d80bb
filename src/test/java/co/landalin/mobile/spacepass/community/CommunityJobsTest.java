/*
 * Drives the Community tab's events and partner-offers screens end to end under Robolectric,
 * against a backend whose state tables the tests seed beforehand and read back afterwards. Each
 * test enters through openCommunity, which stores a signed-in user, starts the splash screen and
 * taps through the main screen to one card; the events tests then use page to pick the all-events
 * or subscribed fragment. A filter or settings screen is built from the intent its root activity
 * recorded, driven with clickRow, and its result is handed back through receiveResult so the list
 * reloads. Each read or write of backend state here first locks the state object.
 */
package co.landalin.mobile.spacepass.community;

import static co.landalin.mobile.spacepass.AppTestRunner.next;
import static co.landalin.mobile.spacepass.AppTestRunner.text;
import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.events.EventActivity;
import co.landalin.mobile.spacepass.presentation.activity.events.EventsRootActivity;
import co.landalin.mobile.spacepass.presentation.activity.events_search_settings.EventSubscribesSettingsListActivity;
import co.landalin.mobile.spacepass.presentation.activity.events_search_settings.EventsMainSearchSettingsActivity;
import co.landalin.mobile.spacepass.presentation.activity.events_search_settings.EventsSearchSettingsListActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OfferActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OffersMainSearchSettingsActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OffersRootActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OffersSearchSettingsListActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.fragment.events.EventsFragment;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import backend.State;

/**
 * The community jobs of a signed-in user, from the Community tab: events (filter, topic
 * subscriptions, registration as a guest) and partner offers (filter, request to the partner).
 */
@RunWith(AppTestRunner.class)
public class CommunityJobsTest {

    /**
     * Backend for the running test, fetched again before each test; its state holds the tables the
     * assertions read, such as topic_subscriptions, event_guests and offer_requests.
     */
    private Backend mBackend;

    @Before
    public void setUp() {
        // Taken in @Before so every test works on the backend the runner provides at that moment
        // rather than one kept from an earlier test.
        mBackend = AppTestRunner.backend();
    }

    @Test
    public void eventsFilterByCityAndTopicNarrowsTheList() {
        // Holds the same lock table() takes, so the seed events are edited while no other access
        // to the state can run.
        synchronized (mBackend.state()) {
            // The Berlin events have a cover, Hamburg's have none.
            for (JsonObject e : State.where(mBackend.state().events, "location_id", 1)) {
                // An android.resource URI to a drawable bundled with the app gives these events a
                // cover that loads without the network; events at other locations keep none.
                e.addProperty("cover", "android.resource://co.landalin.mobile.spacepass/" + R.drawable.workspace_card);
            }
        }
        // Berlin is the default city, so the first list shows only the two events at location 1,
        // both of which have covers.
        EventsRootActivity root = openCommunity(R.id.events, EventsRootActivity.class);
        // false selects the all-events page rather than the subscribed one.
        EventsFragment all = page(root, false);
        RecyclerView list = all.getView().findViewById(R.id.itemsRV);
        // Berlin, the default city: two events.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() > 0
                && ((ImageView) list.getChildAt(0).findViewById(R.id.cover_img)).getDrawable() != null, Duration.ofMillis(100));

        // Under Robolectric the click only records the intent; the next line takes it, and the
        // filter activity is then built by hand from it.
        all.getView().findViewById(R.id.filter_btn).performClick();
        Intent filterIntent = shadowOf(root).getNextStartedActivity();
        ActivityController<EventsMainSearchSettingsActivity> filter =
                Robolectric.buildActivity(EventsMainSearchSettingsActivity.class, filterIntent).setup();
        filter.get().findViewById(R.id.city_LL).performClick();
        // The city list is its own activity, reached through next from the filter screen, and
        // picking a row there stores the choice.
        clickRow(next(filter.get(), EventsSearchSettingsListActivity.class).findViewById(R.id.itemsRV), "Hamburg");
        // Pausing and resuming makes the filter screen show the city chosen in the other activity
        // again, as the next assertion checks.
        filter.pause().resume();
        assertEquals("Hamburg", text(filter.get(), R.id.selectedCity_tv));
        clickRow(filter.get().findViewById(R.id.itemsRV), "Wellbeing");
        filter.get().findViewById(R.id.apply_btn).performClick();
        // Apply finishes the screen with a result code, which the next line forwards to the root
        // by hand because Robolectric does not deliver it.
        assertTrue(filter.get().isFinishing());
        shadowOf(root).receiveResult(filterIntent, shadowOf(filter.get()).getResultCode(), null);

        // Hamburg plus the Wellbeing topic leaves exactly one event, and the list must have laid
        // out its single row before the row is read.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("Yoga at lunch", text(list.getChildAt(0), R.id.name_txt));
        // Hamburg events were given no cover in the seed step, so the image view stays empty.
        assertNull(((ImageView) list.getChildAt(0).findViewById(R.id.cover_img)).getDrawable());

        // The cache now holds Hamburg's spaces, so the event shows where it takes place.
        list.getChildAt(0).performClick();
        // The detail screen loads on its own, so the location name is awaited before the address
        // is read.
        EventActivity event = next(root, EventActivity.class);
        waitFor(() -> "Landalin Hafen".equals(text(event, R.id.locationName_txt)));
        assertEquals("Am Kai 7", text(event, R.id.locationAddress_txt));
    }

    @Test
    public void topicSubscriptionAndGuestRegistrationAreStored() {
        // The subscribed events page is the second tab, at index 1.
        EventsRootActivity root = openCommunity(R.id.events, EventsRootActivity.class);
        ((TabLayout) root.findViewById(R.id.tbl_events)).getTabAt(1).select();
        EventsFragment subscribed = page(root, true);
        // With nothing subscribed yet, the page shows its stub text instead of rows.
        waitFor(() -> "You have no event subscriptions yet".equals(text(subscribed.getView(), R.id.stubTxt)));

        subscribed.getView().findViewById(R.id.settings_btn).performClick();
        Intent settingsIntent = shadowOf(root).getNextStartedActivity();
        EventSubscribesSettingsListActivity settings =
                Robolectric.buildActivity(EventSubscribesSettingsListActivity.class, settingsIntent).setup().get();
        clickRow(settings.findViewById(R.id.itemsRV), "Networking");
        settings.findViewById(R.id.apply_btn).performClick();
        waitFor(settings::isFinishing);
        // The first stored row is the new subscription: user_id 1 matches setUserId(1L) in
        // openCommunity, and topic_id 2 belongs to the Networking row clicked above.
        JsonObject subscription = table("topic_subscriptions").get(0);
        assertEquals(1, subscription.get("user_id").getAsLong());
        assertEquals(2, subscription.get("topic_id").getAsLong());

        // The subscribed list now holds the Berlin events of that topic.
        shadowOf(root).receiveResult(settingsIntent, Activity.RESULT_OK, null);
        // Same fragment as before; forwarding RESULT_OK makes it reload, and only the Berlin event
        // of the subscribed topic is expected.
        RecyclerView list = subscribed.getView().findViewById(R.id.itemsRV);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("Breakfast networking", text(list.getChildAt(0), R.id.name_txt));

        list.getChildAt(0).performClick();
        EventActivity event = next(root, EventActivity.class);
        View register = event.findViewById(R.id.reg_unreg_btn);
        // The register button shows only after the event has loaded, so clicking any earlier would
        // not work.
        waitFor(() -> register.getVisibility() == View.VISIBLE);
        register.performClick();
        waitFor(() -> table("event_guests").size() == 1);
        // The guest row joins event 2 with user 1, the user stored in openCommunity.
        assertEquals(2, table("event_guests").get(0).get("event_id").getAsLong());
        assertEquals(1, table("event_guests").get(0).get("user_id").getAsLong());
        // The label turns to Registered only once the server's answer arrives, which happens later
        // than the table change.
        waitFor(() -> "Registered".equals(text(event, R.id.reg_unreg_btn_label)));

        // A second tap on the same button unregisters, and the guest row is removed again.
        register.performClick();
        waitFor(() -> table("event_guests").isEmpty());
    }

    @Test
    public void offerFoundByTagIsRequestedFromThePartner() {
        OffersRootActivity offers = openCommunity(R.id.partner_offers, OffersRootActivity.class);
        RecyclerView list = offers.findViewById(R.id.itemsRV);
        // Without a filter all three seeded offers are listed.
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        offers.findViewById(R.id.filter_btn).performClick();
        Intent filterIntent = shadowOf(offers).getNextStartedActivity();
        OffersMainSearchSettingsActivity filter =
                Robolectric.buildActivity(OffersMainSearchSettingsActivity.class, filterIntent).setup().get();
        AppCompatAutoCompleteTextView tagName = filter.findViewById(R.id.tagName_editActv);
        // Typing a prefix makes the field query tags; the wait lasts until exactly one suggestion
        // has arrived.
        tagName.setText("Mobil");
        waitFor(() -> tagName.getAdapter().getCount() == 1);
        tagName.showDropDown();
        // Running the main looper lets the drop-down lay out before a row in it is selected.
        idle();
        tagName.setListSelection(0);
        // Completing with the selected row adds that tag as a chip, as the assertion below checks.
        tagName.performCompletion();
        ChipGroup tags = filter.findViewById(R.id.tagsChipGroup);
        assertEquals("Mobility", ((TextView) tags.getChildAt(0)).getText().toString());
        filter.findViewById(R.id.apply_btn).performClick();
        // The result code set by apply is forwarded by hand so the offers list reloads with the
        // tag filter.
        shadowOf(offers).receiveResult(filterIntent, shadowOf(filter).getResultCode(), null);

        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("Bike service", text(list.getChildAt(0), R.id.name_txt));
        list.getChildAt(0).performClick();
        OfferActivity offer = next(offers, OfferActivity.class);
        View send = offer.findViewById(R.id.send_btn);
        waitFor(() -> send.getVisibility() == View.VISIBLE);
        send.performClick();

        waitFor(() -> table("offer_requests").size() == 1);
        JsonObject request = table("offer_requests").get(0);
        // Offer 2 is the one left by the filter, and the request carries the email stored for the
        // signed-in user.
        assertEquals(2, request.get("offer_id").getAsLong());
        assertEquals("anna@example.com", request.get("email").getAsString());
    }

    @Test
    public void offersFilterByPartnerListsOnlyThatPartnersOffers() {
        OffersRootActivity offers = openCommunity(R.id.partner_offers, OffersRootActivity.class);
        RecyclerView list = offers.findViewById(R.id.itemsRV);
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        offers.findViewById(R.id.filter_btn).performClick();
        Intent filterIntent = shadowOf(offers).getNextStartedActivity();
        ActivityController<OffersMainSearchSettingsActivity> filter =
                Robolectric.buildActivity(OffersMainSearchSettingsActivity.class, filterIntent).setup();
        // The partner picker is a separate list activity, reached the same way as the city list in
        // the events test.
        filter.get().findViewById(R.id.partners_LL).performClick();
        clickRow(next(filter.get(), OffersSearchSettingsListActivity.class).findViewById(R.id.itemsRV), "FitHaus");
        // Pause and resume make the filter screen reread the partner chosen in the list activity.
        filter.pause().resume();
        assertEquals("FitHaus", text(filter.get(), R.id.selectedPartners_tv));
        filter.get().findViewById(R.id.apply_btn).performClick();
        shadowOf(offers).receiveResult(filterIntent, shadowOf(filter.get()).getResultCode(), null);

        // One offer is expected once the partner filter applies, and its row must be laid out
        // before it is read.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("Gym month pass", text(list.getChildAt(0), R.id.name_txt));
    }

    // ------------------------------------------------------------------ the way in

    /** anna, signed in on the device, opens the Community tab and taps one of its two cards. */
    private <T extends Activity> T openCommunity(int card, Class<T> type) {
        // userId 1 is the id the backend rows are checked against in the tests above.
        User user = new User();
        user.setId(0L);
        user.setUserId(1L);
        user.setAuthUser("3f1c0e9a7b5d4c2e8f6a1b0c9d8e7f61");
        user.setEmail("anna@example.com");
        user.setFirstName("Anna");
        // The user must be saved before the splash starts, because the splash then leads to the
        // main screen rather than to sign-in.
        new UserDAO().saveUser(user);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = next(splash, MainActivity.class);
        // Lets the main screen finish its pending work before the bottom navigation is used.
        idle();
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(2).performClick();
        // The card's view and click listener appear only after the Community content has loaded,
        // so the test waits for both before tapping.
        waitFor(() -> main.findViewById(card) != null && main.findViewById(card).hasOnClickListeners());
        main.findViewById(card).performClick();
        return next(main, type);
    }

    /**
     * Running the looper first attaches the tab's fragments; the page is then chosen by its
     * isSubscribes argument, and an AssertionError is thrown if none matches.
     */
    private static EventsFragment page(EventsRootActivity root, boolean subscribed) {
        idle();
        for (Fragment page : root.getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getBoolean("isSubscribes") == subscribed) return (EventsFragment) page;
        }
        throw new AssertionError("no events page");
    }

    // ------------------------------------------------------------------ helpers

    private List<JsonObject> table(String name) {
        // The table is fetched under the state's lock and handed back as the state returns it.
        synchronized (mBackend.state()) {
            return mBackend.state().table(name);
        }
    }

    /**
     * Searches only the rows currently attached to the RecyclerView and matches title_tv exactly;
     * the click goes to the inner mainLL view, and a missing row fails with an AssertionError.
     */
    private static void clickRow(RecyclerView list, String title) {
        waitFor(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(text(list.getChildAt(i), R.id.title_tv))) {
                list.getChildAt(i).findViewById(R.id.mainLL).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving the looper's clock
        // forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
