/*
 * Reads one table's XML schema through SAX events into a TableDefinition. A table element starts
 * the definition, row and field elements build seed rows, and insert blocks become value
 * operations. Drop, sql and alter elements become operations only while the enclosing update block
 * is active, decided by comparing its for attribute with the target version. One instance can
 * parse several documents in turn, and getTable returns the last document's table.
 */
package com.zenravel.libesmartvirtualcard.controller.database;

import android.content.ContentValues;
import android.util.Base64;

import com.zenravel.libesmartvirtualcard.controller.database.statement.ColumnList;
import com.zenravel.libesmartvirtualcard.controller.database.statement.RecreateAttr;
import com.zenravel.libesmartvirtualcard.controller.database.statement.SqlElement;
import com.zenravel.libesmartvirtualcard.controller.database.statement.ValuesElement;
import com.zenravel.libesmartvirtualcard.util.NumberParser;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SchemaParser extends DefaultHandler {
    private TableDefinition currentTable;
    /**
     * Version of the current update block, or -1 when the block is older than targetVersion. It
     * starts at 0 and startDocument does not reset it, so elements before a document's first
     * update follow the last block seen, or count as active if none was.
     */
    private int activeVersion;
    private int targetVersion;

    /**
     * Non-null only inside columns or field elements; characters appends to it only then.
     */
    private StringBuilder textBuffer;
    private ContentValues currentRow;
    private String currentField;
    private String currentType;


    public SchemaParser(int targetVersion) {
        this.targetVersion = targetVersion;
    }
    public TableDefinition getTable() {
        return currentTable;
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (textBuffer != null)
            textBuffer.append(ch,start,length);
    }

    /**
     * Called when tag closing
     */
    @Override
    public void endElement(String uri, String localName, String qName) {
        if (localName.equalsIgnoreCase("columns")) {
            // The collected columns text becomes the table alias.
            currentTable.setAlias(textBuffer.toString());
        } else if (localName.equalsIgnoreCase("field")) {
            // The type attribute picks the conversion; a type outside these cases stores nothing,
            // though the buffer is still cleared.
            switch (currentType) {
                case "INTEGER":
                case "INT": {
                    currentRow.put(currentField, NumberParser.parseInteger(textBuffer.toString(), 0));
                    break;
                }
                case "NUMERIC":
                case "LONG": {
                    currentRow.put(currentField, NumberParser.parseLong(textBuffer.toString(), 0l));
                    break;
                }
                case "REAL": {
                    double value = NumberParser.parseDouble(textBuffer.toString(), 0d);
                    // A negative REAL is replaced by the current time in milliseconds, e.g. -1
                    // stores the parse time, not -1.
                    currentRow.put(currentField, value < 0.0d ? (double)Calendar.getInstance().getTimeInMillis() : value);
                    break;
                }
                case "TEXT": {
                    currentRow.put(currentField, textBuffer.toString());
                    break;
                }
                case "BLOB": {
                    // BLOB text is decoded as Base64 without line wrapping.
                    currentRow.put(currentField, Base64.decode(textBuffer.toString().getBytes(), Base64.NO_WRAP));
                    break;
                }
            }
        } else {
            // other closing tags keep the text buffer
            if (localName.equalsIgnoreCase("insert")) {
                // The collected row becomes a value operation; insert is not gated by
                // activeVersion.
                currentTable.addOperation(new ValuesElement(currentRow));
            }
            // Any closing tag other than columns or field leaves textBuffer untouched.
            return;
        }
        textBuffer = null;
    }

    // resets the parser state for a new document
    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        textBuffer = null;
        currentRow = null;
        currentField = null;
        currentType = null;
        currentTable = null;
    }

    // called when a new tag opens
    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        if (localName.equalsIgnoreCase("update")) {
            // An update without a for attribute takes the target version and is always active.
            int version = targetVersion;
            String value = attributes.getValue("for");
            if (value != null)
                version = Integer.parseInt(value);
            // Example with target 15: for="14" gives -1 and its operations are skipped; for="16"
            // gives 16 and they are kept.
            activeVersion = (version >= targetVersion) ? version : -1;
        } else if (localName.equalsIgnoreCase("drop"))  {
            if (activeVersion <= -1) return;
            currentTable.addOperation(new RecreateAttr(attributes));
        } else if (localName.equalsIgnoreCase("insert")) {
            // Not added to the table rows; it is handed over as an operation when insert closes.
            currentRow = new ContentValues();
        } else if (localName.equalsIgnoreCase("sql"))  {
            if (activeVersion <= -1) return;
            currentTable.addOperation(new SqlElement(attributes));
        } else if (localName.equalsIgnoreCase("alter")) {
            if (activeVersion <= -1) return;
            currentTable.addOperation(new ColumnList(attributes));
        } else if (localName.equalsIgnoreCase("table")) {
            currentTable = new TableDefinition(attributes.getValue("name"));
        } else if (localName.equalsIgnoreCase("columns")) {
            textBuffer = new StringBuilder();
        } else if (localName.equalsIgnoreCase("row")) {
            // Added to the rows at once, so the following fields fill an entry already in the
            // list.
            currentRow = new ContentValues();
            currentTable.addRow(currentRow);
        } else if (localName.equalsIgnoreCase("field")) {
            textBuffer = new StringBuilder();
            currentField = attributes.getValue("name");
            currentType = attributes.getValue("type");
        }
    }
}
