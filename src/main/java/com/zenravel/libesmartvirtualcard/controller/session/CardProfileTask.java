/*
 * Runs a card check built for this task and reports the outcome as a local broadcast. It sends
 * DATA_LOADED_ACTION when the check passes and DATA_ERROR_ACTION otherwise. Both carry the
 * sub-task id under "SubTask", so receivers can tell which request finished.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.DataActions;
import com.zenravel.libesmartvirtualcard.controller.session.check.CardCheckFactory;
import com.zenravel.libesmartvirtualcard.external.CardProfile;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

public class CardProfileTask extends BackgroundTask
{
    private String label;
    private int progress;
    private CardProfile profile;
    private int subTaskId;

    /**
     * Only stores the id; the public constructor chains here and then adds the label.
     */
    private CardProfileTask(int subTaskId)
    {
        this.subTaskId = subTaskId;
    }

    public CardProfileTask(int subTaskId, String label)
    {
        this(subTaskId);
        this.label = label;
    }

    @Override
    protected void execute()
    {
        Intent intent;

        if (CardCheckFactory.create(this).check())
        {
            intent = new Intent(DataActions.DATA_LOADED_ACTION);
        }
        else
        {
            intent = new Intent(DataActions.DATA_ERROR_ACTION);
        }
        // Added after the branch so both the loaded and the error intent carry the id.
        intent.putExtra("SubTask", subTaskId);

        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(intent);
    }

    public CardProfile getProfile()
    {
        return profile;
    }

    public String getLabel()
    {
        return label;
    }

    public int getProgress()
    {
        return progress;
    }

    public int getSubTaskId()
    {
        return subTaskId;
    }
}
