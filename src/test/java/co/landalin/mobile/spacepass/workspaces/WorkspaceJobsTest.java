/*
 * Robolectric UI tests that start the app signed in, move through the Spaces, tariff and
 * price-plan screens, and check both the screens and the rows the in-memory backend records. Each
 * test reaches its screen through openMain, then openWorkspaces or openMyPricePlans, and drives it
 * by clicking views. The test then waits with waitFor for asynchronous loads, or drains the main
 * looper with idle. Backend state is read and changed only while holding its monitor, and any
 * seeding must happen before the app is opened. The PaymentsClient settings are static, so
 * tearDown resets them for the next test.
 */
package co.landalin.mobile.spacepass.workspaces;

import static co.landalin.mobile.spacepass.AppTestRunner.next;
import static co.landalin.mobile.spacepass.AppTestRunner.text;
import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room_small_list.MeetingRoomSmallListActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.tariff_details.TariffDetailsActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace.WorkspaceActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_map.WorkspaceMapActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_search_settings.WSMainSearchSettingsActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_search_settings.WSSearchSettingsListActivity;
import co.landalin.mobile.spacepass.presentation.activity.workspace_tariff_plans.TariffPlansActivity;
import co.landalin.mobile.spacepass.presentation.fragment.workspace.WorkspacesFragment;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.State;

