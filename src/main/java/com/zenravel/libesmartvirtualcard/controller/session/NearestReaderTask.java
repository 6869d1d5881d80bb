/*
 * Refreshes the reader data and takes the selected zone reader. It then broadcasts
 * NEAREST_READER_SELECTED with whether a reader was found, its name, and its group's default
 * notification and tap areas.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

public class NearestReaderTask extends BackgroundTask
{
    @Override
    protected void execute()
    {
        // Called before the selection is read, so the selected reader is taken after the refresh.
        ManagerRegistry.getManager(ReaderManager.class).refreshLatest();

        ReaderEntity nearestReader = HolderRegistry.getOrCreate(ZoneMapHolder.class).getSelected();

        String name = null;
        // Defaults sent when no reader is selected: result false, READER_ID null, and both areas
        // 0.
        boolean result = false;
        byte tapArea = 0;
        byte notificationArea = 0;

        if (nearestReader != null)
        {
            result = true;
            name = nearestReader.getReaderName();

            GroupRel g = ManagerRegistry.getManager(GroupManager.class).getGroup(nearestReader.getGroupName());
            // A reader whose group is not found still yields result true and its name, but both
            // areas stay 0.
            if (g != null)
            {
                tapArea = g.getDefTapArea();
                notificationArea = g.getDefNotificationArea();
            }
        }

        Intent nearestReaderSelectedIntent = new Intent(IntentActions.NEAREST_READER_SELECTED)
                .putExtra(Intent.EXTRA_RETURN_RESULT, result)
                .putExtra("READER_ID", name)
                .putExtra("NotificationArea", notificationArea)
                .putExtra("TapArea", tapArea);
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(nearestReaderSelectedIntent);
    }
}
