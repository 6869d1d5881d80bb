/*
 * Reacts to system Bluetooth adapter state changes: it forwards the new state as a local
 * BLE_SERVICE_EVENT broadcast and drives the engine's BLE manager. Turning off clears the
 * active-group flag and the zones, while turning on restarts the manager only when advertising is
 * stopped. In both cases a status notification is posted if notifications are enabled.
 */
package com.zenravel.libesmartvirtualcard.controller.service.ble;

import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;
import com.zenravel.libesmartvirtualcard.util.NotificationHelper;

class BluetoothStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // While the library init state is DOWN, every broadcast is dropped, including Bluetooth
        // state changes.
        if (SettingsStore.getInstance().getLibraryInitState() == LibEsmartVirtualCard.LibraryInitState.DOWN)
            return;

        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            // A missing extra yields BluetoothAdapter.ERROR, which is still rebroadcast but
            // matches no case below.
            int bt_state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);

            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                    .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                            .putExtra("State", bt_state));

            NotificationManager notifyMgr = (NotificationManager)
                    LibEsmartVirtualCard.getCurrentRuntimeContext().getSystemService(Context.NOTIFICATION_SERVICE);

            switch (bt_state) {
                // The manager hears of the switch-off before the zones are cleared and the
                // notification is refreshed.
                case BluetoothAdapter.STATE_OFF:
                    SettingsStore.getInstance().setActiveGroupExists(false);
                    EngineService.getInstance().getBleManager().onBluetoothOff();
                    HolderRegistry.getOrCreate(ZoneMapHolder.class).clearZones();

                    if ((notifyMgr != null)
                            && SettingsStore.getInstance().isNotificationsEnabled()) {
                        notifyMgr.notify(NotificationHelper.NOTIFICATION_ID,
                                NotificationHelper.buildNotification(context));
                    }

                    break;
                // TURNING_ON needs no action, while TURNING_OFF lets the manager react before the
                // OFF state arrives.
                case BluetoothAdapter.STATE_TURNING_ON:
                    break;
                case BluetoothAdapter.STATE_ON:
                    SettingsStore.getInstance().setActiveGroupExists(true);

                    // If the advertising state is anything but ADVERTISING_STOP, the ON event
                    // changes nothing beyond the active-group flag.
                    if ((BleAdvertiser.getAdvertisingState()
                            == LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP)) {
                        EngineService.getInstance().getBleManager().onBluetoothOn();

                        // A manager that is not ready gets onNotReady instead of a notification or
                        // an automatic start.
                        if (!EngineService.getInstance().getBleManager().isReady()) {
                            EngineService.getInstance().getBleManager().onNotReady();
                        } else {
                            if ((notifyMgr != null)
                                    && SettingsStore.getInstance().isNotificationsEnabled()) {
                                notifyMgr.notify(NotificationHelper.NOTIFICATION_ID,
                                        NotificationHelper.buildNotification(context));
                            }

                            if (EngineService.getInstance().getBleManager().isAutoStartEnabled()) {
                                EngineService.getInstance().getBleManager().start();
                            }
                        }
                    }

                    break;
                case BluetoothAdapter.STATE_TURNING_OFF:
                    EngineService.getInstance().getBleManager().onBluetoothTurningOff();
                    break;
            }
        }
    }
}
