package com.zenravel.libesmartvirtualcard.controller.service;

import android.content.Context;

/**
 * Holds the engine's Bluetooth advertiser.
 */
public class BleHelper {

    /**
     * The advertiser of controller.service.ble, with the Bluetooth radio events the state receiver
     * hands to it.
     */
    public static class BleAdvertiser extends com.zenravel.libesmartvirtualcard.controller.service.ble.BleAdvertiser {

        public BleAdvertiser(Context context) {
            super(context);
        }

        /**
         * This becomes true only after a service check has succeeded.
         */
        public boolean isReady() {
            return isServiceReady();
        }

        /**
         * Advertising was started and not stopped by a caller, so it resumes when Bluetooth is back.
         */
        public boolean isAutoStartEnabled() {
            return isStartInvoked();
        }

        public void start() {
            startAdvertise();
        }

        /**
         * Stops advertising, cancels the connections and closes the GATT server while the radio is
         * still up.
         */
        public void onBluetoothTurningOff() {
            forceStop();
        }

        /**
         * The radio is already off, so whatever remains is stopped before the handles are
         * released.
         */
        public void onBluetoothOff() {
            forceStop();
            releaseBluetoothHandles();
        }

        public void onBluetoothOn() {
            // This rebuilds what onBluetoothOff released.
            reinitBluetooth();
        }

        /**
         * Runs the test advertisement again; its success makes the advertiser ready.
         */
        public void onNotReady() {
            startServiceCheck();
        }
    }
}
