/*
 * Sends binary data to the named zone reader and then watches the transfer. execute finds the
 * first reader whose name equals the id, hands the data to the config reload service, and submits
 * a ChunkTimeoutWatchdog to the task executor. With no match, nothing is sent or watched. The
 * watchdog listens for BLE_SERVICE_EVENT broadcasts and broadcasts EXTRA_SEND_BINARY_TIMEOUT if no
 * next-chunk event arrives in time.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.TaskExecutor;
import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

import java.util.Calendar;

public class SendBinaryTask extends BackgroundTask
{
    // Reports a send timeout when no next chunk is requested for 10 seconds
    public static class ChunkTimeoutWatchdog extends BroadcastReceiver implements Runnable
    {
        /**
         * Set at construction, so the 10-second window starts when the watchdog is created right
         * after the send is handed off.
         */
        private long lastActivity = Calendar.getInstance().getTimeInMillis();
        private boolean active = true;

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // A next-chunk event restarts the window. A user-id-sent event ends the watch without
            // a timeout.
            if (intent.getBooleanExtra("TRANSFER_NEXT_CHUNK", false))
            {
                lastActivity = Calendar.getInstance().getTimeInMillis();
            }
            else if (intent.getBooleanExtra("EXTRA_USER_ID_SENT", false))
            {
                active = false;
            }
        }

        @Override
        public void run()
        {
            boolean isTimeout = false;

            try
            {
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).registerReceiver(this, new IntentFilter(IntentActions.BLE_SERVICE_EVENT));

                final Calendar now = Calendar.getInstance();

                while (active)
                {
                    // Example: last activity at 0 s and a check at 11 s give a cutoff of 1 s; 0 <
                    // 1, so it times out. With one-second polling, a timeout is seen between 10
                    // and about 11 seconds after the last chunk.
                    final Calendar nowMinusTimeout = Calendar.getInstance();
                    now.setTimeInMillis(lastActivity);
                    nowMinusTimeout.add(Calendar.SECOND, -10);
                    isTimeout = (now.getTimeInMillis() < nowMinusTimeout.getTimeInMillis());
                    if (isTimeout)
                    {
                        break;
                    }
                    try
                    {
                        Thread.sleep(1000L);
                    }
                    catch (InterruptedException e)
                    {
                        // An interrupt only skips the rest of this pass. Polling continues until
                        // active turns false or the window expires.
                        continue;
                    }
                }
            }
            finally
            {
                // Unregistered before the timeout broadcast, so the watchdog does not receive its
                // own event on the same action.
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).unregisterReceiver(this);
                if (isTimeout)
                {
                    LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT).putExtra("EXTRA_SEND_BINARY_TIMEOUT", true));
                }
            }
        }
    }

    private String readerId;
    private byte[] data;

    public SendBinaryTask(String readerId, byte[] data)
    {
        this.readerId = readerId;
        this.data = data;
    }

    @Override
    protected void execute()
    {
        ReaderEntity[] readers = HolderRegistry.getOrCreate(ZoneMapHolder.class).getZones();

        for (ReaderEntity readerEntity : readers)
        {
            if (!readerEntity.getReaderName().equals(readerId))
            {
                continue;
            }

            ConfigReloadService.sendBinary(readerEntity, data);

            TaskExecutor.getInstance().submitTask(new ChunkTimeoutWatchdog());
            break;
        }
    }
}
