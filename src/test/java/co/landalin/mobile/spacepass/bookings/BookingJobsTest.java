/*
 * Robolectric tests that take a signed-in member through meeting-room booking flows, then check
 * what the screens show and what the test backend stored. Each test starts with openMain, which
 * launches the splash screen and signs in. From there the helpers take the intent each screen
 * starts and build the target activity from it. For screens opened for a result, they hand that
 * result back once the screen finishes. Tests set up or read the backend's state inside
 * synchronized (mBackend.state()) and poll with waitFor, because the app loads its data
 * asynchronously. tearDown resets the static PaymentsClient settings that one test changes.
 */
package co.landalin.mobile.spacepass.bookings;

import static co.landalin.mobile.spacepass.AppTestRunner.count;
import static co.landalin.mobile.spacepass.AppTestRunner.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.activity.booking.BookingActivity;
import co.landalin.mobile.spacepass.presentation.activity.booking_meeting_room.BookingMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.facilities.FacilitiesActivity;
import co.landalin.mobile.spacepass.presentation.activity.filter.FilterActivity;
import co.landalin.mobile.spacepass.presentation.activity.gallery.GalleryActivity;
import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room.MeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.meeting_room_map.MeetingRoomMapActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room.PayMeetingRoomActivity;
import co.landalin.mobile.spacepass.presentation.activity.pay_type.PayTypeActivity;
import co.landalin.mobile.spacepass.presentation.activity.prolong_booking.ProlongActivity;
import co.landalin.mobile.spacepass.presentation.activity.sign_in.SignInActivity;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_items_city.SortByCityItemsActivity;
import co.landalin.mobile.spacepass.presentation.activity.sort_by_space.SortBySpaceItemsActivity;
import co.landalin.mobile.spacepass.presentation.activity.splash.SplashActivity;
import co.landalin.mobile.spacepass.presentation.activity.welcome.WelcomeActivity;
import co.landalin.mobile.spacepass.presentation.adapter.CalendarGridDaysRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.adapter.CalendarListRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.adapter.CalendarMainRecyclerAdapter;
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_bookings.AllBookingsFragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.State;

/**
 * The meeting-room and booking jobs from where a signed-in member starts them: the Spaces tab,
 * My office and More.
 */
@RunWith(AppTestRunner.class)
public class BookingJobsTest {

    /**
     * The backend from AppTestRunner. Its state() object holds bookings, orders, rooms and
     * locations, and it is also the lock the tests hold whenever they read or change them.
     */
    private Backend mBackend;

    @Before
    public void setUp() {
        // Fetched anew before each test, so each test works on the backend AppTestRunner provides
        // at that moment.
        mBackend = AppTestRunner.backend();
    }

    @Test
    public void roomFromTheListIsBookedAndShowsInMyBookings() {
        // Tab 0 is the meeting-rooms list; openMain has already waited until Orion is listed
        // there.
        MainActivity main = openMain(0);
        clickRow(main, R.id.recycler_view_meeting_room, "Orion");
        MeetingRoomActivity room = next(main, MeetingRoomActivity.class);
        // Tomorrow by the UTC calendar, the same one the asserted epoch seconds use, so the 12:00
        // start can be compared directly.
        LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(1);
        pickDayAndStart(room, day, 12);

        room.findViewById(R.id.bt_reserving).performClick();
        // User 1 already holds one booking, so a size of 2 means the new one was stored. It is
        // read at index 1 because it follows the existing one in the backend's list.
        waitFor(() -> bookingsOf(1).size() == 2);
        JsonObject booked = bookingsOf(1).get(1);
        assertEquals(1, booked.get("resource_id").getAsLong());
        // The expected start is the UTC epoch second of tomorrow at 12:00. For a day with
        // epoch-day number N this is N·86400 + 43200.
        assertEquals(day.atTime(12, 0).toEpochSecond(ZoneOffset.UTC), booked.get("ts_start").getAsLong());
        waitFor(() -> dialogShows("The meeting room is booked"));
        // The confirmation is closed so it no longer covers the screen before My bookings is
        // opened.
        ShadowDialog.getLatestDialog().dismiss();

        openDayInMyBookings(main, day);
        // Two rows: the booking user 1 already had on that day and the one just made.
        waitFor(() -> count(main, R.id.recycler_calendar) == 2);
        assertTrue(findText(main.findViewById(R.id.recycler_calendar), "Orion") != null);
    }

