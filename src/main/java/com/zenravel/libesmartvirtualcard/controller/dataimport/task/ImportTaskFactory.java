/*
 * Maps container id 1 to a KeyImportTask and 2 to an ImportListTask; any other id returns null, so
 * callers must check for null.
 */
package com.zenravel.libesmartvirtualcard.controller.dataimport.task;

public class ImportTaskFactory {

    public static ImportTask create(int containerID, byte[] containerData) {
        switch (containerID) {
            case 1:
                return new KeyImportTask(containerData);
            case 2:
                return new ImportListTask(containerData);
            default:
                return null;
        }
    }

}
