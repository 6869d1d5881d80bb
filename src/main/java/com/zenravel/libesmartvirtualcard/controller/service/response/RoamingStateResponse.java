/*
 * Reacts to a roaming-state reply by deselecting the reader, reloading its configuration, marking
 * it ROAMING and saving it. It then tells in-process listeners, over a local BLE_SERVICE_EVENT
 * broadcast, that no user id was sent.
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

class RoamingStateResponse extends BaseMessage{

    public RoamingStateResponse(byte[] payload, ReaderEntity session) {
        super(payload, session);
    }

    @Override
    public boolean handle() {
        session.setSelected(false);
        ConfigReloadService.reloadReader(session);
        // This is set after the reload, so the session saved next holds ROAMING whatever the
        // reload left in place.
        session.setReaderSettings(ConnectionState.ROAMING);
        ManagerRegistry.getManager(ReaderManager.class).saveReader(session);
        // The extras carry the group and reader names; EXTRA_USER_ID_SENT set to false is what
        // separates this event from the one UserIdSentResponse sends.
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                        .putExtra(IntentActions.EXTRA_GROUP_ID, session.getGroupName())
                        .putExtra(IntentActions.EXTRA_READER_ID, session.getReaderName())
                        .putExtra(IntentActions.EXTRA_USER_ID_SENT, false));

        return true;
    }
}