    @Test
    public void roomsAreFilteredByCitySpaceAndFacilityAndShownOnTheMap() {
        MainActivity main = openMain(0);
        main.findViewById(R.id.bt_filter).performClick();
        // The intent is kept so that returnResult can later deliver the filter's answer against
        // this same request.
        Intent toFilter = started(main);
        FilterActivity filter = open(FilterActivity.class, toFilter);
        // A city tapped twice is unticked again, and the filter keeps its city.
        String city = text(filter, R.id.tv_city_selected);
        // First round: pickAndReturn taps Hamburg in the picker, and the leave step taps it once
        // more before going back.
        filter.findViewById(R.id.tv_city_selected).performClick();
        pickAndReturn(filter, SortByCityItemsActivity.class, R.id.recycler_view_city, "Hamburg", cities -> {
            clickRow(cities, R.id.recycler_view_city, "Hamburg");
            cities.onBackPressed();
        });
        assertEquals(city, text(filter, R.id.tv_city_selected));
        filter.findViewById(R.id.tv_city_selected).performClick();
        // Second round: one tap only, so Hamburg stays chosen when the picker is left.
        pickAndReturn(filter, SortByCityItemsActivity.class, R.id.recycler_view_city, "Hamburg", Activity::onBackPressed);
        filter.findViewById(R.id.tv_space_selected).performClick();
        // The space picker reuses the recycler_view_city list id.
        pickAndReturn(filter, SortBySpaceItemsActivity.class, R.id.recycler_view_city, "Landalin Hafen", Activity::onBackPressed);
        // The space's name is filled in asynchronously after the picker returns, hence the wait.
        waitFor(() -> "Landalin Hafen".equals(text(filter, R.id.tv_space_selected)));
        filter.findViewById(R.id.tv_filter_meeting_facilities_selected).performClick();
        pickAndReturn(filter, FacilitiesActivity.class, R.id.rv_facilities, "Projector",
                facilities -> facilities.findViewById(R.id.iv_facilities_close).performClick());
        assertEquals("Projector", text(filter, R.id.tv_filter_meeting_facilities_selected));
        filter.findViewById(R.id.save).performClick();
        // Main receives the filter's result and loads the rooms for Hamburg, Landalin Hafen and a
        // projector.
        returnResult(main, toFilter, filter);

        // Of Hamburg's rooms only Atlas has a projector.
        waitFor(() -> findText(main.findViewById(R.id.recycler_view_meeting_room), "Atlas") != null);
        // Exactly one row: the filter leaves no other room listed.
        assertEquals(1, count(main, R.id.recycler_view_meeting_room));

        main.findViewById(R.id.show_map_ly).performClick();
        MeetingRoomMapActivity map = next(main, MeetingRoomMapActivity.class);
        // A one-element array, because the map callback cannot assign a local variable; the wait
        // below reads the map from here.
        GoogleMap[] shown = new GoogleMap[1];
        ((MapView) map.findViewById(R.id.map_view)).getMapAsync(googleMap -> shown[0] = googleMap);
        // Both the map and its single marker are awaited, since markers are placed only after the
        // map is ready.
        waitFor(() -> shown[0] != null && shown[0].getMarkers().size() == 1);
        assertEquals("Atlas", shown[0].getMarkers().get(0).getTitle());
        // The pager under the map holds one page per filtered room, here one.
        assertEquals(1, ((ViewPager) map.findViewById(R.id.items_viewpager)).getAdapter().getCount());
        assertTrue(findText(map.findViewById(R.id.items_viewpager), "Atlas") != null);
    }

    @Test
    public void roomsThatCannotBeLoadedAfterTheFilterIsAppliedDoNotKeepTheProgress() {
        MainActivity main = openMain(0);
        main.findViewById(R.id.bt_filter).performClick();
        Intent toFilter = started(main);
        FilterActivity filter = open(FilterActivity.class, toFilter);
        // The connection is lost while the filter is chosen: the rooms cannot be loaded.
        mBackend.stop();
        // Saving asks main to load the rooms with the filter. With the backend stopped, that load
        // fails.
        filter.findViewById(R.id.save).performClick();
        returnResult(main, toFilter, filter);
        // The test only passes once the progress view is hidden after the failed load.
        waitFor(() -> main.findViewById(R.id.rl_item_progress).getVisibility() == View.GONE);
    }

    @Test
    public void facilitiesTickedEarlierStayWhenOneMoreIsTicked() {
        MainActivity main = openMain(0);
        main.findViewById(R.id.bt_filter).performClick();
        // The started intent is used straight away here because the filter's result is never
        // handed back to main.
        FilterActivity filter = open(FilterActivity.class, started(main));
        filter.findViewById(R.id.tv_filter_meeting_facilities_selected).performClick();
        pickAndReturn(filter, FacilitiesActivity.class, R.id.rv_facilities, "Projector",
                facilities -> facilities.findViewById(R.id.iv_facilities_close).performClick());
        // The picker opens again with the projector ticked; the user ticks the whiteboard too.
        filter.findViewById(R.id.tv_filter_meeting_facilities_selected).performClick();
        pickAndReturn(filter, FacilitiesActivity.class, R.id.rv_facilities, "Whiteboard",
                facilities -> facilities.findViewById(R.id.iv_facilities_close).performClick());
        // Both names, in the order they were ticked, joined by a comma and a space.
        assertEquals("Projector, Whiteboard", text(filter, R.id.tv_filter_meeting_facilities_selected));
    }

