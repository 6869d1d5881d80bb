package com.zenravel.libesmartvirtualcard.controller.service;

import android.content.Context;
import android.nfc.NfcAdapter;

import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

public class NfcSupport {

    /**
     * False when the device has no NFC adapter or NFC is switched off.
     */
    public static boolean isNfcEnabled() {
        Context context = LibEsmartVirtualCard.getCurrentRuntimeContext();
        // A missing runtime context also gives false rather than an exception.
        NfcAdapter adapter = context == null ? null : NfcAdapter.getDefaultAdapter(context);
        return adapter != null && adapter.isEnabled();
    }
}
