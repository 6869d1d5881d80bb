/*
 * Broadcasts SERVICE_EVENT carrying, under ACTIVE_GROUP_EXIST, whether GroupManager reports a
 * valid group.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

public class ServiceEventTask extends BackgroundTask
{
    @Override
    public void run()
    {
        boolean activeGroupExists = ManagerRegistry.getManager(GroupManager.class).hasValidGroup();
        Intent intent = new Intent(IntentActions.SERVICE_EVENT);
        intent.putExtra(IntentActions.ACTIVE_GROUP_EXIST, activeGroupExists);
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(intent);
    }
}
