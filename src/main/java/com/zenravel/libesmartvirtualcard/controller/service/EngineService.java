/*
 * Runs the card's Bluetooth engine as a foreground service and publishes itself through a static
 * instance, which other classes such as the GATT callback use to reach its advertiser. Creation
 * sets the running flag, registers the group event receiver, starts Bluetooth and the group expiry
 * timer, and then reports that the library init has finished. Destruction unregisters the
 * receiver, stops and releases Bluetooth, and clears the flag and the foreground state before
 * clearing the instance. The notification's suspend action comes back as a start command that
 * stops advertising.
 */
package com.zenravel.libesmartvirtualcard.controller.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.GroupEventMonitor;
import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.external.LibraryDelegate;
import com.zenravel.libesmartvirtualcard.util.NotificationHelper;

/**
 * Foreground service that runs the Bluetooth side of the card: it owns the advertiser and its GATT
 * server, follows the group events and runs the group expiry check. Its start is the last step of
 * the library init, which it reports to the delegate.
 */
public class EngineService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy, so callers of getInstance must handle null while
     * the service is not running.
     */
    private static EngineService instance;

    private BleHelper.BleAdvertiser advertiser;

    /**
     * The running service, or null while it is not running.
     */
    public static EngineService getInstance() {
        return instance;
    }

    /**
     * Starting a service that is already running does not create it again, so onCreate, and with
     * it the init callback, runs once per service lifetime.
     */
    public static void start() {
        Context context = LibEsmartVirtualCard.getCurrentRuntimeContext();
        context.startService(new Intent(context, EngineService.class));
    }

    public static void stopEngine() {
        Context context = LibEsmartVirtualCard.getCurrentRuntimeContext();
        context.stopService(new Intent(context, EngineService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before Bluetooth starts, so GATT callbacks can find this service through getInstance
        // as soon as the server exists.
        instance = this;
        startForeground(NotificationHelper.NOTIFICATION_ID, NotificationHelper.buildNotification(this));
        SettingsStore.getInstance().setEngineRunning(true);
        LocalBroadcastManager.getInstance(this).registerReceiver(GroupEventMonitor.getInstance().getReceiver(),
                new IntentFilter(IntentActions.SERVICE_EVENT));
        advertiser = new BleHelper.BleAdvertiser(this);
        advertiser.initBluetooth();
        GroupManager groupManager = ManagerRegistry.getManager(GroupManager.class);
        // Restarts the expiry check at the speed the group manager currently reports.
        groupManager.startExpiryTimer(groupManager.isFastCheck(), true);
        // The delegate is optional; without one, the finished init is not reported.
        LibraryDelegate delegate = LibEsmartVirtualCard.getApplicationDelegate();
        if (delegate != null) {
            delegate.onLibraryInitFinish();
        }
    }

    /**
     * The notification's suspend action stops advertising until it is started again.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && IntentActions.ACTION_NOTIFICATION_SUSPEND_CLICK.equals(intent.getAction())) {
            advertiser.stopAndReset();
        }
        // Not sticky: if the system kills the process, the service is not recreated until start()
        // is called again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(GroupEventMonitor.getInstance().getReceiver());
        advertiser.forceStop();
        advertiser.releaseBluetoothHandles();
        SettingsStore.getInstance().setEngineRunning(false);
        stopForeground(true);
        // Until this line getInstance still returns the service, so GATT responses sent during
        // teardown can still look up its advertiser.
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; other classes reach the service through the static getInstance
        // instead.
        return null;
    }

    /**
     * This getter and the three after it return the same advertiser, which is null only before
     * onCreate has run.
     */
    public BleHelper.BleAdvertiser getAdvertiser() {
        return advertiser;
    }

    public BleHelper.BleAdvertiser getAdvertiseController() {
        return advertiser;
    }

    public BleHelper.BleAdvertiser getBleManager() {
        return advertiser;
    }

    public BleHelper.BleAdvertiser getBleAdvertiser() {
        return advertiser;
    }
}