    @Test
    public void savedSpaceIsStillNamedAfterAnotherCitysSpacesWereListed() {
        MainActivity main = openMain(0);
        main.findViewById(R.id.bt_filter).performClick();
        Intent toFilter = started(main);
        FilterActivity filter = open(FilterActivity.class, toFilter);
        // This first opening saves Hamburg and Landalin Hafen, which the later openings must
        // restore.
        filter.findViewById(R.id.tv_city_selected).performClick();
        pickAndReturn(filter, SortByCityItemsActivity.class, R.id.recycler_view_city, "Hamburg", Activity::onBackPressed);
        filter.findViewById(R.id.tv_space_selected).performClick();
        pickAndReturn(filter, SortBySpaceItemsActivity.class, R.id.recycler_view_city, "Landalin Hafen", Activity::onBackPressed);
        waitFor(() -> "Landalin Hafen".equals(text(filter, R.id.tv_space_selected)));
        filter.findViewById(R.id.save).performClick();
        returnResult(main, toFilter, filter);

        // The user looks at Berlin's spaces and leaves the filter without saving.
        main.findViewById(R.id.bt_filter).performClick();
        // A new FilterActivity is built from main's new intent, so what it shows comes from what
        // was saved, not from the earlier screen.
        FilterActivity look = open(FilterActivity.class, started(main));
        waitFor(() -> "Landalin Hafen".equals(text(look, R.id.tv_space_selected)));
        look.findViewById(R.id.tv_city_selected).performClick();
        pickAndReturn(look, SortByCityItemsActivity.class, R.id.recycler_view_city, "Berlin", Activity::onBackPressed);
        look.findViewById(R.id.tv_space_selected).performClick();
        pickAndReturn(look, SortBySpaceItemsActivity.class, R.id.recycler_view_city, "Landalin Mitte", Activity::onBackPressed);
        waitFor(() -> "Landalin Mitte".equals(text(look, R.id.tv_space_selected)));
        // Back instead of save: the Berlin choice is dropped, and no result is handed to main for
        // it.
        look.onBackPressed();

        main.findViewById(R.id.bt_filter).performClick();
        FilterActivity again = open(FilterActivity.class, started(main));
        // The third opening must still name the saved space, although Berlin's spaces were the
        // last ones listed.
        waitFor(() -> "Landalin Hafen".equals(text(again, R.id.tv_space_selected)));
    }

    @Test
    public void unpaidBookingIsPaidByCardInThePaymentForm() throws Exception {
        // Vega, tomorrow at 16:00, to be paid from the card.
        MeetingRoomActivity room = vegaTomorrowPaidWith(16, "My card");
        room.findViewById(R.id.bt_reserving).performClick();

        // With a card chosen, reserving starts the checkout for a result instead of booking
        // outright.
        Intent toCheckout = started(room);
        BookingMeetingRoomActivity checkout = open(BookingMeetingRoomActivity.class, toCheckout);
        waitFor(() -> "Vega".equals(text(checkout, R.id.name_meeting_room_tv)) && checkout.findViewById(R.id.tv_timer).isShown());
        // The order id is read now so the backend can be told to approve this order's card
        // payment.
        long orderId = bookingsOf(1).get(1).get("order_id").getAsLong();
        // While the checkout is open, the new booking carries status 3; the final check reads the
        // order's status_id instead.
        assertEquals(3, bookingsOf(1).get(1).get("status").getAsInt());
        // The device is not ready for Google Pay, so only the card is offered.
        assertEquals(View.GONE, checkout.findViewById(R.id.ll_google_pay_container).getVisibility());
        // The terms box must be ticked before paying.
        checkout.findViewById(R.id.ch_terms).performClick();
        checkout.findViewById(R.id.bt_pay_book).performClick();

        // Paying starts the payment form screen, which loads the payment page into its WebView.
        Intent toForm = started(checkout);
        PayMeetingRoomActivity form = open(PayMeetingRoomActivity.class, toForm);
        WebView web = form.findViewById(R.id.web_view);
        // Waits until the WebView has been given HTML data, because the form's fields are read
        // from that data.
        waitFor(() -> shadowOf(web).getLastLoadData() != null);
        // The order is registered as approved before the form is posted to the gateway.
        synchronized (mBackend.state()) {
            mBackend.state().approvedCardOrders.add(orderId);
        }
        // The page sends its form to the card gateway, which sends the browser on to the end address.
        String endAddress = submitForm(shadowOf(web).getLastLoadData().data);
        // The end address is fed to the page's WebViewClient as if the browser had navigated
        // there; the form screen must then finish for returnResult to go on.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, endAddress);
        // Results travel back one step at a time: the form's to the checkout, then the checkout's
        // to the room screen.
        returnResult(checkout, toForm, form);
        returnResult(room, toCheckout, checkout);

        waitFor(() -> dialogShows("The booking is paid"));
        synchronized (mBackend.state()) {
            // The order's status_id must have moved to 2.
            assertEquals(2, State.find(mBackend.state().orders, orderId).get("status_id").getAsInt());
        }
    }

