package com.zenravel.libesmartvirtualcard.controller.database.statement;

import org.xml.sax.Attributes;

/**
 * Class contained for StartElement Statement, indicating whether statement should recreate table (opposed to create IF NOT EXISTS)
 */
public class RecreateAttr implements ParsedItem {
    private boolean recreate;

    public RecreateAttr(Attributes attributes){
        // Only the exact value "1" turns recreate on; a missing attribute or any other value
        // leaves it false.
        this.recreate = attributes.getIndex("recreate") != -1 && attributes.getValue("recreate").equals("1");
    }

    public boolean isRecreate() {
        return recreate;
    }
}
