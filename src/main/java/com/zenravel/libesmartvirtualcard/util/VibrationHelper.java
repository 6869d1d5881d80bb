/*
 * Plays a short vibration pattern for a card event, only when the setting is on and the device has
 * a vibrator.
 */
package com.zenravel.libesmartvirtualcard.util;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

/**
 * Vibrates on card events when the "Vibration" setting is on.
 */
public class VibrationHelper {

    public enum VibrationType {
        /**
         * Each pattern alternates wait and buzz times in milliseconds, starting with a wait:
         * success buzzes once for 100 ms, and error buzzes twice with a 100 ms gap.
         */
        VIBRATE_SUCCESS(new long[]{0, 100}),
        VIBRATE_ERROR(new long[]{0, 100, 100, 100});

        final long[] pattern;

        VibrationType(long[] pattern) {
            this.pattern = pattern;
        }
    }

    /**
     * A null type does nothing.
     */
    public static void vibrate(VibrationType type) {
        Context context = LibEsmartVirtualCard.getCurrentRuntimeContext();
        if (type == null || context == null || !SettingsStore.getInstance().isVibrationEnabled()) {
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A repeat index of -1 plays the pattern once; the older call takes the same pattern.
            vibrator.vibrate(VibrationEffect.createWaveform(type.pattern, -1));
        } else {
            vibrator.vibrate(type.pattern, -1);
        }
    }
}
