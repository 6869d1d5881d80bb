/*
 * Handles readers' GATT server requests, answers each one through the engine service's GATT server
 * and passes the event on to BleDeviceEvents. Reads of characteristics and descriptors return the
 * stored value starting at the requested offset. Writes to the config characteristic are delivered
 * as incoming data. A subscription is logged when the client configuration descriptor is set to
 * the notify or indicate value. One lazily created instance is shared.
 */
package com.zenravel.libesmartvirtualcard.controller.service;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;

import java.util.Arrays;
import java.util.UUID;

/**
 * Answers the readers' GATT requests and passes each event on to BleDeviceEvents.
 */
public class GattServerCallback extends BluetoothGattServerCallback {

    private static GattServerCallback instance;

    public static GattServerCallback getInstance() {
        if (instance == null) {
            instance = new GattServerCallback();
        }
        return instance;
    }

    @Override
    public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
        BleDeviceEvents.onConnectionStateChanged(device, status, newState);
    }

    @Override
    public void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset,
                                            BluetoothGattCharacteristic characteristic) {
        // The reply is the characteristic's value as it stands after BleDeviceEvents has handled
        // the read.
        BleDeviceEvents.onCharacteristicRead(device, characteristic);
        sendValue(device, requestId, offset, characteristic.getValue());
    }

    /**
     * Messages from a reader arrive as writes to the config characteristic.
     */
    @Override
    public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId,
                                             BluetoothGattCharacteristic characteristic, boolean preparedWrite,
                                             boolean responseNeeded, int offset, byte[] value) {
        // Only the config characteristic accepts writes; any other one gets
        // GATT_WRITE_NOT_PERMITTED when the reader wants a response, and its data is dropped
        // either way.
        boolean accepted = characteristic.getUuid().equals(UUID.fromString(GattServices.CONFIG_UUID));
        if (responseNeeded) {
            // A successful write echoes the received bytes back in the response.
            respond(device, requestId, accepted ? BluetoothGatt.GATT_SUCCESS : BluetoothGatt.GATT_WRITE_NOT_PERMITTED,
                    offset, value);
        }
        if (accepted) {
            BleDeviceEvents.onDataReceived(device, value);
        }
    }

    @Override
    public void onDescriptorReadRequest(BluetoothDevice device, int requestId, int offset,
                                        BluetoothGattDescriptor descriptor) {
        sendValue(device, requestId, offset, descriptor.getValue());
    }

    /**
     * A reader subscribes by writing the enable value to the notify characteristic's client
     * configuration descriptor.
     */
    @Override
    public void onDescriptorWriteRequest(BluetoothDevice device, int requestId, BluetoothGattDescriptor descriptor,
                                         boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        // Every descriptor write is stored, whatever its UUID, so a later descriptor read returns
        // it.
        descriptor.setValue(value);
        if (responseNeeded) {
            respond(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
        }
        // Only the two enable values count as a subscription; writing the disable value is stored
        // but not logged.
        if (descriptor.getUuid().equals(UUID.fromString(GattServices.CLIENT_CONFIG_UUID))
                && (Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                || Arrays.equals(value, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE))) {
            BleDeviceEvents.logSubscription(device);
        }
    }

    @Override
    public void onNotificationSent(BluetoothDevice device, int status) {
        BleDeviceEvents.onWriteResult(device, status);
    }

    private void sendValue(BluetoothDevice device, int requestId, int offset, byte[] value) {
        // A characteristic or descriptor with no value reads as empty. Example: for a 20-byte
        // value, offset 18 sends the last 2 bytes, offset 20 sends an empty array and offset 21
        // gets GATT_INVALID_OFFSET.
        byte[] data = value == null ? new byte[0] : value;
        if (offset > data.length) {
            respond(device, requestId, BluetoothGatt.GATT_INVALID_OFFSET, offset, null);
        } else {
            respond(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, Arrays.copyOfRange(data, offset, data.length));
        }
    }

    private void respond(BluetoothDevice device, int requestId, int status, int offset, byte[] value) {
        // The response is dropped when the engine service is not running or its advertiser has no
        // GATT server, and the reader then gets no answer.
        EngineService engine = EngineService.getInstance();
        BluetoothGattServer server = engine == null ? null : engine.getBleAdvertiser().getGattServer();
        if (server != null) {
            server.sendResponse(device, requestId, status, offset, value);
        }
    }
}
