/*
 * Imports an AES-encrypted list container. The constructor decrypts the bytes with a key stored
 * under "KEY" in the private "Install" preferences. parse runs ImportListHandler and builds the
 * group and reader strategies. importData then imports groups and afterwards readers, both with
 * activation checks on, and merges each strategy's summary into the result. When no key is stored,
 * data stays null and hasData reports false.
 */
package com.zenravel.libesmartvirtualcard.controller.dataimport.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.zenravel.libesmartvirtualcard.controller.dataimport.parser.ImportListHandler;
import com.zenravel.libesmartvirtualcard.controller.importing.strategy.GroupImportStrategy;
import com.zenravel.libesmartvirtualcard.controller.importing.strategy.ReaderImportStrategy;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.util.CryptoUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class ImportListTask extends ImportTask {

    /**
     * Created in parse, so importData must only run after parse returned true.
     */
    private GroupImportStrategy keyStore;
    private ReaderImportStrategy readerStore;
    private List<GroupRel> groups;
    private List<ReaderEntity> readers;

    public ImportListTask(byte[] cipherData) {
        SharedPreferences prefs = LibEsmartVirtualCard.getCurrentRuntimeContext().
                getSharedPreferences("Install", Context.MODE_PRIVATE);
        // A missing preference yields "", which decodes to an empty key, so no decryption happens
        // and the lists stay null.
        byte[] key = Base64.decode(prefs.getString("KEY", ""), Base64.NO_PADDING | Base64.NO_WRAP);
        if (key.length > 0) {
            data = CryptoUtils.decryptAesCbc(key, cipherData);
            groups = new ArrayList<>();
            readers = new ArrayList<>();
        }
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
            ImportListHandler handler = new ImportListHandler();
            parser.parse(new ByteArrayInputStream(data), handler);
            // These replace the lists from the constructor with the handler's lists.
            groups = handler.getGroups();
            readers = handler.getReaders();
            // The strategy mode is 1 when the document's strict flag is set, otherwise 2.
            keyStore = new GroupImportStrategy(handler.isStrict() ? 1 : 2);
            readerStore = new ReaderImportStrategy();
            parsed = true;
        } catch (ParserConfigurationException | SAXException | IOException ex) {
            // The stored message has no prefix; run adds "Import data parsing error: " in front of
            // it.
            errorMessage = String.format(Locale.getDefault(), "structure, data corruption or io failure (%s)",
                    ex.getLocalizedMessage());
        } catch (Exception ex) {
            errorMessage = String.format(Locale.getDefault(), "runtime error (%s)", ex.getLocalizedMessage());
        }
        return parsed;
    }

    @Override
    boolean importData() {
        // With strict on, every group and reader must pass the strategy's isNotActivated check.
        strict = true;
        boolean importDataIsOk = false;
        // Readers are attempted only after all groups succeeded. Groups already written stay
        // written if the reader import then fails.
        if (importItems(keyStore, groups)) {
            result.putAll(keyStore.summarizeAffected());
            if (importItems(readerStore, readers)) {
                result.putAll(readerStore.summarizeAffected());
                importDataIsOk = true;
            }
        }
        return importDataIsOk;
    }

}