    @Test
    public void bookingOpenedFromMyBookingsIsCancelledAndGone() {
        MainActivity main = openMain(0);
        openDayInMyBookings(main, LocalDate.now(ZoneOffset.UTC).plusDays(1));
        clickRow(main, R.id.recycler_calendar, "Orion");
        Intent toBooking = started(main);
        // The day list starts BookingActivity for a result, so the intent is kept for
        // returnResult.
        BookingActivity booking = open(BookingActivity.class, toBooking);
        waitFor(() -> booking.findViewById(R.id.stub_booking_content).isShown());
        // The place shown is the name of the booking's space.
        assertEquals("Landalin Mitte", text(booking, R.id.tv_booking_place));

        booking.findViewById(R.id.tv_booking_cancel_booking).performClick();
        // button1 is the dialog's positive button; tapping it confirms the cancellation.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // The booking screen's result goes back to main, which must then show an empty day list.
        returnResult(main, toBooking, booking);

        // User 1's only booking is gone from the backend.
        assertTrue(bookingsOf(1).isEmpty());
        waitFor(() -> count(main, R.id.recycler_calendar) == 0);
    }

    @Test
    public void bookingTheServerWontCancelAnyMoreStaysOpenAndStands() {
        MainActivity main = openMain(0);
        openDayInMyBookings(main, LocalDate.now(ZoneOffset.UTC).plusDays(1));
        clickRow(main, R.id.recycler_calendar, "Orion");
        BookingActivity booking = open(BookingActivity.class, started(main));
        waitFor(() -> booking.findViewById(R.id.stub_booking_content).isShown());
        // While the screen is open, the space lengthens its cancel timeout past the booking's start.
        synchronized (mBackend.state()) {
            // 3 · 86400 = 259200 seconds, three days, which reaches past the start of a booking
            // that begins tomorrow.
            State.find(mBackend.state().locations, 1).addProperty("cancel_booking_timeout", 3 * 86400);
        }

        booking.findViewById(R.id.tv_booking_cancel_booking).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // The refusal leaves nothing to wait for, so the screen gets three seconds to close.
        long tapped = System.currentTimeMillis();
        waitFor(() -> booking.isFinishing() || System.currentTimeMillis() - tapped > 3000);

        // The screen stays open and the backend still holds the booking.
        assertFalse(booking.isFinishing());
        assertEquals(1, bookingsOf(1).size());
    }

    @Test
    public void bookingFromMyOfficeIsProlonged() {
        // Tab 1 is My office, whose rv_booking list shows the member's bookings.
        MainActivity main = openMain(1);
        clickRow(main, R.id.rv_booking, "Orion");
        // Tapping the row opens a dialog; its prolong entry starts ProlongActivity.
        clickInDialog(R.id.tv_dialog_booking_prolong);
        ProlongActivity prolong = next(main, ProlongActivity.class);
        // One booking step (15 minutes) after the booking's end at 11:00, then one more.
        waitFor(() -> text(prolong, R.id.text_view_prolong_time_until).startsWith("Until 11:15"));
        // Each plus adds one 15-minute step, so 11:15 becomes 11:30.
        prolong.findViewById(R.id.plus_bt).performClick();
        assertTrue(text(prolong, R.id.text_view_prolong_time_until).startsWith("Until 11:30"));
        // Prolonging books a second Orion slot rather than changing the first booking.
        prolong.findViewById(R.id.bt_prolong).performClick();

        // The room is booked on from the booking's end to the new end.
        LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(1);
        // Two bookings: the original, which ends at 11:00, and the added one from 11:00 to 11:30.
        waitFor(() -> bookingsOf(1).size() == 2);
        JsonObject added = bookingsOf(1).get(1);
        assertEquals(1, added.get("resource_id").getAsLong());
        assertEquals(day.atTime(11, 0).toEpochSecond(ZoneOffset.UTC), added.get("ts_start").getAsLong());
        assertEquals(day.atTime(11, 30).toEpochSecond(ZoneOffset.UTC), added.get("ts_end").getAsLong());
        // The app keeps the new booking's order as one still to be paid.
        waitFor(() -> App.oldBookings.containsKey(added.get("order_id").getAsInt()));
    }

    @Test
    public void allBookingsOfTheOfficeListItsBookingsAndOpenOne() {
        synchronized (mBackend.state()) {
            // The times are given relative to the test's day and now, in the form State.add
            // accepts. Resource 2 and order 4 keep this booking apart from the existing Orion one.
            mBackend.state().add("bookings", "{\"user_id\":1,\"company_id\":0,\"resource_id\":2,\"location_id\":1,"
                    + "\"ts_start\":\"day+2@09:00\",\"ts_end\":\"day+2@10:00\",\"status\":1,\"comment\":\"Planning\","
                    + "\"invited\":[],\"use_purse\":\"user:1:cash\",\"paid_seconds\":3600,\"order_id\":4,\"created_at\":\"now-1d\"}");
        }
        MainActivity main = openMain(1);
        // see_all shows once the tab has loaded the bookings.
        waitFor(() -> main.findViewById(R.id.see_all).isShown());
        main.findViewById(R.id.see_all).performClick();
        // The container must hold AllBookingsFragment and list both bookings: Orion's and the one
        // added above.
        waitFor(() -> current(main) instanceof AllBookingsFragment && count(main, R.id.rv_booking) == 2);

        clickRow(main, R.id.rv_booking, "Vega");
        // The dialog's tv_dialog_booking_cancel entry opens BookingActivity for this booking.
        clickInDialog(R.id.tv_dialog_booking_cancel);
        BookingActivity booking = next(main, BookingActivity.class);
        waitFor(() -> booking.findViewById(R.id.stub_booking_content).isShown());
        // The comment stored with the booking must reach the booking screen.
        assertEquals("Planning", text(booking, R.id.tv_booking_user_comment));
    }

