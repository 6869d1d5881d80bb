/*
 * Starts a container import by wrapping the container's identifier and raw bytes in a new
 * ImportCardDataTask and submitting it.
 */
package com.zenravel.libesmartvirtualcard.controller.dataimport;

import com.zenravel.libesmartvirtualcard.controller.session.ImportCardDataTask;

public class ImportLauncher {

    public static void startImport(int containerId, byte[] containerData) {
        new ImportCardDataTask(containerId, containerData).submit();
    }

}
