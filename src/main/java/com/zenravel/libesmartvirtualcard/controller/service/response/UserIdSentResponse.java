/*
 * Completes a user-id exchange. It enables the session's zone info if present and stores the
 * serial carried after the first two payload bytes. It then deselects the reader, vibrates for
 * success, reloads it, marks it ROAMING, saves it and broadcasts locally that the user id was
 * sent.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ConnectionState;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.util.VibrationHelper;

public class UserIdSentResponse extends BaseMessage
{

    public UserIdSentResponse(byte[] payload, ReaderEntity session)
    {
        super(payload, session);
    }

    @Override
    public boolean handle()
    {
        if (session.getZoneInfo() != null)
            session.getZoneInfo().setEnabled(true);
        // Two leading bytes are skipped, so a 6-byte payload yields a 4-byte serial; 2 bytes or
        // fewer give an empty array and an empty string instead of a negative size.
        byte[] serialNumber = new byte[Math.max(payload.length - 2, 0)];
        if (serialNumber.length > 0)
            System.arraycopy(payload, 2, serialNumber, 0, serialNumber.length);
        session.setSerialNumber(new String(serialNumber));
        session.setSelected(false);
        VibrationHelper.vibrate(VibrationHelper.VibrationType.VIBRATE_SUCCESS);
        ConfigReloadService.reloadReader(session);
        // This is set after the reload so the saved session holds ROAMING.
        session.setReaderSettings(ConnectionState.ROAMING);
        ManagerRegistry.getManager(ReaderManager.class).saveReader(session);
        // This is the same event RoamingStateResponse sends, except that EXTRA_USER_ID_SENT is
        // true.
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                        .putExtra(IntentActions.EXTRA_GROUP_ID, session.getGroupName())
                        .putExtra(IntentActions.EXTRA_READER_ID, session.getReaderName())
                        .putExtra(IntentActions.EXTRA_USER_ID_SENT, true));
        return true;
    }
}
