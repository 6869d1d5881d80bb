package com.zenravel.libesmartvirtualcard.controller.service;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

/**
 * The GATT services the phone offers to readers. The main service has the config characteristic,
 * which a reader reads and writes its messages to, and the characteristic the phone notifies its
 * commands on. The test service only proves that advertising works.
 */
public class GattServices {

    public static final String SERVICE_UUID = "F1C83E4A-5B7D-4C29-9E60-3A8D2B7F10C5";
    static final String CONFIG_UUID = "6DD5706E-0208-469A-8572-0FF0D4185680";
    static final String NOTIFY_UUID = "ACD17718-CE59-4E0A-A36F-8C3F969B8CBE";
    /**
     * The standard Client Characteristic Configuration descriptor (0x2902), which readers write to
     * subscribe.
     */
    static final String CLIENT_CONFIG_UUID = "00002902-0000-1000-8000-00805F9B34FB";
    private static final String TEST_SERVICE_UUID = "D4879729-D2ED-41E2-A5DA-8BDFC196C184";

    private static GattServices instance;

    public static GattServices getInstance() {
        if (instance == null) {
            instance = new GattServices();
        }
        return instance;
    }

    /**
     * A new service object on every call, so it can be added to a fresh GATT server.
     */
    public BluetoothGattService getMainService() {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(SERVICE_UUID),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(CONFIG_UUID),
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE));
        // Notify only: readers get its values through the descriptor below, since it has no read
        // property.
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.fromString(NOTIFY_UUID),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(UUID.fromString(CLIENT_CONFIG_UUID),
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
        return service;
    }

    public BluetoothGattService getTestService() {
        // Carries no characteristics.
        return new BluetoothGattService(UUID.fromString(TEST_SERVICE_UUID), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    }
}
