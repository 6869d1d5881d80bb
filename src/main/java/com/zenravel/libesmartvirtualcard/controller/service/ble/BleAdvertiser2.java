/*
 * Starts and stops the connectable BLE advertisement for the owner BleAdvertiser, and exposes the
 * start as an RxJava Observable whose subscription calls startAdvertising. Each subscription
 * stores its observer in a shared field, and one AdvertiseCallback reports success (onNext) or
 * failure (onError) to whichever observer subscribed last. A start replaces any registered service
 * with the main GATT service before advertising. The payload is either a service UUID with a
 * random tail or a fixed-layout manufacturer record, chosen by whether the beaconServiceId
 * resource is empty. stopAdvertising ends advertising, announces it by local broadcast and closes
 * the owner's GATT server.
 */
package com.zenravel.libesmartvirtualcard.controller.service.ble;

import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.content.Intent;
import android.os.ParcelUuid;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.R;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.controller.service.GattServices;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.UUID;

import org.spongycastle.crypto.digests.GOST3411Digest;
import org.spongycastle.crypto.prng.DigestRandomGenerator;

/**
 * Works directly on the owner's gattServer, advertiser and bluetoothAdapter fields, so it shares
 * that state with BleAdvertiser.
 */
class BleAdvertiser2 {
    private final BleAdvertiser owner;

    BleAdvertiser2(BleAdvertiser link) { owner = link;}

    public Observable<Void> getObservable() {
        return observable;
    }

    /**
     * Cold Observable: nothing happens until subscribe, and every subscription starts advertising
     * again with that subscriber as the callback target.
     */
    private final Observable<Void> observable = new Observable<Void>() {
        @Override
        protected void subscribeActual(Observer<? super Void> observer) {
            startAdvertising(observer);
        }
    };

    /**
     * Overwritten on each subscribe; the callback has no other link to a subscriber, so an earlier
     * subscriber gets no further signals once another one subscribes.
     */
    private Observer<? super Void> observer;

    /**
     * One callback instance is used for both start and stop, because the platform matches
     * stopAdvertising to an advertisement by the same callback object.
     */
    private final AdvertiseCallback callback = new AdvertiseCallback() {
        @Override
        public void onStartFailure(int i) {
            super.onStartFailure(i);
            LibEsmartVirtualCard.Log("Advertising failed:" + i);
            // The platform error code is passed through unchanged inside AdvertiseException.
            observer.onError(new BleAdvertiser.AdvertiseException(i));
        }

        @Override
        public void onStartSuccess(AdvertiseSettings advertiseSettings) {
            super.onStartSuccess(advertiseSettings);
            LibEsmartVirtualCard.Log("Advertising started");
            observer.onNext(null);
        }
    };

    private void startAdvertising(Observer<? super Void> obs) {
        observer = obs;

        // The server is needed to swap services, and the engine service is needed to read the
        // string resources.
        if ((owner.gattServer != null)
                && (EngineService.getInstance() != null)) {
            AdvertiseSettings settings = new AdvertiseSettings.Builder()
                    .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED)
                    .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                    .setConnectable(true)
                    .build();
            AdvertiseData.Builder dataBuilder = new AdvertiseData.Builder()
                    .setIncludeTxPowerLevel(false)
                    .setIncludeDeviceName(false);

            String beaconServiceId = EngineService.getInstance().getResources()
                    .getString(R.string.beaconServiceId);

            // An empty beaconServiceId selects the UUID branch; any non-empty value is parsed as a
            // UUID in the else branch, so it must be a valid UUID string.
            if (beaconServiceId.length() <= 0) {
                String serviceId = EngineService.getInstance().getResources()
                        .getString(R.string.bleServiceId);
                // Six random bytes render as twelve hex characters, the exact length replaced at
                // the end of bleServiceId, so that id must be at least 12 characters long or
                // substring throws.
                byte[] randomServiceTail = new byte[]{0, 0, 0, 0, 0, 0};
                String newRandom = "000000000000";
                int attempts = 0;

                // Retry only while the random tail equals the configured one
                while (attempts < 5) {
                    attempts++;
                    // A fresh generator is built for each attempt and is seeded only with the
                    // current time in milliseconds.
                    DigestRandomGenerator prng = new DigestRandomGenerator(new GOST3411Digest());
                    prng.addSeedMaterial(Calendar.getInstance().getTimeInMillis());
                    prng.nextBytes(randomServiceTail);
                    newRandom = ByteUtils.toHexString(randomServiceTail);
                    // The loop ends after five attempts even if every tail matched, and in that
                    // case the configured tail is kept.
                    if (!newRandom.equals(serviceId.substring(serviceId.length() - 12)))
                        break;
                }

                // Example: for a 36-character UUID string, the first 24 characters (up to and
                // including the last hyphen) are kept and the final 12-character group is replaced
                // by newRandom.
                String str = serviceId.substring(0, serviceId.length() - 12).concat(newRandom);

                LibEsmartVirtualCard.Log("Advertisement with uuid:" + str.toString());
                dataBuilder.addServiceUuid(ParcelUuid.fromString(str.toUpperCase()));
            } else {
                // The 23 bytes are 2 type bytes, 16 UUID bytes, 2 major bytes, 2 minor bytes and 1
                // power byte, filled in that order by the running index i.
                byte[] advert = new byte[23];
                int i = 0;
                //Ble type
                advert[i++] = (byte)0x02;
                advert[i++] = (byte)0x15;
                //Beacon serviceId
                UUID serviceUUID = UUID.fromString(beaconServiceId);
                // ByteBuffer is big-endian by default, so the UUID is written most significant
                // byte first, in the same order as its text form.
                ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[16]);
                byteBuffer.putLong(serviceUUID.getMostSignificantBits());
                byteBuffer.putLong(serviceUUID.getLeastSignificantBits());
                int l = byteBuffer.array().length;
                System.arraycopy(byteBuffer.array(), 0, advert, i, l);
                i += l;
                //Major
                advert[i++] = (byte)0x00;
                advert[i++] = (byte)0x01;
                //Minor
                advert[i++] = (byte)0x00;
                advert[i++] = (byte)0x00;
                //TxPower: -68
                advert[i++] = (byte)0xBC;

                LibEsmartVirtualCard.Log("Advertisement with data:" + ByteUtils.toHexString(advert));
                // The record is sent as manufacturer-specific data, so this branch advertises no
                // service UUID.
                dataBuilder.addManufacturerData(76, advert);
            }

