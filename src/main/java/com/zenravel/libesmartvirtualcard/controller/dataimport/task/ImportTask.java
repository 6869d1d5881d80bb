/*
 * Base for container imports. run drives a fixed sequence: broadcast status 1, parse, importData,
 * then broadcast status 2 with the first affected group id. Subclasses fill data, set strict and
 * put summaries into result. The shared importItems loop applies each parsed item through an
 * ImportStrategy, and errorMessage carries the reason for any failure.
 */
package com.zenravel.libesmartvirtualcard.controller.dataimport.task;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.importing.strategy.ImportStrategy;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ModelEntity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ImportTask {

    protected byte[] data;
    protected String errorMessage;
    /**
     * A fresh map is created on every run; subclasses merge strategy summaries into it.
     */
    protected Map<String, Object> result;
    /**
     * Read by importItems, so subclasses set it in importData before calling that method.
     */
    protected boolean strict;

    public Map<String, Object> run() {
        result = new HashMap<>();
        // status 1 is sent when the import starts, 2 when it succeeded
        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).
                sendBroadcast(new Intent(IntentActions.IMPORT_STATUS_UPDATE).
                        putExtra(Intent.EXTRA_RETURN_RESULT, 1));
        if (parse()) {
            if (importData()) {
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).
                        sendBroadcast(new Intent(IntentActions.IMPORT_STATUS_UPDATE).
                                putExtra(Intent.EXTRA_RETURN_RESULT, 2).
                                putExtra("EXTRA_GROUP_ID", (String) result.get("FirstAffectedGroupId")));
                return result;
            } else {
                // This generic text replaces any more specific message that importItems set.
                errorMessage = "Import data processing error";
            }
        } else {
            // When parse left errorMessage null, the formatted text ends in "null".
            errorMessage = String.format(Locale.getDefault(), "Import data parsing error: %s", errorMessage);
        }
        // A null return signals failure; getErrorMessage holds the reason.
        return null;
    }

    abstract public boolean hasData();

    abstract boolean parse();

    abstract boolean importData();

    /**
     * Resets the strategy's flags, then updates or inserts each item in list order. It stops at
     * the first rejected item, leaving earlier items already applied. An empty list returns true.
     */
    protected <T extends ModelEntity> boolean importItems(ImportStrategy store, List<T> list) {
        boolean allOk = true;
        store.resetImportFlags();
        Iterator<T> iterator = list.iterator();
        T item;
        while (iterator.hasNext()) {
            item = iterator.next();
            // In strict mode, any item for which isNotActivated is false aborts the whole loop.
            if (strict && !store.isNotActivated(item)) {
                errorMessage = "Import data restrictions check error";
                allOk = false;
                break;
            }
            ModelEntity existItem = store.findExisting(item);
            if (existItem != null) {
                store.update(existItem, item);
            } else if (store.usesActivations()) {
                store.insert(item);
            } else {
                errorMessage = "Import in strict mode: update exist items only";
                allOk = false;
                break;
            }
        }
        return allOk;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}
