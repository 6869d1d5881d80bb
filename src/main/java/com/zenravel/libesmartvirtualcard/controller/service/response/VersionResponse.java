/*
 * Parses a version reply. A tagged binary payload gives a key version, key data and a dotted
 * version string; any other payload is kept as text. All three values are then broadcast locally.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

import java.util.Locale;

public class VersionResponse extends BaseMessage
{
    public VersionResponse(byte[] payload, ReaderEntity session)
    {
        super(payload, session);
    }

    @Override
    public boolean handle()
    {
        // The byte cast is needed because payload values are signed; 0x81 as an int is 129, which
        // no byte equals.
        if (payload.length >= 12 && payload[0] == (byte) 0x81)
        {
            byte[] version = new byte[3];
            byte[] keyData = new byte[8];
            System.arraycopy(payload, 1, version, 0, 3);
            session.setKeyVersion(version);
            // keyData is the same eight bytes, 4 to 11, that the dotted string below is built
            // from.
            System.arraycopy(payload, 4, keyData, 0, 8);
            session.setKeyData(keyData);
            // Each pair is read high byte first, so bytes 00 01 00 02 00 03 00 04 format as
            // 1.2.3.4.
            session.setSerialNumber(String.format(Locale.getDefault(), "%d.%d.%d.%d",
                    (short) (payload[4] << 8 | payload[5]),
                    (short) (payload[6] << 8 | payload[7]),
                    (short) (payload[8] << 8 | payload[9]),
                    (short) (payload[10] << 8 | payload[11])));

        }
        else
        {
            session.setSerialNumber(new String(payload));
            session.setKeyVersion(null);
        }

        // The values come from the session, so the text branch leaves the key data as it was
        // before.
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                        .putExtra("READER_VERSION_DETERMINED", true)
                        .putExtra("READER_ID", session.getReaderName())
                        .putExtra("READER_VERSION", session.getSerialNumber())
                        .putExtra("READER_NUMERIC_VERSION", session.getKeyData())
                        .putExtra("READER_ARTICLE", session.getKeyVersion()));
        return true;
    }
}
