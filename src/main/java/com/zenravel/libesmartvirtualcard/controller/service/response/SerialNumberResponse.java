/*
 * Decodes a serial-number reply into the session as either a little-endian zone id or a text
 * serial, then reloads reader configuration and broadcasts the outcome locally.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class SerialNumberResponse extends BaseMessage{

    public SerialNumberResponse(byte[] payload, ReaderEntity session) {
        super(payload, session);
    }

    @Override
    public boolean handle() {
        // The binary form needs a leading 1 plus eight bytes; any other payload, empty included,
        // becomes a default-charset string and clears the key version.
        if (payload.length >= 9 && payload[0] == 1)
        {
            ByteBuffer bb = ByteBuffer.allocate(8);
            bb.order(ByteOrder.LITTLE_ENDIAN);
            bb.put(payload, 1, 8);
            ((Buffer) bb).rewind();
            // Bytes 1 to 8 of 01 00 00 00 00 00 00 00 read back as 1, lowest byte first.
            session.setZoneId(bb.getLong());
        }
        else
        {
            session.setSerialNumber(new String(payload));
            session.setKeyVersion(null);
        }
        ConfigReloadService.reloadReader(session);
        // READER_SERIAL sends the session's zone id in both branches, and the text branch leaves
        // it unchanged.
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                        .putExtra("READER_SERIAL_DETERMINED", true)
                        .putExtra("READER_ID", session.getReaderName())
                        .putExtra("READER_SERIAL", session.getZoneId()));
        return true;
    }
}
