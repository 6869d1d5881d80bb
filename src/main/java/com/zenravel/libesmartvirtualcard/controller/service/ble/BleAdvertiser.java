/*
 * Runs the device's BLE peripheral role. It opens the GATT server, runs the service setup and the
 * advertising start as RxJava observables on the io scheduler, and tracks advertising progress in
 * a static state. The constructor starts the service check at once, and a successful check sets
 * serviceReady. startAdvertise then needs serviceReady and an adapter that is on; it sets the
 * state to launch-in-progress, makes sure a GATT server exists, and starts advertising unless the
 * engine runs in a card mode other than hands-free. Results are reported as BLE_SERVICE_EVENT
 * broadcasts carrying a BLE_State code, and as a BLE boolean in the Settings preferences.
 */
package com.zenravel.libesmartvirtualcard.controller.service.ble;

import android.Manifest;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.controller.service.GattServerCallback;
import com.zenravel.libesmartvirtualcard.controller.session.ServiceEventTask;
import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.util.NotificationHelper;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BleAdvertiser {
    /**
     * Shared across instances; each constructor registers this same object for adapter
     * ACTION_STATE_CHANGED broadcasts.
     */
    private static final BluetoothStateReceiver stateReceiver = new BluetoothStateReceiver();
    private final Context context;
    BluetoothManager bluetoothManager;
    BluetoothAdapter bluetoothAdapter;
    BluetoothLeAdvertiser advertiser;
    BluetoothGattServer gattServer;
    private final TestAdvertiser gattSetup;
    private final BleAdvertiser2 advertiseSetup;
    private boolean enabledByUser;
    /**
     * Set only by a successful service check and never cleared in this class. startAdvertise
     * refuses to launch and cancelConnections does nothing until it is true.
     */
    private boolean serviceReady = false;
    /**
     * Set when checkAndStart launches the async start, and cleared by stopAndReset.
     */
    private boolean startInvoked = false;
    /**
     * Static, so the static isAdvertising and getAdvertisingState see one value for all instances.
     * It is written by callers and also from the io-thread observers below.
     */
    private static LibEsmartVirtualCard.AdvertisingState advertisingState;

    public BleAdvertiser(Context context) {
        this.context = context;
        gattSetup = new TestAdvertiser(this);
        advertiseSetup = new BleAdvertiser2(this);
        // Resets the shared state, so a new instance reports advertising as stopped whatever state
        // was there before.
        advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP;
        // This first check runs before any GATT server exists; initBluetooth starts it again when
        // it opens a server while serviceReady is still false.
        startServiceCheck();
        context.registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    /**
     * ALREADY_STARTED still sets the state to stopped, but it neither clears the BLE preference
     * nor broadcasts. Any other code, including 1024 passed from startAdvertisingAsync, clears the
     * preference and broadcasts BLE_State 1026 with that code.
     */
    private void onAdvertiseFailed(int errorCode) {
        advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP;
        if (errorCode != AdvertiseCallback.ADVERTISE_FAILED_ALREADY_STARTED) {
            markBleDisabled();
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT).putExtra("BLE_State", 1026).putExtra("BLE_State_Code", errorCode));
        }
    }

    /**
     * Advertising is refused only when the engine is running and the card mode is not HANDS_FREE;
     * when the engine is not running the mode is ignored. A true result means the async start was
     * launched, not that advertising is on, which happens later in onNext.
     */
    private boolean checkAndStart() {
        boolean res = true;
        LibEsmartVirtualCard.Log("BleEngine startAdvertise checks done");
        if (SettingsStore.getInstance().isEngineRunning()) {
            if (SettingsStore.getInstance().getCardMode() != CardMode.HANDS_FREE) {
                LibEsmartVirtualCard.Log("BleEngine startAdvertise locked due to NFC/CardMode");
                advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP;
                res = false;
            }
        }
        if (res) {
            startInvoked = true;
            LibEsmartVirtualCard.Log("BleEngine startAdvertise invoke start");
            startAdvertisingAsync();
        }
        return res;
    }

    public static LibEsmartVirtualCard.AdvertisingState getAdvertisingState() {
        return advertisingState;
    }

    /**
     * Written with apply, so the Settings write is asynchronous. initBluetooth reads this BLE flag
     * to decide whether to rerun the service check.
     */
    private void markBleDisabled() {
        LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("BLE", false).apply();
    }

    /**
     * True only in ADVERTISING_START, not while a launch is in progress.
     * BleDeviceEvents.trySendHead sends nothing unless this is true.
     */
    public static boolean isAdvertising() {
        return advertisingState == LibEsmartVirtualCard.AdvertisingState.ADVERTISING_START;
    }


    /**
     * API levels above 30 check the runtime BLUETOOTH_CONNECT and BLUETOOTH_ADVERTISE permissions;
     * lower levels check BLUETOOTH and BLUETOOTH_ADMIN. Both permissions of the pair must be
     * granted.
     */
    public static boolean hasBluetoothPermissions() {
        if (Build.VERSION.SDK_INT > 30) {
            return ContextCompat.checkSelfPermission(LibEsmartVirtualCard.getCurrentRuntimeContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(LibEsmartVirtualCard.getCurrentRuntimeContext(), Manifest.permission.BLUETOOTH_ADVERTISE) == PackageManager.PERMISSION_GRANTED;
        }
        return ContextCompat.checkSelfPermission(LibEsmartVirtualCard.getCurrentRuntimeContext(), Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(LibEsmartVirtualCard.getCurrentRuntimeContext(), Manifest.permission.BLUETOOTH_ADMIN) == PackageManager.PERMISSION_GRANTED;
    }

    private void startAdvertisingAsync() {
        if (advertiseSetup != null) {
            // Subscribes on the io scheduler and keeps no Disposable, so this start cannot be
            // cancelled from here. Only onNext moves the state to ADVERTISING_START.
            advertiseSetup.getObservable()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new io.reactivex.Observer<Void>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Void value) {
                            advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_START;

                            LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("BLE", true).apply();

                            ManagerRegistry
                                    .getManager(ReaderManager.class)
                                    .scheduleCleanup();

                            NotificationManager nmg =
                                    (NotificationManager) LibEsmartVirtualCard.getCurrentRuntimeContext().getSystemService(Context.NOTIFICATION_SERVICE);
                            // The notification uses NotificationHelper's fixed id, so each post
                            // replaces the previous one instead of adding another.
                            if (nmg != null && SettingsStore.getInstance().isNotificationsEnabled()){
                                nmg.notify(NotificationHelper.NOTIFICATION_ID, NotificationHelper.buildNotification(context));
                            }

                            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT).putExtra("BLE_State", 1025));
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The error is cast to AdvertiseException to read the advertising
                            // error code, which onAdvertiseFailed uses to decide whether to clear
                            // the BLE preference.
                            AdvertiseException advertiseException = (AdvertiseException) e;
                            onAdvertiseFailed(advertiseException.errorCode);
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            onAdvertiseFailed(1024);
        }
    }

    /**
     * Used when the service check fails. Unlike onAdvertiseFailed, it leaves advertisingState
     * alone and broadcasts BLE_State 1026 with no code extra.
     */
    private void onAdvertiseStartError() {
        markBleDisabled();
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT).putExtra("BLE_State", 1026));
    }

    /**
     * stopAdvertising also resets the state to stopped and reposts the notification.
     */
    private void resetStartInvoked() {
        startInvoked = false;
        stopAdvertising();
    }

    /**
     * Carries an advertising error code through the RxJava error channel. No message is set, so
     * the code is the only detail it holds.
     */
    static class AdvertiseException extends RuntimeException {
        int errorCode;

        AdvertiseException(int errorCode) {
            this.errorCode = errorCode;
        }
    }

    /**
     * Requires a non-null gattServer. Services are removed before the server is closed, and the
     * reference is then dropped, so a later startAdvertise goes through initBluetooth to open a
     * new server.
     */
    void closeGattServer() {
        gattServer.clearServices();
        LibEsmartVirtualCard.Log("Advertising services cleaned");
        gattServer.close();
        LibEsmartVirtualCard.Log("gatt server closed");
        gattServer = null;
    }

    public void setEnabledByUser(boolean enabledByUser) {
        this.enabledByUser = enabledByUser;
    }


    /**
     * Отключает все соединения
     */
    void cancelConnections() {
        // Does nothing before the service check has succeeded or without permissions. For each
        // GATT-connected device, the reader's state is set to false through ConfigReloadService
        // before the server cancels that link.
        if (serviceReady) {
            if (hasBluetoothPermissions()) {
                List<BluetoothDevice> devices = bluetoothManager.getConnectedDevices(BluetoothProfile.GATT);
                for (BluetoothDevice b_device : devices) {
                    LibEsmartVirtualCard.Log("canceling connections on device: " + b_device);
                    ReaderEntity device =
                            ManagerRegistry
                                    .getManager(ReaderManager.class)
                                    .getOrCreateReader(b_device);
                    ConfigReloadService.updateState(device, false);
                    gattServer.cancelConnection(b_device);
                }
            }
        }
    }

    public BluetoothGattServer getGattServer() {
        return gattServer;
    }

    /**
     * Returns true only when the adapter is enabled, permissions are granted and a GATT server is
     * open at the end. An existing server is kept. The service check reruns when a new server
     * opens while serviceReady is false, or when the server exists but the BLE preference is
     * false. A missing service or adapter clears the preference and reports warning 4; Bluetooth
     * off reports 4 without clearing it; missing permissions report 1002.
     */
    public boolean initBluetooth() {
        boolean info = false;
        bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager != null) {
            bluetoothAdapter = bluetoothManager.getAdapter();
            if (bluetoothAdapter != null) {
                try {
                    if (bluetoothAdapter.isEnabled()) {
                        if (hasBluetoothPermissions()) {
                            advertiser = bluetoothAdapter.getBluetoothLeAdvertiser();
                            if (gattServer == null) {
                                // openGattServer may return null, and then the result stays false.
                                gattServer = bluetoothManager.openGattServer(context, GattServerCallback.getInstance());
                                if (!serviceReady) {
                                    startServiceCheck();
                                }
                            } else if (!LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("BLE", false)) {
                                startServiceCheck();
                            }
                            if (gattServer != null) {
                                info = true;
                            }
                        } else {
                            LibEsmartVirtualCard.Log("initBT: no Permissions");
                            advertiser = null;
                            LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(1002);
                        }
                    } else {
                        LibEsmartVirtualCard.Log("initBT: BT is Off");
                        LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(4);
                    }
                } catch (Exception exp) {
                    LibEsmartVirtualCard.Log("initBT: Exception. " + exp);
                    exp.printStackTrace();
                    markBleDisabled();

                }
            } else {
                LibEsmartVirtualCard.Log("initBT: no bluetoothAdapter");
                markBleDisabled();
                LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(4);
            }
        } else {
            LibEsmartVirtualCard.Log("initBT: no BLUETOOTH_SERVICE");
            markBleDisabled();
            LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(4);
        }
        LibEsmartVirtualCard.Log("initBT:" + info);
        return info;
    }

    public boolean isEnabledByUser() {
        return enabledByUser;
    }


    public boolean isServiceReady() {
        return serviceReady;
    }

    public boolean isStartInvoked() {
        return startInvoked;
    }


    /**
     * Relies on enum order: any state whose ordinal is not below ADVERTISING_LAUNCH_PROGRESS
     * blocks a launch, so a second call during a launch only logs and returns false. The state is
     * set to in-progress before the remaining checks, and each failing branch sets it back to
     * stopped. True is returned only when checkAndStart launched the async start.
     */
    public boolean startAdvertise() {
        LibEsmartVirtualCard.Log("BleEngine startAdvertise");
        boolean canStartAdvertise = advertisingState.ordinal() < LibEsmartVirtualCard.AdvertisingState.ADVERTISING_LAUNCH_PROGRESS.ordinal();
        if (canStartAdvertise) {
            LibEsmartVirtualCard.Log("BleEngine startAdvertise can launch:" + advertisingState);
            advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_LAUNCH_PROGRESS;
            canStartAdvertise = serviceReady
                    && bluetoothAdapter != null
                    && bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON;
            if (canStartAdvertise) {
                // Set before the GATT server and card-mode checks, so it stays true even when this
                // attempt goes on to fail.
                SettingsStore.getInstance().setActiveGroupExists(true);
                if (gattServer != null) {
                    return checkAndStart();
                } else if (initBluetooth()) {
                    return checkAndStart();
                } else {
                    // In this branch the state is reset to stopped, so a later start attempt can
                    // try again.
                    LibEsmartVirtualCard.Log("BleEngine startAdvertise BT init undone");
                    advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP;
                }
            } else {
                LibEsmartVirtualCard.Log("BleEngine startAdvertise conditions failed canStartAdvertise(" + serviceReady + ") bluetoothAdapter(" + bluetoothAdapter + ") bluetoothAdapter.state=" + (bluetoothAdapter != null ? bluetoothAdapter.getState() : "null"));
                advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP;
            }
        } else {
            LibEsmartVirtualCard.Log("BleEngine startAdvertisement launch in progress");
        }
        return false;
    }

    /**
     * Returns true at once in ADVERTISING_START. Otherwise it returns the result of
     * startAdvertise, so a launch already in progress reports false.
     */
    public boolean ensureAdvertising() {
        if (!isAdvertising()) {
            return startAdvertise();
        }
        return true;
    }

    public boolean reinitBluetooth() {
        return initBluetooth();
    }

    /**
     * Each call subscribes to gattSetup's observable again, and serviceReady is set from an io
     * thread. Success records BLE as enabled, broadcasts BLE_State 1027, submits a
     * ServiceEventTask and reposts the notification; failure goes to onAdvertiseStartError.
     */
    public void startServiceCheck() {
        if (gattSetup != null) {
            gattSetup.getObservable()
                    .subscribeOn(Schedulers.io())
                    .subscribe(new io.reactivex.Observer<Void>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Void value) {
                            serviceReady = true;
                            LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putBoolean("BLE", true).apply();
                            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT).putExtra("BLE_State", 1027));
                            LibEsmartVirtualCard.Log("startCheckAdvertise call CheckActiveGroups");
                            new ServiceEventTask()
                                    .submit();
                            NotificationManager nmg =
                                    (NotificationManager) LibEsmartVirtualCard.getCurrentRuntimeContext().getSystemService(Context.NOTIFICATION_SERVICE);
                            if (nmg != null && SettingsStore.getInstance().isNotificationsEnabled()){
                                nmg.notify(NotificationHelper.NOTIFICATION_ID, NotificationHelper.buildNotification(context));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            onAdvertiseStartError();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            onAdvertiseStartError();
        }
    }

    /**
     * Sets the state to stopped even if nothing was advertising, then rebuilds and reposts the
     * notification after that change.
     */
    void stopAdvertising() {
        if (advertiseSetup != null) {
            advertiseSetup.stopAdvertising();
        }
        advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP;
        NotificationManager nmg =
                (NotificationManager) LibEsmartVirtualCard.getCurrentRuntimeContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (nmg != null && SettingsStore.getInstance().isNotificationsEnabled()){
            nmg.notify(NotificationHelper.NOTIFICATION_ID, NotificationHelper.buildNotification(context));
        }
    }


    public void stopAndReset() {
        resetStartInvoked();
    }

    /**
     * Cancels connections and stops the advertiser only while a GATT server exists. Unlike
     * stopAdvertising, it does not repost the notification, and it leaves startInvoked and the
     * server as they are.
     */
    public void forceStop() {
        if (gattServer != null) {
            cancelConnections();
            if (advertiseSetup != null) {
                advertiseSetup.stopAdvertising();
            }
        }
        advertisingState = LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP;
    }

    /**
     * Keeps gattServer. With the adapter gone, startAdvertise fails its adapter check and returns
     * false until initBluetooth or reinitBluetooth runs again.
     */
    public void releaseBluetoothHandles() {
        advertiser = null;
        bluetoothAdapter = null;
        bluetoothManager = null;
    }
}
