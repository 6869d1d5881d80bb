/*
 * Imports a key container whose bytes are parsed as given, with no decryption. parse runs
 * KeyImportHandler and prepares a mode-1 GroupImportStrategy. importData then applies the groups
 * with activation checks off and merges the strategy's summary into the result.
 */
package com.zenravel.libesmartvirtualcard.controller.dataimport.task;

import com.zenravel.libesmartvirtualcard.controller.dataimport.parser.KeyImportHandler;
import com.zenravel.libesmartvirtualcard.controller.importing.strategy.GroupImportStrategy;
import com.zenravel.libesmartvirtualcard.model.GroupRel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class KeyImportTask extends ImportTask {

    private GroupImportStrategy store;
    private List<GroupRel> groups;

    public KeyImportTask(byte[] keyData) {
        this.data = keyData;
        // Replaced by the handler's list once parse succeeds.
        groups = new ArrayList<>();
    }

    @Override
    public boolean hasData() {
        return data != null && data.length > 0;
    }

    @Override
    boolean parse() {
        boolean parsed = false;
        final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        try {
            SAXParser parser = parserFactory.newSAXParser();
            KeyImportHandler handler = new KeyImportHandler();
            parser.parse(new ByteArrayInputStream(data), handler);
            groups = handler.getGroups();
            store = new GroupImportStrategy(1);
            parsed = true;
        } catch (ParserConfigurationException ex) {
            // Failures here are only printed; errorMessage stays null, so run reports a parsing
            // error ending in "null".
            ex.printStackTrace();
        } catch (SAXException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return parsed;
    }

    @Override
    boolean importData() {
        // With strict off, activation state is not checked. Existing groups are updated, and new
        // ones are inserted only if the strategy uses activations.
        strict = false;
        boolean importDataIsOk = false;
        if (importItems(store, groups)) {
            result.putAll(store.summarizeAffected());
            importDataIsOk = true;
        }
        return importDataIsOk;
    }
 
}
