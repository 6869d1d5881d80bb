/*
 * Runs a short probe to check that the device can start BLE advertising. Subscribing to the
 * Observable registers the test GATT service and starts a non-connectable, low-power
 * advertisement. A successful start stops it at once and clears the server's services before
 * emitting onNext. Failures reach the observer through onError, either with the platform callback
 * code or as a null error when setup cannot go on. The owner's gattServer, advertiser and
 * bluetoothAdapter are shared with BleAdvertiser.
 */
package com.zenravel.libesmartvirtualcard.controller.service.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;

import com.zenravel.libesmartvirtualcard.controller.service.GattServices;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.UUID;

class TestAdvertiser {
    private final BleAdvertiser owner;

    TestAdvertiser(BleAdvertiser link) { owner = link; }

    public Observable<Void> getObservable() {
        return observable;
    }

    private final Observable<Void> observable = new Observable<Void>() {
        @Override
        protected void subscribeActual(Observer<? super Void> observer) {
            startTestAdvertising(observer);
        }
    };

    /**
     * Replaced on each subscribe; the shared callback reports only to the latest subscriber.
     */
    private Observer<? super Void> observer;

    private final AdvertiseCallback callback = new AdvertiseCallback() {
        @Override
        public void onStartFailure(int i) {
            LibEsmartVirtualCard.Log("Advertising [test] failed:" + i);
            observer.onError(new BleAdvertiser.AdvertiseException(i));
        }

        @Override
        public void onStartSuccess(AdvertiseSettings advertiseSettings) {
            LibEsmartVirtualCard.Log("Advertising [test] started");
            // Stopping comes before onNext, so by the time the subscriber hears of success, the
            // probe advertisement and the services are already gone.
            stopTestAdvertising();
            observer.onNext(null);
        }
    };

    private void startTestAdvertising(Observer<? super Void> obs) {
        observer = obs;

        if (owner.gattServer != null) {
            AdvertiseSettings settings = new AdvertiseSettings.Builder()
                    .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                    .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_LOW)
                    .setConnectable(false)
                    .build();
            // The payload carries neither service UUIDs nor the power level; the probe only tests
            // that advertising can start.
            AdvertiseData data = new AdvertiseData.Builder()
                    .setIncludeTxPowerLevel(false)
                    .build();

            // The fixed UUID finds a test service left from an earlier probe, which is removed
            // before the test service is added again.
            BluetoothGattService service =
                    owner.gattServer.getService(UUID.fromString("D4879729-D2ED-41E2-A5DA-8BDFC196C184"));

            if(service != null) {
                LibEsmartVirtualCard.Log("Remove previous [test] service: " + service);
                boolean ok = owner.gattServer.removeService(service);
                LibEsmartVirtualCard.Log("Previous [test] service removal result:" + ok);

                if(!ok) {
                    LibEsmartVirtualCard.Log("Try to cleanup all [test] services...");
                    owner.gattServer.clearServices();
                }
            } else {
                LibEsmartVirtualCard.Log("No previous [test] services found");
            }

            // A failure here calls onError and returns, so the start is not tried and the observer
            // gets a single signal.
            try {
                owner.gattServer.addService(GattServices.getInstance().getTestService());

                // Unlike the main advertiser, no permission check happens here; a null adapter
                // throws inside the try and ends in onError.
                if (owner.advertiser == null) {
                    owner.advertiser = owner.bluetoothAdapter.getBluetoothLeAdvertiser();
                }
            } catch (Exception e) {
                observer.onError(null);
                return;
            }

            if (owner.advertiser != null) {
                LibEsmartVirtualCard.Log("Try start advertising [test]");
                owner.advertiser.startAdvertising(settings, data, callback);
                return;
            }
        }

        // Reached when there is no GATT server or no advertiser could be obtained.
        observer.onError(null);
    }

    /**
     * Clears every service on the GATT server, not just the test one, whenever the server and
     * advertiser exist, even if the stop call itself is skipped.
     */
    private void stopTestAdvertising() {
        LibEsmartVirtualCard.Log("Try to stop [test] advertisement...");
        if ((owner.gattServer == null)
                || (owner.advertiser == null)) {
            return;
        }

        // The stop call is made only with permissions and an adapter that is fully ON.
        if ((BleAdvertiser.hasBluetoothPermissions())
                && (owner.bluetoothAdapter != null)
                && (owner.bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON)) {
            owner.advertiser.stopAdvertising(callback);
            LibEsmartVirtualCard.Log("Advertising [test] stop");
        }

        owner.gattServer.clearServices();
    }
}
