/*
 * Builds an import task for the given mode and data, then runs it. It broadcasts
 * IMPORT_STATUS_UPDATE with result 3 and an error message only when something fails. A successful
 * import, or a mode for which the factory returns null, sends no broadcast from here.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.dataimport.task.ImportTask;
import com.zenravel.libesmartvirtualcard.controller.dataimport.task.ImportTaskFactory;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

public class ImportCardDataTask extends BackgroundTask
{
    private int importMode;
    private byte[] importData;

    public ImportCardDataTask(int importMode, byte[] importData)
    {
        this.importMode = importMode;
        this.importData = importData;
    }

    @Override
    protected void execute()
    {
        ImportTask importTask = ImportTaskFactory.create(importMode, importData);
        String error = null;

        if (importTask != null)
        {
            // When hasData is false, the failure is reported as a decryption error and run is not
            // attempted.
            if (!importTask.hasData())
            {
                error = "Import data decryption error";
            }
            else if (importTask.run() == null)
            {
                // A null result from run counts as failure, and the import task supplies the
                // message.
                error = importTask.getErrorMessage();
            }
        }

        if (error != null)
        {
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.IMPORT_STATUS_UPDATE).putExtra(Intent.EXTRA_RETURN_RESULT, 3).putExtra(IntentActions.IMPORT_ERROR_MESSAGE, error));
        }
    }
}
