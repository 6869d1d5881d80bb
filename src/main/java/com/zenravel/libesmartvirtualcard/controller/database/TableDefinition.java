/*
 * Holds what SchemaParser collects for one table: its name, an alias, seed rows and migration
 * operations in document order.
 */
package com.zenravel.libesmartvirtualcard.controller.database;

import android.content.ContentValues;

import com.zenravel.libesmartvirtualcard.controller.database.statement.ParsedItem;

import java.util.ArrayList;

public class TableDefinition {
    /**
     * Both lists are created on first add, so their getters return null, not an empty list, until
     * then, and callers check for null.
     */
    private ArrayList<ContentValues> rows;
    private ArrayList<ParsedItem> operations;
    private String alias;
    private String tableName;

    public TableDefinition(String tableName) {
        this.tableName = tableName;
    }

    public  ArrayList<ContentValues> getRows() {
        return rows;
    }

    public void addRow(ContentValues row) {
        if (rows==null)
            rows = new ArrayList<>();
        rows.add(row);
    }

    public void addOperation(ParsedItem update) {
        if (operations == null)
            operations = new ArrayList<>();
        operations.add(update);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getTableName() {
        return tableName;
    }

    public ArrayList<ParsedItem> getOperations() {
        return operations;
    }
}