/**
 * The workspace jobs from the Spaces tab of a signed-in user: browse, filter and map the
 * workspaces, buy a tariff, and the price plans bought, reached from the profile.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class WorkspaceJobsTest {

    /**
     * A backend is taken from the runner before each test, and all its data is read through
     * state(), with that object used as the lock.
     */
    private Backend mBackend;

    @Before
    public void setUp() {
        // The runner supplies this object, so its shared state is what the app under test calls.
        mBackend = AppTestRunner.backend();
    }

    @After
    public void tearDown() {
        // These settings are static and outlive the test, so without this reset a later test would
        // see a device that is ready to pay.
        PaymentsClient.setReadyToPay(false);
        PaymentsClient.setPaymentToken(null);
    }

    @Test
    public void filterByCityNarrowsTheListAndTheMapShowsItsTariffs() {
        MainActivity main = openMain();
        WorkspacesFragment workspaces = openWorkspaces(main);
        RecyclerView list = workspaces.getView().findViewById(R.id.itemsRV);
        // Two conditions are waited for because the filter screen lists cities from the cached
        // filter dictionary; if it were still empty, the city row could not be found.
        waitFor(() -> list.getAdapter().getItemCount() == 2
                && !CommonHelper.getCachedWorkspaceFilterDic(main).getCountriesWithCities().isEmpty());

        workspaces.getView().findViewById(R.id.bt_filter).performClick();
        // The intent is taken from the main activity and rebuilt into a controller, which lets the
        // test drive the filter screen's lifecycle and later send its result back.
        Intent filterIntent = shadowOf(main).getNextStartedActivity();
        ActivityController<WSMainSearchSettingsActivity> filter = Robolectric.buildActivity(WSMainSearchSettingsActivity.class, filterIntent).setup();
        filter.get().findViewById(R.id.city_LL).performClick();
        WSSearchSettingsListActivity cities = next(filter.get(), WSSearchSettingsListActivity.class);
        clickRow(cities.findViewById(R.id.itemsRV), "Hamburg");
        // Pausing and resuming replays the return from the city list, so the filter screen shows
        // the city that was picked.
        filter.pause().resume();
        assertEquals("Hamburg", text(filter.get(), R.id.selectedCity_tv));
        filter.get().findViewById(R.id.save_btn).performClick();
        assertTrue(filter.get().isFinishing());
        // Robolectric does not return results on its own, so the filter's result code is passed to
        // the main activity by hand, with no data.
        shadowOf(main).receiveResult(filterIntent, shadowOf(filter.get()).getResultCode(), null);

        // The child count is also checked because the adapter count changes before layout, and
        // getChildAt(0) would be null until the row is laid out.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("Landalin Hafen, Am Kai 7", text(list.getChildAt(0), R.id.tv_name));

        workspaces.getView().findViewById(R.id.show_map_ly).performClick();
        WorkspaceMapActivity map = next(main, WorkspaceMapActivity.class);
        ViewPager cards = map.findViewById(R.id.items_viewpager);
        assertEquals(1, cards.getAdapter().getCount());
        // Idling lets the ViewPager create its page views before the first card is read.
        idle();
        assertEquals("Fixed desk", text(cards.getChildAt(0), R.id.tariffName_tv));
    }

    @Test
    public void tariffBoughtFromTheWorkspaceScreenIsOrdered() {
        MainActivity main = openMain();
        RecyclerView list = openWorkspaces(main).getView().findViewById(R.id.itemsRV);
        // Waiting on child count, not adapter count, ensures the rows are laid out and clickable.
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(0).findViewById(R.id.workspaceCover_img).performClick();

        WorkspaceActivity workspace = next(main, WorkspaceActivity.class);
        waitFor(() -> "Landalin Mitte".equals(text(workspace, R.id.name_space)));
        workspace.findViewById(R.id.pricePlans_LL).performClick();
        TariffPlansActivity plans = next(workspace, TariffPlansActivity.class);
        RecyclerView tariffs = plans.findViewById(R.id.itemsRV);
        waitFor(() -> tariffs.getChildCount() == 2);
        tariffs.getChildAt(0).findViewById(R.id.buyThisTariff_btn).performClick();

        TariffDetailsActivity details = next(plans, TariffDetailsActivity.class);
        View pay = details.findViewById(R.id.payTariff_btn);
        // The pay button turns on once the tariff details have loaded, so clicking earlier would
        // test the loading state.
        waitFor(pay::isEnabled);
        // Google Pay is offered only on a device ready for it.
        assertEquals(View.GONE, details.findViewById(R.id.ll_google_pay_container).getVisibility());
        // The order count is taken first so that a click with the terms box unticked can be shown
        // to add no order.
        int ordersBefore = table("orders").size();
        pay.performClick();
        idle();
        assertEquals(ordersBefore, table("orders").size());

        details.findViewById(R.id.ch_terms).performClick();
        pay.performClick();
        // peekNextStartedActivity leaves the intent in place, so the following
        // getNextStartedActivity can still read it.
        waitFor(() -> shadowOf(details).peekNextStartedActivity() != null);
        assertEquals(PayMeetingRoomActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        // The newest order is the table's last row; user_id 1 matches the user saved in openMain,
        // and tariff id 1 is the first tariff that was clicked.
        JsonObject order = table("orders").get(table("orders").size() - 1);
        assertEquals(1, order.get("user_id").getAsLong());
        assertEquals(1, order.get("location_id").getAsLong());
        assertEquals(1, order.getAsJsonArray("tariffs").get(0).getAsJsonObject().get("id").getAsLong());
    }

    @Test
    public void tariffPaidWithGooglePayActivatesThePlan() {
        // The device readiness, its token, and the backend's acceptance of that token are all set
        // before the app opens, because the details screen checks readiness when it loads.
        PaymentsClient.setReadyToPay(true);
        PaymentsClient.setPaymentToken("gpay-token-1");
        synchronized (mBackend.state()) {
            mBackend.state().acceptedGooglePayTokens.add("gpay-token-1");
        }
        MainActivity main = openMain();
        RecyclerView list = openWorkspaces(main).getView().findViewById(R.id.itemsRV);
        waitFor(() -> list.getChildCount() == 2);
        // The second tariff of the first workspace, straight from the list.
        list.getChildAt(0).findViewById(R.id.showMoreTariffPlansBtn_tv).performClick();
        // Idling lets the expanded row lay out its mini tariff list before its second child is
        // read.
        idle();
        RecyclerView miniTariffs = list.getChildAt(0).findViewById(R.id.itemsRV);
        // Child 1 is the second tariff, which is why the order below must carry tariff id 2.
        miniTariffs.getChildAt(1).findViewById(R.id.tariffCostLL).performClick();

        TariffDetailsActivity details = next(main, TariffDetailsActivity.class);
        waitFor(() -> details.findViewById(R.id.ll_google_pay_container).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.ch_terms).performClick();
        details.findViewById(R.id.payTariff_gpay_btn).performClick();

        // A showing dialog marks the end of the payment flow; the order and package rows are read
        // only after it appears.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        JsonObject order = table("orders").get(table("orders").size() - 1);
        assertEquals(2, order.getAsJsonArray("tariffs").get(0).getAsJsonObject().get("id").getAsLong());
        assertEquals(2, order.get("status_id").getAsInt());
        JsonObject plan = table("packages").get(table("packages").size() - 1);
        // The package row is tied to the order through order_id, and the statuses that follow are
        // the values the backend is expected to write.
        assertEquals(order.get("id").getAsLong(), plan.get("order_id").getAsLong());
        assertEquals(4, plan.get("status").getAsInt());
    }

    @Test
    public void tariffTheServerDoesNotSellCannotBePaid() {
        synchronized (mBackend.state()) {
            // The first tariff is marked as not sellable before any screen loads it, so the
            // details screen reads the flag on its first request.
            mBackend.state().tariffs.get(0).addProperty("can_be_sold", false);
        }
        MainActivity main = openMain();
        RecyclerView list = openWorkspaces(main).getView().findViewById(R.id.itemsRV);
        waitFor(() -> list.getChildCount() == 2);
        ((RecyclerView) list.getChildAt(0).findViewById(R.id.itemsRV)).getChildAt(0).findViewById(R.id.tariffCostLL).performClick();

        TariffDetailsActivity details = next(main, TariffDetailsActivity.class);
        // Waiting for the progress view to hide makes sure the buttons are checked after loading,
        // not while they are disabled because loading is still under way.
        waitFor(() -> details.findViewById(R.id.rl_progress_container).getVisibility() == View.GONE);
        details.findViewById(R.id.ch_terms).performClick();
        // Ticking the terms box would enable payment for a sellable tariff, so a button that stays
        // disabled shows the flag is what blocks it.
        assertFalse(details.findViewById(R.id.payTariff_btn).isEnabled());
        assertEquals(View.GONE, details.findViewById(R.id.ll_google_pay_container).getVisibility());
    }

    @Test
    public void currentPricePlanOpensTheRoomsItCovers() {
        MainActivity main = openMyPricePlans();

        // The plan of package 1 covers 10 hours in room Orion; its details list the rooms' hours.
        RecyclerView plans = main.findViewById(R.id.rv_my_price_plans_current);
        View card = waitForView(plans, R.id.rootCV, v -> "Flex desk + 10 meeting hours".equals(text(v, R.id.tv_item_price_plans_title)));
        card.findViewById(R.id.tv_item_price_plans_show_details).performClick();
        // idleFor moves the looper clock forward one second, so delayed posts such as the
        // expanding details run; a plain idle runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The row whose arrow is visible is the one that can open the room list, and it may appear
        // only after the details have loaded.
        View meetingRoomRow = waitForView(card, R.id.rootLL, v -> v.findViewById(R.id.openArrowImg).getVisibility() == View.VISIBLE);
        meetingRoomRow.performClick();
        MeetingRoomSmallListActivity rooms = next(main, MeetingRoomSmallListActivity.class);
        RecyclerView roomList = rooms.findViewById(R.id.rv_rooms);
        waitFor(() -> roomList.getChildCount() == 1);
        assertEquals("Orion", text(roomList.getChildAt(0), R.id.tv_roomName));
        roomList.getChildAt(0).findViewById(R.id.book_btn).performClick();
        // Taking the intent confirms which screen the book button asks for without starting it.
        Intent room = shadowOf(rooms).getNextStartedActivity();
        assertEquals(MeetingRoomActivity.class.getName(), room.getComponent().getClassName());
    }

    @Test
    public void roomsOfAPricePlanThatCannotBeLoadedDoNotKeepTheScreenWaiting() {
        MainActivity main = openMyPricePlans();
        View meetingRoomRow = meetingRoomRowOfCurrentPlan(main);
        // No connection: the request fails, and the screen goes back instead of waiting.
        mBackend.stop();
        meetingRoomRow.performClick();
        MeetingRoomSmallListActivity rooms = next(main, MeetingRoomSmallListActivity.class);
        waitFor(rooms::isFinishing);
    }

    @Test
    public void roomsOfAPricePlanThatTheServerRefusesDoNotKeepTheScreenWaiting() {
        MainActivity main = openMyPricePlans();
        View meetingRoomRow = meetingRoomRowOfCurrentPlan(main);
        // A room record the server cannot read makes it answer the room list with an error (500).
        synchronized (mBackend.state()) {
            // The extra field is added after the plans load, so only the later room-list request
            // is affected.
            mBackend.state().rooms.get(0).add("equipment_ids", JsonParser.parseString("[\"projector\"]"));
        }
        meetingRoomRow.performClick();
        MeetingRoomSmallListActivity rooms = next(main, MeetingRoomSmallListActivity.class);
        waitFor(rooms::isFinishing);
    }

    @Test
    public void roomsOfAPricePlanKeepTheirOwnHours() {
        synchronized (mBackend.state()) {
            // anna's ended Day pass (package 3) covered 10 hours in Orion and 5 in Vega, 3 and 1 of them used.
            State.find(mBackend.state().packages, 3).add("lines", JsonParser.parseString("[{\"id\":1,\"rate_id\":1,"
                    + "\"cnt\":36000,\"cnt_used\":10800},{\"id\":2,\"rate_id\":2,\"cnt\":18000,\"cnt_used\":3600}]"));
        }
        // The package is changed before the app opens, so the plan list loads the new lines.
        MainActivity main = openMyPricePlans();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        // The completed list's view exists only after its tab is shown, so it is waited for rather
        // than looked up at once.
        waitFor(() -> main.findViewById(R.id.rv_my_price_plans_completed) != null);
        View card = waitForView(main.findViewById(R.id.rv_my_price_plans_completed), R.id.rootCV,
                v -> "Day pass".equals(text(v, R.id.tv_item_price_plans_title)));
        card.findViewById(R.id.tv_item_price_plans_show_details).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The plan's meeting-room row sums both rooms; the rooms list shows each room's own hours.
        waitForView(card, R.id.rootLL, v -> v.findViewById(R.id.openArrowImg).getVisibility() == View.VISIBLE).performClick();
        RecyclerView roomList = next(main, MeetingRoomSmallListActivity.class).findViewById(R.id.rv_rooms);
        waitFor(() -> roomList.getChildCount() == 2);
        // The two rows are not in a fixed order, so the row named Orion is picked by its text.
        View orion = roomList.getChildAt("Orion".equals(text(roomList.getChildAt(0), R.id.tv_roomName)) ? 0 : 1);
        assertEquals("Balance: 7 hours", text(orion, R.id.tv_balance));
    }

    @Test
    public void endedPricePlanIsListedAsCompleted() {
        MainActivity main = openMyPricePlans();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        waitFor(() -> main.findViewById(R.id.rv_my_price_plans_completed) != null);
        // anna's Day pass (package 3) ended 30 days ago.
        waitForView(main.findViewById(R.id.rv_my_price_plans_completed), R.id.rootCV,
                v -> "Day pass".equals(text(v, R.id.tv_item_price_plans_title)));
    }

    // ------------------------------------------------------------------ the way in

    /** More tab, profile, My price plans. */
    private MainActivity openMyPricePlans() {
        // Each click is followed by idle so the fragment transaction it starts is done before the
        // next view is looked up.
        MainActivity main = openMain();
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(4).performClick();
        idle();
        main.findViewById(R.id.v_profile).performClick();
        idle();
        main.findViewById(R.id.v_profile_my_price_plans).performClick();
        idle();
        return main;
    }

    /** The meeting-room row of package 1's plan, Orion's 10 hours, with its details shown. */
    private static View meetingRoomRowOfCurrentPlan(MainActivity main) {
        RecyclerView plans = main.findViewById(R.id.rv_my_price_plans_current);
        View card = waitForView(plans, R.id.rootCV, v -> "Flex desk + 10 meeting hours".equals(text(v, R.id.tv_item_price_plans_title)));
        card.findViewById(R.id.tv_item_price_plans_show_details).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return waitForView(card, R.id.rootLL, v -> v.findViewById(R.id.openArrowImg).getVisibility() == View.VISIBLE);
    }

    /** anna, whose session is kept on the device, starts the app and lands on the Spaces tab. */
    private MainActivity openMain() {
        // A saved user is what makes the splash forward straight to the main screen; user id 1 is
        // what the order checks expect as user_id.
        User user = new User();
        user.setId(0L);
        user.setUserId(1L);
        user.setAuthUser("3f1c0e9a7b5d4c2e8f6a1b0c9d8e7f61");
        user.setEmail("anna@example.com");
        new UserDAO().saveUser(user);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // next hands back the MainActivity that the splash starts.
        return next(splash, MainActivity.class);
    }

    /** The Workspaces tab of the Spaces pager. */
    private WorkspacesFragment openWorkspaces(MainActivity main) {
        // Idling first lets the main screen attach its pager before the tabs are looked up.
        idle();
        TabLayout tabs = main.findViewById(R.id.tbl_spaceTypes);
        // Tab 1 is the second tab of the space-type tabs.
        tabs.getTabAt(1).select();
        idle();
        // The workspaces page is a child fragment of a top-level fragment, so both levels are
        // searched.
        for (Fragment root : main.getSupportFragmentManager().getFragments()) {
            for (Fragment page : root.getChildFragmentManager().getFragments()) {
                if (page instanceof WorkspacesFragment) return (WorkspacesFragment) page;
            }
        }
        // Failing here with a clear message is better than a null causing an exception later in
        // the test.
        throw new AssertionError("no workspaces page");
    }

    // ------------------------------------------------------------------ helpers

    private List<JsonObject> table(String name) {
        // The monitor is held while reading, as everywhere else the state is used.
        synchronized (mBackend.state()) {
            return mBackend.state().table(name);
        }
    }

    /**
     * Clicks the first laid-out row whose title text equals the given title, waiting until the
     * list has rows.
     */
    private static void clickRow(RecyclerView list, String title) {
        waitFor(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(text(list.getChildAt(i), R.id.title_tv))) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        // A missing row fails the test at once instead of leaving a later step waiting on a screen
        // that never opens.
        throw new AssertionError("no row " + title);
    }

    /** The first view with the id under root that passes the check, once it is there. */
    private static View waitForView(View root, int id, java.util.function.Predicate<View> check) {
        // The one-element array lets the lambda store the match, since a local captured by a
        // lambda must be effectively final.
        View[] found = new View[1];
        waitFor(() -> (found[0] = find(root, id, check)) != null);
        return found[0];
    }

    private static View find(View view, int id, java.util.function.Predicate<View> check) {
        // The search is depth-first in pre-order and checks the root itself first, so the first
        // match in layout order is returned, or null if none passes.
        if (view.getId() == id && check.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id, check);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        // This runs only the main-looper tasks that are already due and does not move the clock,
        // unlike the idleFor calls above.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
