/*
 * Loads the group named by the command's data field and, if it is usable, makes it the session
 * context. The data is turned into a padded hex group id, a CardProfileTask with sub-task 1 is
 * submitted, and a local broadcast receiver waits for the loaded or error action. If the library
 * is not ready yet, a timer retries every 100 ms. process() sets the reply to null, and the answer
 * is sent later through sendDelayed().
 */
package com.zenravel.libesmartvirtualcard.controller.apdu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.DataActions;
import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.controller.session.CardProfileTask;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.CardSession;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.holder.CardMapHolder;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;

import java.util.Timer;
import java.util.TimerTask;

public class GroupLoadCommand extends ApduCommand {

    private String groupId;

    /**
     * The finally block runs for every broadcast delivered for these actions, so the first one
     * unregisters the receiver and sends the reply with whatever status word is set.
     */
    private BroadcastReceiver groupReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getExtras().getInt("SubTask", -1) == 1) {
                    if (intent.getAction().equals(DataActions.DATA_LOADED_ACTION)) {
                        GroupRel group = HolderRegistry.getOrCreate(CardMapHolder.class).getEntry(groupId);
                        // The group counts as usable only if it is enabled and has a non-empty
                        // user id. Anything else gives 6A80 and leaves the session context as it
                        // was.
                        if (group.isEnabled() && group.getUserId() != null && group.getUserId().length > 0) {
                            CardSession.getInstance().setContext(group);
                            statusWord[0] = (byte) 0x90;
                            statusWord[1] = 0x00;
                        } else {
                            statusWord[0] = (byte) 0x6A;
                            statusWord[1] = (byte) 0x80;
                        }
                    } else if (intent.getAction().equals(DataActions.DATA_ERROR_ACTION)) {
                        LibEsmartVirtualCard.Log("Group Failed to Load");
                        // A load error clears any earlier session context before 6A80 is returned.
                        CardSession.getInstance().setContext((GroupRel) null);
                        statusWord[0] = (byte) 0x6A;
                        statusWord[1] = (byte) 0x80;
                    }
                }
            } finally {
                LocalBroadcastManager.getInstance(channel).unregisterReceiver(this);
                sendDelayed();
            }
        }
    };

    public GroupLoadCommand(CardApduService channel, byte[] command) {
        super(channel, command);
    }

    /**
     * The receiver is registered before the task is submitted, so a fast result cannot be
     * broadcast before anyone is listening.
     */
    private void registerAndLoad() {
        IntentFilter filter = new IntentFilter(DataActions.DATA_LOADED_ACTION);
        filter.addAction(DataActions.DATA_ERROR_ACTION);
        LocalBroadcastManager.getInstance(channel).registerReceiver(groupReceiver, filter);
        groupId = GroupRel.toPaddedHexString(data);
        new CardProfileTask(1, groupId).submit();
    }

    @Override
    public void process() {
        if (SettingsStore.getInstance().getLibraryInitState() == LibEsmartVirtualCard.LibraryInitState.READY) {
            registerAndLoad();
        } else {
            Timer timer = new Timer();
            TimerTask task = new GroupRetryTask();
            timer.schedule(task, 0, 100);
        }

        // A null reply here tells the caller nothing is sent yet; the receiver or the retry task
        // sends the answer later.
        this.response = null;
    }

    private class GroupRetryTask extends TimerTask {

        /**
         * Counted per task and raised at the start of every timer run.
         */
        private int attempts = 0;

        @Override
        public void run() {
            attempts++;
            if (SettingsStore.getInstance().getLibraryInitState() == LibEsmartVirtualCard.LibraryInitState.READY) {
                registerAndLoad();
                this.cancel();
            } else if (attempts > 15) {
                statusWord[0] = (byte) 0x6A;
                statusWord[1] = (byte) 0x80;
                this.cancel();
                sendDelayed();
            }
        }
    }
}
