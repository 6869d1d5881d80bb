/*
 * Builds the tap intent first and returns without posting anything when none can be made. It then
 * wraps the intent in a pending intent keyed by notifyId, registers the channel on Android 8.0 and
 * later, and posts under notifyId. A later call with the same notifyId therefore replaces both the
 * notification and its pending intent.
 */
package co.landalin.mobile.spacepass.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import co.landalin.mobile.spacepass.data.entity.fcm.PushDataModel;
import co.landalin.mobile.spacepass.presentation.activity.events.EventActivity;
import co.landalin.mobile.spacepass.presentation.activity.notice.NoticeActivity;
import co.landalin.mobile.spacepass.presentation.activity.offers.OfferActivity;

/**
 * Shows a push as a system notification. Tapping it opens the given screen with the pushed id
 * under the extra that screen reads; with no screen it opens the app.
 */
public class NotifiHelper {

    /**
     * The channel creation and the builder share this id; on Android 8.0 and later a notification
     * posted to a channel that was never created is not shown.
     */
    private static final String CHANNEL_ID = "push";

    public static void showNotification(Context context, String title, String message, Class resultActivity,
                                        int notifyId, PushDataModel pushDataModel) {
        Intent intent;
        if (resultActivity != null) {
            intent = new Intent(context, resultActivity);
            // Without push data the id falls back to 0, so an OfferActivity target with a null
            // pushDataModel opens with offer_id 0.
            long id = pushDataModel != null ? pushDataModel.getId() : 0;
            // Classes are compared by identity, and any other activity class is opened with no id
            // extra.
            if (resultActivity == OfferActivity.class) {
                intent.putExtra("offer_id", id);
            } else if (resultActivity == EventActivity.class) {
                intent.putExtra("event_id", id);
            } else if (resultActivity == NoticeActivity.class) {
                intent.putExtra("id", id);
            }
        } else {
            // This is null when the package has no launcher activity, and the check below then
            // drops the notification.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        if (intent == null) return;
        // NEW_TASK is needed because the context may not be an activity; CLEAR_TOP removes the
        // activities above an existing instance of the target in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // notifyId as request code keeps pending intents for different notifications apart. With
        // FLAG_UPDATE_CURRENT, a reused notifyId overwrites the extras of the earlier intent.
        // FLAG_IMMUTABLE declares the mutability that Android 12 and later require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notifyId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Creating a channel that already exists does not add a second one, so running this on
        // every call is harmless; the user sees the app label as its name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getApplicationInfo().loadLabel(context.getPackageManager()),
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }

        // The small icon is the app's own icon, BigTextStyle shows the whole message when
        // expanded, and auto cancel removes the notification once it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat.from(context).notify(notifyId, builder.build());
    }
}
