/*
 * These tests drive the app's Firebase messaging service the way a device would, and check what
 * each delivery leaves behind. Every delivery builds the service with Robolectric and calls
 * handleIntent on a separate worker thread. The first test feeds two new tokens. It checks that
 * the token lands in preferences, and that it reaches the back end's devices table only once a
 * user and an auth status exist. The other tests feed data messages and follow the notification
 * each one posts to the screen it opens.
 */
package co.landalin.mobile.spacepass.push;

import static co.landalin.mobile.spacepass.AppTestRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import co.landalin.mobile.spacepass.AppTestRunner;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.activity.events.EventActivity;
import co.landalin.mobile.spacepass.presentation.activity.notice.NoticeActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OfferActivity;
import co.landalin.mobile.spacepass.services.FBMessagingService;
import co.landalin.mobile.spacepass.utils.CommonHelper;
import co.landalin.mobile.spacepass.utils.Preferences;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import backend.Backend;

/**
 * Job 33: Firebase hands the messaging service a new token or a message, as it does on a device.
 */
@RunWith(AppTestRunner.class)
public class PushJobsTest {

    /**
     * The back end that the runner provides; devices() reads its "devices" table.
     */
    private Backend mBackend;
    private Application mApp;

    @Before
    public void setUp() {
        mBackend = AppTestRunner.backend();
        mApp = RuntimeEnvironment.getApplication();
        // Fixes the device's ANDROID_ID so the second test can expect "device-7" as the stored
        // guid.
        Settings.Secure.putString(mApp.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
    }

    @Test
    public void newTokenIsKeptAndReachesTheBackEndOnceTheUserIsSignedIn() throws Exception {
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-1"));
        // A missing record cannot be polled for, so the test pauses briefly before asserting that
        // nothing was sent while no user was signed in.
        Thread.sleep(300);
        assertEquals("push-1", Preferences.getValue(mApp, "fcm_token", ""));
        assertTrue(devices().isEmpty());

        // Anna signed in earlier: her session is on the device.
        User user = new User();
        // With a user in the local database and the auth status set to true, a fresh token is
        // expected to be posted; setUserId(1) is why user_id is asserted as 1.
        user.setId(0L);
        user.setUserId(1);
        user.setAuthUser("3f1c0e9a7b5d4c2e8f6a1b0c9d8e7f61");
        new UserDAO().saveUser(user);
        CommonHelper.setAuthStatus(mApp, true);
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-2"));

        // The record can arrive after deliver returns, so the test polls instead of reading the
        // table at once.
        waitFor(() -> !devices().isEmpty());
        JsonObject device = devices().get(0);
        assertEquals("push-2", device.get("push_token").getAsString());
        assertEquals("device-7", device.get("guid").getAsString());
        assertEquals(1, device.get("user_id").getAsLong());
    }

    @Test
    public void eachKindOfMessageShowsANotificationOpeningItsScreen() throws Exception {
        // Each row holds a pushType, the expected notification id, the activity its tap opens, and
        // the extra that carries the item id. For example, row 0 ("OfferEvent", id "40") must post
        // notification 1003 that opens OfferActivity with offer_id 40.
        Object[][] kinds = {{"OfferEvent", 1003, OfferActivity.class, "offer_id"},
                {"CoworkingEvent", 1002, EventActivity.class, "event_id"},
                {"LocationAdministratorMessage", 1001, NoticeActivity.class, "id"}};
        NotificationManager manager = mApp.getSystemService(NotificationManager.class);
        for (int i = 0; i < kinds.length; i++) {
            deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                    .putExtra("google.message_id", "m-" + i).putExtra("from", "1234567890")
                    .putExtra("gcm.n.e", "1").putExtra("gcm.notification.title", "Title " + i)
                    .putExtra("gcm.notification.body", "Body " + i)
                    .putExtra("pushType", (String) kinds[i][0]).putExtra("id", String.valueOf(40 + i))
                    .putExtra("title", "Title " + i));

            Notification notification = shadowOf(manager).getNotification((int) kinds[i][1]);
            assertEquals("Title " + i, notification.extras.getString(Notification.EXTRA_TITLE));
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(((Class<?>) kinds[i][2]).getName(), opens.getComponent().getClassName());
            // The id is sent as the string "40"+i but read back as a long, so the app has to
            // convert it.
            assertEquals(40 + i, opens.getLongExtra((String) kinds[i][3], 0));
        }
    }

    @Test
    public void eventPushOfACityNotInTheCacheOpensItsEvent() throws Exception {
        // Unlike the messages above, this one has no "title" extra; the event id is 3.
        deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "m-h").putExtra("from", "1234567890")
                .putExtra("gcm.n.e", "1").putExtra("gcm.notification.title", "Yoga").putExtra("gcm.notification.body", "Today")
                .putExtra("pushType", "CoworkingEvent").putExtra("id", "3"));
        Notification notification = shadowOf(mApp.getSystemService(NotificationManager.class)).getNotification(1002);
        // Starts EventActivity from the saved content intent, as a tap on the notification would.
        EventActivity event = Robolectric.buildActivity(EventActivity.class,
                shadowOf(notification.contentIntent).getSavedIntent()).setup().get();

        TextView name = event.findViewById(R.id.name_txt);
        // The name the screen waits for is "Yoga at lunch", not the push title "Yoga", so it has
        // to come from loading the event.
        waitFor(() -> "Yoga at lunch".equals(name.getText().toString()));
        assertEquals("", ((TextView) event.findViewById(R.id.locationAddress_txt)).getText().toString());
    }

    /** Firebase starts the app's messaging service and hands it the intent on its own worker thread. */
    private void deliver(Intent intent) throws Exception {
        FBMessagingService service = Robolectric.buildService(FBMessagingService.class).create().get();
        // get() waits at most ten seconds. Anything thrown by handleIntent comes back as an
        // ExecutionException and fails the test.
        Executors.newSingleThreadExecutor().submit(() -> service.handleIntent(intent)).get(10, TimeUnit.SECONDS);
    }

    private List<JsonObject> devices() {
        // The table is read while holding the monitor of the back end's state object.
        synchronized (mBackend.state()) {
            return mBackend.state().table("devices");
        }
    }
}
