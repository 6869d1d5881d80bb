/*
 * Turns GATT server callbacks for one reader into updates on that reader's ReaderEntity, and
 * drives the reader's outgoing command queue. Each entry point first looks up or creates the
 * entity for the BluetoothDevice. Several entry points then stamp its activity time, save it and
 * broadcast an activity event. Commands are PendingCommand objects sent one at a time from the
 * head of the queue as characteristic notifications. The head stays queued until the send result
 * arrives, and then the next command is tried. Sends only go out while advertising is running and
 * the reader is both connected and subscribed.
 */
package com.zenravel.libesmartvirtualcard.controller.service;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.controller.service.ble.BleAdvertiser;
import com.zenravel.libesmartvirtualcard.controller.service.response.MessageFactory;
import com.zenravel.libesmartvirtualcard.controller.service.response.MessageHandler;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class BleDeviceEvents {
    /**
     * The reader is marked subscribed before isReady is asked. A ready reader then triggers a
     * flush with a null argument, which tries the head command of every zone reader and not only
     * this one.
     */
    static void logSubscription(BluetoothDevice device) {
        ReaderEntity reader = ManagerRegistry.getManager(ReaderManager.class).getOrCreateReader(device);
        notifyDeviceUpdated(reader);
        LibEsmartVirtualCard.Log(String.format(
                Locale.getDefault(),
                "Subsc <%s>",
                reader.getId()));
        reader.setSubscribed(true);
        if (reader.isReady()) {
            flushPendingCommands(null);
        }
    }

    static void onWriteResult(BluetoothDevice device, int status) {
        ReaderEntity reader = ManagerRegistry.getManager(ReaderManager.class).getOrCreateReader(device);
        // Peeks rather than polls, because the head is the command just notified by trySendHead.
        // The head leaves the queue only in the branches below.
        PendingCommand pendingCommand = (PendingCommand) reader.getCommandQueue().peek();
        boolean success = status == BluetoothGatt.GATT_SUCCESS;
        logPacketResult(reader,  success);
        // On success the head is removed, and its extras are copied key by key into a
        // BLE_SERVICE_EVENT broadcast. For example, a command built with extras {"k": 5} yields an
        // intent carrying extra k=5 once its send succeeds.
        if (success && pendingCommand != null) {
            notifyDeviceUpdated(reader);
            reader.getCommandQueue().poll();
            if (pendingCommand.hasExtras()) {
                Intent intent = new Intent(IntentActions.BLE_SERVICE_EVENT);
                for (String key : pendingCommand.getExtras().keySet()) {
                    intent.putExtra(key, pendingCommand.getExtras().get(key));
                }
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(intent);
            }
        }
        else if (pendingCommand != null && !pendingCommand.isKeepOnFailure()) {
            // On failure the head is dropped only when keep-on-failure is off. By default that
            // flag is true, so the same command stays at the head and is sent again by the flush
            // below.
            reader.getCommandQueue().poll();
        }
        // Only this reader is flushed here, so one reader's write result never starts sends to
        // other readers.
        if (reader.getCommandQueue().size() > 0) {
            flushPendingCommands(reader);
        }
    }

    /**
     * CONNECTED alone records the device and a fresh activity time. DISCONNECTING and DISCONNECTED
     * both clear the device, connected and subscribed flags, but only DISCONNECTED also clears the
     * session flag. Any other value leaves the entity untouched and is logged as undef.
     */
    static void onConnectionStateChanged(BluetoothDevice device, int status, int newState) {
        ReaderEntity reader = ManagerRegistry.getManager(ReaderManager.class).getOrCreateReader(device);
        String st = "undef";
        if (newState == BluetoothGatt.STATE_CONNECTING) {
            st = "connecting";
        } else if (newState == BluetoothGatt.STATE_CONNECTED) {
            st = "connected";
            reader.setConnected(true);
            reader.setDevice(device);
            reader.setLastActivityTime(Calendar.getInstance().getTimeInMillis());
        } else if (newState == BluetoothGatt.STATE_DISCONNECTING) {
            st = "disconnecting";
            reader.setConnected(false);
            reader.setDevice(null);
            reader.setSubscribed(false);
        } else if (newState == BluetoothGatt.STATE_DISCONNECTED) {
            st = "disconnected";
            reader.setDevice(null);
            reader.setConnected(false);
            reader.setSubscribed(false);
            reader.setSessionOpen(false);
        }

        LibEsmartVirtualCard.Log(String.format(
                Locale.getDefault(),
                "Cnnct <%s>  [%s] %s",
                reader.getId(), st, reader.toString()));
    }

    /**
     * Reads of the first UUID get a value that ConfigReloadService builds from this reader, so the
     * answer depends on which reader asks. The second UUID is the characteristic that trySendHead
     * uses to notify commands.
     */
    static void onCharacteristicRead(BluetoothDevice device, BluetoothGattCharacteristic characteristic) {
        ReaderEntity reader = ManagerRegistry.getManager(ReaderManager.class).getOrCreateReader(device);
        notifyDeviceUpdated(reader);
        if (characteristic.getUuid().equals(UUID.fromString("6DD5706E-0208-469A-8572-0FF0D4185680"))) {
            characteristic.setValue(ConfigReloadService.buildReadValue(reader));
        }
        else if (characteristic.getUuid().equals(UUID.fromString("ACD17718-CE59-4E0A-A36F-8C3F969B8CBE"))) {
            // no value is set for this characteristic
        }
    }

    /**
     * With pop false the call changes nothing, apart from possibly creating the reader entity.
     */
    static void removeHeadCommand(BluetoothDevice device, boolean pop) {
        ReaderEntity reader = ManagerRegistry.getManager(ReaderManager.class).getOrCreateReader(device);

        if (pop) {
            reader.getCommandQueue().poll();
        }
    }

    /**
     * When MessageFactory returns a handler, every queued command is discarded before the handler
     * runs, so nothing queued earlier is sent after the message. Data that yields no handler
     * leaves the queue as it is, but still counts as activity.
     */
    static void onDataReceived(BluetoothDevice device, byte[] data) {
        ReaderEntity reader = ManagerRegistry.getManager(ReaderManager.class).getOrCreateReader(device);
        MessageHandler messageHandler = MessageFactory.create(data,reader);
        if (messageHandler != null) {
            if (reader.getCommandQueue() != null) {
                reader.getCommandQueue().clear();
            }
        }
        notifyDeviceUpdated(reader);
        if(messageHandler != null){
            messageHandler.handle();
        }
    }

    /**
     * Stamps the current time, saves the entity through ReaderManager and broadcasts
     * BLE_SERVICE_EVENT with Activity=true.
     */
    private static void notifyDeviceUpdated(ReaderEntity reader) {
        reader.setLastActivityTime(Calendar.getInstance().getTimeInMillis());
        ManagerRegistry.getManager(ReaderManager.class).saveReader(reader);
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(
                new Intent(IntentActions.BLE_SERVICE_EVENT).putExtra("Activity", true));
    }

    /**
     * The logged count is the queue size at logging time; in onWriteResult that is before the head
     * is polled. The hex dump shows lastSentData, the payload of the latest attempt made in
     * trySendHead.
     */
    private static void logPacketResult(ReaderEntity reader, boolean ok) {
        LibEsmartVirtualCard.Log(
                String.format(
                        Locale.getDefault(),
                        "Bytes <%s> => [%s] %d %s %s",
                        reader.getId(),
                        ok ? "OK" : "ER",
                        reader.getCommandQueue().size(),
                        ByteUtils.formatHexDump(reader.getLastSentData(), true),
                        reader.toString()));
    }

    /**
     * Returns true only when the GATT server accepted the notification. It returns false without
     * touching the queue when advertising is off, the queue is empty, or the reader is not both
     * connected and subscribed; in that last case lastSentData is still updated.
     */
    private static boolean trySendHead(ReaderEntity reader) {
        boolean notified = false;
        if (BleAdvertiser.isAdvertising()) {
            PendingCommand pendingCommand = (PendingCommand) reader.getCommandQueue().peek();
            if (pendingCommand == null)
                return false;
            byte[] val = pendingCommand.getData();
            reader.setLastSentData(val);
            if (reader.isConnected() && reader.isSubscribed()) {
                // The payload is placed in the second characteristic of the GATT service. Calling
                // notifyCharacteristicChanged with confirm false sends it as a notification rather
                // than an indication.
                BluetoothGattCharacteristic ptrtsChr =
                        EngineService.getInstance()
                                .getBleAdvertiser()
                                .getGattServer()
                                .getService(UUID.fromString(GattServices.SERVICE_UUID)).getCharacteristic(UUID.fromString("ACD17718-CE59-4E0A-A36F-8C3F969B8CBE"));
                ptrtsChr.setValue(val);
                notified = EngineService.getInstance().getBleAdvertiser().getGattServer().notifyCharacteristicChanged(reader.getDevice(), ptrtsChr, false);
                // A refused notification is treated like a failed write: the head is dropped
                // unless keep-on-failure is set, the error is logged, and this reader is flushed
                // again, which calls back into trySendHead.
                if (!notified) {
                    if (!pendingCommand.isKeepOnFailure()) {
                        reader.getCommandQueue().poll();
                    }
                    logPacketResult(reader,  false);
                    flushPendingCommands(reader);
                }
            }
        }
        return notified;
    }

    /**
     * A null reader flushes every zone reader. Otherwise only that reader is flushed. Each false
     * result from a send raises that reader's failed count.
     */
    static void flushPendingCommands(ReaderEntity reader) {
        // Only ZoneMapHolder's zones are visited, so a reader that is not among them is never
        // flushed, even when passed in directly. The match is by reference, not equality. The
        // failed count is a byte, so it goes from 127 to -128 on the next failure.
        for (ReaderEntity reader1 : HolderRegistry.getOrCreate(ZoneMapHolder.class).getZones()) {
            if (reader != null && reader1 != reader)
                continue;
            if (!trySendHead(reader1)) {
                reader1.setFailedSendCount((byte) (reader1.getFailedSendCount() + 1));
            }
        }
    }
}
