/*
 * Wraps a ContentValues set as a parsed item and returns the same reference it was built with.
 */
package com.zenravel.libesmartvirtualcard.controller.database.statement;

import android.content.ContentValues;

public class ValuesElement implements ParsedItem {
    private ContentValues values;

    public ValuesElement(ContentValues values) {
        this.values = values;
    }

    public ContentValues getValues() {
        return values;
    }
}