            AdvertiseData data = dataBuilder.build();

            // Looks up a service left from an earlier start, so it can be removed before the main
            // service is added again.
            BluetoothGattService service =
                    owner.gattServer.getService(UUID.fromString(GattServices.SERVICE_UUID));

            // The advertiser is obtained once and cached on the owner; without Bluetooth
            // permissions it stays null, and the start ends in the 1024 error below.
            if ((owner.advertiser == null)
                    && (owner.bluetoothAdapter != null)) {
                owner.advertiser = ((BleAdvertiser.hasBluetoothPermissions())
                        ? owner.bluetoothAdapter.getBluetoothLeAdvertiser() : null);
            }

            // Advertising is stopped before the old service is removed; if removal fails, all
            // services are cleared, so addService below starts from an empty server.
            if(service != null) {
                if(BleAdvertiser.isAdvertising()) {
                    LibEsmartVirtualCard.Log("Try to stop advertisement ...");
                    owner.advertiser.stopAdvertising(callback);
                }

                LibEsmartVirtualCard.Log("Remove previous service: " + service);
                boolean ok = owner.gattServer.removeService(service);
                LibEsmartVirtualCard.Log("Previous service removal result:" + ok);

                if(!ok) {
                    LibEsmartVirtualCard.Log("Try to cleanup all services...");
                    owner.gattServer.clearServices();
                }
            } else {
                LibEsmartVirtualCard.Log("No previous services found");
            }

            // The main service is added even when the advertiser is null, but the start then fails
            // with the 1024 error.
            service = GattServices.getInstance().getMainService();
            if(service != null) {
                owner.gattServer.addService(service);

                if (owner.advertiser != null) {
                    LibEsmartVirtualCard.Log("Try start advertising");
                    // Completion is asynchronous: on this path the callback, not this method,
                    // signals the observer.
                    owner.advertiser.startAdvertising(settings, data, callback);
                    return;
                }
            }
        }
        // Reached when there is no GATT server or engine service, or no main service or
        // advertiser; the error carries code 1024, as when the advertiser cannot be set up.
        observer.onError(new BleAdvertiser.AdvertiseException(1024));
    }

    /**
     * Returns early without closing the GATT server when either the server or the advertiser is
     * missing; otherwise closeGattServer runs even without permissions.
     */
    void stopAdvertising() {
        LibEsmartVirtualCard.Log("Try to stop advertisement...");
        if ((owner.gattServer == null)
                || (owner.advertiser == null)) {
            return;
        }

        if ((BleAdvertiser.hasBluetoothPermissions())
                && (owner.bluetoothAdapter != null)) {
            if (BleAdvertiser.isAdvertising()) {
                // Connections are cancelled before the advertisement stops, and the 1028 BLE_State
                // broadcast is sent only when advertising was actually running.
                owner.cancelConnections();
                owner.advertiser.stopAdvertising(callback);
                LibEsmartVirtualCard.Log("Advertising stop");
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                        .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                                .putExtra("BLE_State", 1028));
            }
        }

        owner.closeGattServer();
    }
}