    @Test
    public void roomPhotosOpenInTheGallery() {
        synchronized (mBackend.state()) {
            // Two photos are attached to room 1, Orion, with URLs on the backend's own host.
            State.find(mBackend.state().rooms, 1).add("photos", JsonParser.parseString("[{\"id\":1,\"url\":\""
                    + mBackend.host() + "/img/orion-1.jpg\"},{\"id\":2,\"url\":\"" + mBackend.host() + "/img/orion-2.jpg\"}]"));
        }
        MainActivity main = openMain(0);
        clickRow(main, R.id.recycler_view_meeting_room, "Orion");
        MeetingRoomActivity room = next(main, MeetingRoomActivity.class);
        ViewPager photos = room.findViewById(R.id.items_viewpager);
        // A page count of 2 is not enough on its own; at least one page must be built as a child,
        // since the tap needs a real view.
        waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getCount() == 2 && photos.getChildCount() > 0);
        ((ViewGroup) photos.getChildAt(0)).getChildAt(0).performClick();

        // Tapping a photo starts the gallery, whose pager must hold both photos.
        GalleryActivity gallery = next(room, GalleryActivity.class);
        assertEquals(2, ((ViewPager) gallery.findViewById(R.id.items_viewpager)).getAdapter().getCount());
    }

    // ------------------------------------------------------------------ rules the jobs rest on

    @Test
    public void roomsListShowsOnTheNextStartOnceTheServersBookingsAreStored() {
        MainActivity main = openMain(0);
        // My bookings stores Orion's booking, as the server lists it, on the device without an owner.
        openDayInMyBookings(main, LocalDate.now(ZoneOffset.UTC).plusDays(1));
        waitFor(() -> findText(main.findViewById(R.id.recycler_calendar), "Orion") != null);
        // A second launch from the splash screen must go straight to MainActivity, which next
        // asserts.
        MainActivity again = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        // The rooms list must show on that start.
        waitFor(() -> findText(again.findViewById(R.id.recycler_view_meeting_room), "Orion") != null);
    }

    @Test
    public void takenTimeIsRefusedAsTheClientShowsIt() {
        MainActivity main = openMain(0);
        clickRow(main, R.id.recycler_view_meeting_room, "Orion");
        MeetingRoomActivity room = next(main, MeetingRoomActivity.class);
        LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(1);
        // 14:00 is Ben's: the timeline shows it taken and the screen refuses to book it.
        pickDayAndStart(room, day, 14);
        room.findViewById(R.id.bt_reserving).performClick();
        // This is the room screen's own message, given before anything is sent.
        waitFor(() -> dialogShows("This time is already booked. Please choose another time."));
        ShadowDialog.getLatestDialog().dismiss();

        // 12:00 is taken by someone else after the day was shown: the server's refusal is shown.
        pickDayAndStart(room, day, 12);
        synchronized (mBackend.state()) {
            mBackend.state().add("bookings", "{\"user_id\":2,\"company_id\":0,\"resource_id\":1,\"location_id\":1,"
                    + "\"ts_start\":\"day+1@12:00\",\"ts_end\":\"day+1@13:00\",\"status\":1,\"comment\":\"\",\"invited\":[],"
                    + "\"use_purse\":\"user:2:cash\",\"paid_seconds\":3600,\"order_id\":5,\"created_at\":\"now\"}");
        }
        room.findViewById(R.id.bt_reserving).performClick();
        // This is the server's refusal, worded differently from the screen's own message.
        waitFor(() -> dialogShows("This time slot is already booked."));
        // Still only user 1's original booking.
        assertEquals(1, bookingsOf(1).size());
    }

    @Test
    public void googlePayPaysWhereTheDeviceIsReady() {
        // Static settings: the device reports that it can pay with Google Pay and hands out this
        // token. tearDown clears both.
        PaymentsClient.setReadyToPay(true);
        PaymentsClient.setPaymentToken("gp-token-1");
        synchronized (mBackend.state()) {
            // The backend is told to accept this token.
            mBackend.state().acceptedGooglePayTokens.add("gp-token-1");
        }
        BookingMeetingRoomActivity checkout = bookVegaByCard(16);
        // The Google Pay block must show here, whereas the card test, with the device not ready,
        // expects it gone.
        waitFor(() -> checkout.findViewById(R.id.ll_google_pay_container).isShown());
        checkout.findViewById(R.id.ch_terms).performClick();
        checkout.findViewById(R.id.bt_pay_book_gpay).performClick();

        // No form screen opens: the checkout itself must finish with RESULT_OK.
        waitFor(checkout::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(checkout).getResultCode());
        synchronized (mBackend.state()) {
            assertEquals(2, State.find(mBackend.state().orders, bookingsOf(1).get(1).get("order_id").getAsLong())
                    .get("status_id").getAsInt());
        }
    }

    @Test
    public void unpaidBookingIsCancelledWhenItsFifteenMinutesAreOver() {
        BookingMeetingRoomActivity checkout = bookVegaByCard(17);
        // The booking's id is read now, so its creation time can be moved in the backend.
        long bookingId = bookingsOf(1).get(1).get("id").getAsLong();
        waitFor(() -> checkout.findViewById(R.id.tv_timer).isShown());
        // Sixteen minutes later the checkout is opened again.
        synchronized (mBackend.state()) {
            // created_at is set 960 seconds (16 × 60) before the backend's now, past the 15
            // minutes given to pay.
            State.find(mBackend.state().bookings, bookingId).addProperty("created_at", mBackend.state().now() - 16 * 60);
        }
        // The same intent opens a fresh checkout, which looks at the booking's age anew.
        BookingMeetingRoomActivity again = open(BookingMeetingRoomActivity.class, checkout.getIntent());

        waitFor(() -> dialogShows("The time to pay has run out, so the booking has been cancelled."));
        // One booking left: the unpaid one is gone and only the original remains.
        assertEquals(1, bookingsOf(1).size());
        // Confirming the dialog must close the checkout.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        waitFor(again::isFinishing);
    }

    @Test
    public void companyInvoiceSettlesTheBookingWithoutPayingNow() {
        MeetingRoomActivity room = vegaTomorrowPaidWith(16, "Payment by invoice for the organisation");
        room.findViewById(R.id.bt_reserving).performClick();

        waitFor(() -> dialogShows("The meeting room is booked"));
        JsonObject booked = bookingsOf(1).get(1);
        // The booking is settled at once: status 1, the company's id on the booking, and an order
        // whose payment_key is invoice.
        assertEquals(1, booked.get("status").getAsInt());
        assertEquals(1, booked.get("company_id").getAsLong());
        synchronized (mBackend.state()) {
            assertEquals("invoice", State.find(mBackend.state().orders, booked.get("order_id").getAsLong()).get("payment_key").getAsString());
        }
        // The room screen started no checkout or any other screen.
        assertEquals(null, shadowOf(room).peekNextStartedActivity());
    }

    @Test
    public void roomKeepsItsListPriceOnceThePricePlansHaveLoaded() {
        MainActivity main = openMain(0);
        // findText returns the text view; climbing to the RecyclerView's direct child gives the
        // row, where the price view sits.
        View orion = findText(main.findViewById(R.id.recycler_view_meeting_room), "Orion");
        while (!(orion.getParent() instanceof RecyclerView)) orion = (View) orion.getParent();
        String listed = ((TextView) orion.findViewById(R.id.tv_price)).getText().toString();

        // The profile's price plans load the tariffs and packages, with their prices.
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(4).performClick();
        waitFor(() -> main.findViewById(R.id.v_profile) != null);
        main.findViewById(R.id.v_profile).performClick();
        waitFor(() -> main.findViewById(R.id.v_profile_my_price_plans) != null);
        main.findViewById(R.id.v_profile_my_price_plans).performClick();
        // That plan's name being shown means the plans and their prices have loaded.
        waitFor(() -> findText(main.findViewById(R.id.container), "Flex desk + 10 meeting hours") != null);

        ((ViewGroup) main.getBottomNavigationView()).getChildAt(0).performClick();
        clickRow(main, R.id.recycler_view_meeting_room, "Orion");
        MeetingRoomActivity room = next(main, MeetingRoomActivity.class);
        // The price is filled in asynchronously; an empty text means it has not loaded yet.
        waitFor(() -> !text(room, R.id.price_in_hour).isEmpty());
        // The room screen must show the same price the list row showed before the plans loaded.
        assertEquals(listed, text(room, R.id.price_in_hour));
    }

    @After
    public void tearDown() {
        // Reset so that later tests see a device not ready for Google Pay, as the card test
        // expects.
        PaymentsClient.setReadyToPay(false);
        PaymentsClient.setPaymentToken(null);
    }

    // ------------------------------------------------------------------ the way in

    /** Vega's screen from the list, with tomorrow at the hour and the pay source chosen. */
    private MeetingRoomActivity vegaTomorrowPaidWith(int hour, String paySource) {
        MainActivity main = openMain(0);
        clickRow(main, R.id.recycler_view_meeting_room, "Vega");
        MeetingRoomActivity room = next(main, MeetingRoomActivity.class);
        pickDayAndStart(room, LocalDate.now(ZoneOffset.UTC).plusDays(1), hour);
        // The empty leave step below relies on the tap itself finishing the pay-type screen,
        // because returnResult waits for it to finish.
        room.findViewById(R.id.bt_type_pay).performClick();
        pickAndReturn(room, PayTypeActivity.class, R.id.rv_pay_by_pay_with_card, paySource, payType -> { });
        return room;
    }

    /** Vega tomorrow at the hour, booked to be paid by the user's card: the checkout that opens for it. */
    private BookingMeetingRoomActivity bookVegaByCard(int hour) {
        MeetingRoomActivity room = vegaTomorrowPaidWith(hour, "My card");
        room.findViewById(R.id.bt_reserving).performClick();
        // With a card source, reserving starts the checkout; its room name is awaited before
        // returning.
        BookingMeetingRoomActivity checkout = next(room, BookingMeetingRoomActivity.class);
        waitFor(() -> "Vega".equals(text(checkout, R.id.name_meeting_room_tv)));
        return checkout;
    }

    /** Posts the payment page's form as the browser does and returns where the gateway sends it. */
    private static String submitForm(String html) throws Exception {
        // The first action attribute is the form's target URL; if none is found, the test fails.
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(html);
        assertTrue(action.find());
        StringBuilder body = new StringBuilder();
        // Only name-before-value pairs are matched. Values are URL-encoded but names are not:
        // inputs a="1 2" and b="x" give the body a=1+2&b=x.
        Matcher input = Pattern.compile("name=\"([^\"]+)\" value=\"([^\"]*)\"").matcher(html);
        while (input.find()) {
            if (body.length() > 0) body.append('&');
            body.append(input.group(1)).append('=').append(URLEncoder.encode(input.group(2), "UTF-8"));
        }
        HttpURLConnection post = (HttpURLConnection) new URL(action.group(1)).openConnection();
        // Redirects are not followed, so the gateway's 302 and its Location header can be read.
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        post.getOutputStream().write(body.toString().getBytes("UTF-8"));
        assertEquals(302, post.getResponseCode());
        // The Location header is where the browser would be sent next.
        return post.getHeaderField("Location");
    }

    /** Opens the picker the screen started, taps the row with the text, leaves it and hands its answer back. */
    private static <T extends Activity> void pickAndReturn(Activity from, Class<T> picker, int listId, String row,
                                                           Consumer<T> leave) {
        // Order: take the started intent, build the picker, tap the row, run leave, then, once the
        // picker finishes, hand its result back to from.
        Intent request = started(from);
        T screen = open(picker, request);
        clickRow(screen, listId, row);
        leave.accept(screen);
        returnResult(from, request, screen);
    }

    /** More tab, My bookings, and the day's cell in the month's calendar, once it shows a booking: the day's list. */
    private static void openDayInMyBookings(MainActivity main, LocalDate day) {
        ((ViewGroup) main.getBottomNavigationView()).getChildAt(4).performClick();
        // Tab 4 is More; its v_bookings entry opens the month calendar.
        waitFor(() -> main.findViewById(R.id.v_bookings) != null);
        main.findViewById(R.id.v_bookings).performClick();
        // dayCell scrolls the month list on each miss, so repeated polling moves on until the cell
        // appears.
        waitFor(() -> dayCell(main, day) != null);
        dayCell(main, day).performClick();
        // Once the cell is tapped, the calendar's adapter switches to the day list.
        waitFor(() -> ((RecyclerView) main.findViewById(R.id.recycler_calendar)).getAdapter() instanceof CalendarListRecyclerAdapter);
    }

    /** The cell of the day in the calendar of its month, once it marks a booking. */
    private static View dayCell(MainActivity main, LocalDate day) {
        RecyclerView months = main.findViewById(R.id.recycler_calendar);
        // null while the months list or its month adapter is not there yet.
        if (months == null || !(months.getAdapter() instanceof CalendarMainRecyclerAdapter)) return null;
        for (int i = 0; i < months.getChildCount(); i++) {
            RecyclerView days = months.getChildAt(i).findViewById(R.id.recycler_calendar_days);
            Calendar month = ((CalendarGridDaysRecyclerAdapter) days.getAdapter()).getCalendar();
            // Calendar.MONTH is zero-based and LocalDate's month is one-based: March is 2 there
            // and 3 here.
            if (month.get(Calendar.MONTH) != day.getMonthValue() - 1 || month.get(Calendar.YEAR) != day.getYear()) continue;
            for (int j = 0; j < days.getChildCount(); j++) {
                View cell = days.getChildAt(j);
                TextView number = cell.findViewById(R.id.tv_day_number);
                // Day numbers are compared as plain text, so day 5 matches "5". Only a cell whose
                // firstEvent marker is visible counts.
                if (String.valueOf(day.getDayOfMonth()).equals(number.getText().toString())
                        && cell.findViewById(R.id.firstEvent).getVisibility() == View.VISIBLE) {
                    return cell.findViewById(R.id.v_main_content);
                }
            }
        }
        // The day is in the next month: the user scrolls on to it.
        months.scrollBy(0, months.getHeight() / 2);
        // null after scrolling, so the next poll looks again.
        return null;
    }

    /** On the room screen: the day in the date picker, then the start in the time picker. */
    private static void pickDayAndStart(FragmentActivity room, LocalDate day, int hour) {
        // The reserve button is enabled once the room screen is ready to take a choice.
        waitFor(() -> room.findViewById(R.id.bt_reserving).isEnabled());
        room.findViewById(R.id.clickable_date_layout).performClick();
        // "dataPicker" is the tag under which the screen shows its date dialog.
        DatePickerDialog date = (DatePickerDialog) shown(room, "dataPicker");
        // The month passed here is zero-based, as in Calendar.
        date.onDayOfMonthSelected(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Passes the chosen date on to the screen's listener.
        date.notifyOnDateListener();
        date.dismiss();
        // The day's booked times arrive before a start can be chosen on it.
        long picked = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() - picked > 1500);
        room.findViewById(R.id.tv_start_rent).performClick();
        TimePickerDialog time = (TimePickerDialog) shown(room, "startTimePicker");
        // The start is set to hour:00:00 through the screen's own listener.
        time.getOnTimeSetListener().onTimeSet(time, hour, 0, 0);
        time.dismiss();
        // Waits until the time dialog has left the fragment manager.
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("startTimePicker") == null);
    }

    /** The dialog fragment with the tag, once the screen shows it. */
    private static Fragment shown(FragmentActivity activity, String tag) {
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Taps the view of the dialog in front, once it shows. */
    private static void clickInDialog(int id) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        // Taps through the latest dialog only, once it is showing and holds the view.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts, and only while it shows. The text must match a TextView
        // in its window exactly.
        return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null;
    }

    /** Launcher, welcome, sign in as Anna, and the main screen's tab. */
    private MainActivity openMain(int tab) {
        // The onboarding flag is set to 1 before the splash starts, so the splash goes to the
        // welcome screen, as next asserts. commit writes it synchronously.
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.tag_shared_pref), Context.MODE_PRIVATE).edit()
                .putInt(app.getString(R.string.tag_onboarding_watched), 1).commit();
        WelcomeActivity welcome = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), WelcomeActivity.class);
        welcome.findViewById(R.id.bt_welcome_sign_in).performClick();
        SignInActivity signIn = next(welcome, SignInActivity.class);
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_mail)).getEditText().setText("anna@example.com");
        ((TextInputLayout) signIn.findViewById(R.id.text_input_layout_password)).getEditText().setText("secret123");
        // Signs in with the mail and password typed above.
        signIn.findViewById(R.id.bt_sign_in).performClick();
        MainActivity main = next(signIn, MainActivity.class);
        // The main screen opens on the meeting rooms; the user sees them before going on.
        waitFor(() -> findText(main.findViewById(R.id.recycler_view_meeting_room), "Orion") != null);
        // Index into the bottom navigation, as these tests use it: 0 rooms, 1 My office, 4 More.
        if (tab != 0) ((ViewGroup) main.getBottomNavigationView()).getChildAt(tab).performClick();
        return main;
    }

    // ------------------------------------------------------------------ helpers

    private List<JsonObject> bookingsOf(long userId) {
        // Runs under the state's lock. Each booking is deep-copied, so a caller can read it after
        // the lock is released and later backend changes do not alter it.
        synchronized (mBackend.state()) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : mBackend.state().bookings) {
                // Only the given user's bookings, kept in the backend's list order.
                if (b.get("user_id").getAsLong() == userId) out.add(b.deepCopy());
            }
            return out;
        }
    }

    private static Fragment current(FragmentActivity activity) {
        // The fragment now in the main screen's container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps the row of the list that shows the text, as a finger does: on its clickable part. */
    private static void clickRow(Activity activity, int listId, String text) {
        // scrollOn always returns false, so only finding the text ends the wait, and each miss
        // scrolls the list on.
        waitFor(() -> findText(activity.findViewById(listId), text) != null || scrollOn(activity.findViewById(listId)));
        View view = findText(activity.findViewById(listId), text);
        // Climbs to the first ancestor with a click listener, since the row's listener may sit on
        // a parent of the text.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Scrolls a list on by half a screen, or back to its top at its end; false: nothing shown yet. */
    private static boolean scrollOn(View list) {
        // Does nothing until the list has children.
        if (list instanceof RecyclerView && ((RecyclerView) list).getChildCount() > 0) {
            // At the end it jumps back to the top, so the search cycles through the list.
            if (list.canScrollVertically(1)) list.scrollBy(0, list.getHeight() / 2);
            else ((RecyclerView) list).scrollToPosition(0);
        }
        // Always false, so a caller's wait never ends just because of scrolling.
        return false;
    }

    private static View findText(View root, String text) {
        // Depth-first and exact on the whole text; the first match in child order wins, and null
        // means no view now in the hierarchy shows it.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Intent started(Activity from) {
        // peek leaves the intent queued; getNext then takes it off, so each started intent is
        // consumed once.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails if the intent targets a different screen; setup takes the activity through create,
        // start and resume.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen has finished: its result goes back to the one that asked for it. */
    private static void returnResult(Activity to, Intent request, Activity from) {
        // The screen must finish first; its result code and data are then delivered to the asking
        // screen as the answer to request.
        waitFor(from::isFinishing);
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** The activity the given one starts next, created and shown. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Same as started followed by open: waits for the intent, consumes it, checks its target
        // and builds the screen.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits while the screen's clock runs on in steps of 100 ms. */
    private static void waitFor(BooleanSupplier condition) {
        // Each poll step is 100 ms.
        AppTestRunner.waitFor(condition, Duration.ofMillis(100));
    }
}
