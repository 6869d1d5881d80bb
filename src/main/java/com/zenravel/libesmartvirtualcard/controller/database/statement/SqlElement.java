/*
 * Holds the "sql" attribute text of a parsed element. Any "[NOW]" token is replaced by the current
 * time in epoch milliseconds.
 */
package com.zenravel.libesmartvirtualcard.controller.database.statement;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

/**
 * Class to hold sql statement for processing by database
 */

public class SqlElement implements ParsedItem {
    public String sql;

    public SqlElement(Attributes attrs){
        sql = attrs.getValue("sql");
        // Every occurrence is replaced with the same value, taken once at construction.
        sql = sql.replace("[NOW]", Long.toString(Calendar.getInstance().getTimeInMillis()));
        Pattern patt = Pattern.compile("\\s*[,]?\\s*\\[BASE64\\s*(\\w+)\\]\\s*");
        Matcher m = patt.matcher(sql);
        if(m.find()) {
          String result = m.group(1);
        }
    }

    public String getSql() {
        return sql;
    }


}
