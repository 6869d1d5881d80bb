/*
 * Parses a "columns" attribute of semicolon-separated column definitions into ColumnDef entries.
 * Each segment supplies a name, a type, an optional option word and an optional extra text.
 */
package com.zenravel.libesmartvirtualcard.controller.database.statement;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

public class ColumnList implements ParsedItem {
    private ArrayList<ColumnDef> columns;

    public class ColumnDef {
        public String name;
        public String type;
        public String option;
        public String extra;
    }

    public ArrayList<ColumnDef> getColumns() {
        return columns;
    }

    public ColumnList(Attributes attributes) {
        parseColumns(attributes.getValue("columns"));
    }

    public void parseColumns(String columnsSrc) {
        // A null or empty attribute leaves columns null, so getColumns then returns null rather
        // than an empty list.
        if (columnsSrc != null && !columnsSrc.equals("")) {
            columns = new ArrayList<>();
            String[] clist = columnsSrc.split(";");
            // Example: " price, REAL, DEFAULT, 0.0" yields name "price", type "REAL", option
            // "DEFAULT" and extra "0.0". A segment without two comma-separated words, such as
            // "price", does not match and is skipped.
            Pattern patt = Pattern.compile("\\s*(\\w+)\\s*,\\s*(\\w+)\\s*[,]?\\s*(\\w*)\\s*[,]?\\s*([\\w\\.\\,]*)\\s*");
            for (String c : clist) {
                Matcher m = patt.matcher(c);
                if (m.find()) {
                    ColumnDef colDef = new ColumnDef();
                    colDef.name = m.group(1);
                    colDef.type = m.group(2);
                    colDef.option = m.group(3);
                    colDef.extra = m.group(4);
                    columns.add(colDef);
                }
            }
        }
    }
}
