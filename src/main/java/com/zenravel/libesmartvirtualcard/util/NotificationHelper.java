/*
 * Builds the single ongoing notification that keeps the engine service in the foreground. Its text
 * shows the advertising state and the reader zones known at build time. It is a snapshot, so later
 * changes appear only when it is rebuilt and posted again under NOTIFICATION_ID. Tapping it opens
 * the app, and while advertising its suspend action sends a start command to EngineService, which
 * stops the advertiser.
 */
package com.zenravel.libesmartvirtualcard.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.service.BleHelper;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

/**
 * The one ongoing notification of the card engine: advertising state and visible readers. A click
 * opens the app; while advertising, a suspend action stops it through the engine service.
 */
public class NotificationHelper {

    /**
     * The same id is passed to startForeground, so a notification posted later under this id
     * replaces the service's one.
     */
    public static final int NOTIFICATION_ID = 0x7E5C;

    private static final String CHANNEL_ID = "LibEsmartVirtualCard";

    /**
     * Uses the library's runtime context, for callers that have no context of their own.
     */
    public static Notification buildNotification() {
        return buildNotification(LibEsmartVirtualCard.getCurrentRuntimeContext());
    }

    public static Notification buildNotification(Context context) {
        // Channels exist only from API 26, and older versions ignore the channel id. Creating the
        // channel on every build still leaves a single channel, because the id stays the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Access card",
                        NotificationManager.IMPORTANCE_LOW));
            }
        }
        boolean advertising = BleHelper.BleAdvertiser.isAdvertising();
        ReaderEntity[] readers = HolderRegistry.getOrCreate(ZoneMapHolder.class).getZones();
        // Example: advertising with two readers and the reader-list setting on gives "Bluetooth
        // access is on, readers nearby: 2", followed by each reader name on its own line; with no
        // readers only the first part is shown.
        StringBuilder text = new StringBuilder(advertising ? "Bluetooth access is on" : "Bluetooth access is off");
        if (readers.length > 0) {
            text.append(", readers nearby: ").append(readers.length);
            if (SettingsStore.getInstance().isReadersInNotificationEnabled()) {
                for (ReaderEntity reader : readers) {
                    text.append('\n').append(reader.getReaderName());
                }
            }
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // BigTextStyle lets the expanded notification show the reader names on separate lines, and
        // setOnlyAlertOnce keeps later reposts silent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
                .setContentTitle("Access card")
                .setContentText(text.toString())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text.toString()))
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        // When the app has no launch activity, the notification gets no click action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // The action marks this launch as coming from the notification, so the app can tell it
            // apart from a normal start.
            launch.setAction(IntentActions.ACTION_NOTIFICATION_CLICK);
            builder.setContentIntent(PendingIntent.getActivity(context, IntentActions.ACTION_NOTIFICATION_CODE, launch, flags));
        }
        if (advertising) {
            Intent suspend = new Intent(context, EngineService.class).setAction(IntentActions.ACTION_NOTIFICATION_SUSPEND_CLICK);
            builder.addAction(0, "Suspend",
                    PendingIntent.getService(context, IntentActions.ACTION_NOTIFICATION_SUSPEND_CODE, suspend, flags));
        }
        return builder.build();
    }
}
