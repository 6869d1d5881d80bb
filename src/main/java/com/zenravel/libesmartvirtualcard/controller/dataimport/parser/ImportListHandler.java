/*
 * SAX callbacks that turn an ImportList XML document into lists of GroupRel and ReaderEntity
 * objects. The root element records the version and strict flag and creates both lists. Each Group
 * start builds a GroupRel from its attributes. AesKey elements attach key bytes to the most recent
 * group, and Reader elements build a ReaderEntity tied to that group. End tags append the finished
 * objects to the lists. Callers read getGroups, getReaders and isStrict after parsing; the lists
 * stay null if no ImportList root was seen.
 */
package com.zenravel.libesmartvirtualcard.controller.dataimport.parser;

import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Defines callbacks for list container import
 *
 */
public class ImportListHandler extends DefaultHandler {

    /**
     * Version taken from the root element and copied into every group as its exchange version; it
     * is null when the attribute is absent.
     */
    private String version;
    /**
     * The group being built; Reader and AesKey handling dereference it, so those elements must
     * follow a Group start or a NullPointerException is thrown.
     */
    private GroupRel currentGroup;
    private ReaderEntity currentReader;
    private ArrayList<GroupRel> groups;
    private ArrayList<ReaderEntity> readers;
    private StringBuilder text;
    private boolean strict;

    /**
     * Every external entity or DTD reference resolves to empty input, so nothing outside the
     * document is fetched during parsing.
     */
    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
        // external entities are never loaded
        return new InputSource(new StringReader(""));
    }

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        // The buffer must exist before the first characters callback, which appends without a null
        // check.
        text = new StringBuilder();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);

        if (localName.equals("ImportList")) {
            version = attributes.getValue("version");
            // Strict is true only when the attribute is present and exactly "0"; an absent
            // attribute or any other value gives false.
            strict = (attributes.getValue("strict") != null &&
                    "0".equals(attributes.getValue("strict")));
            // The lists are created only here, so a Group or Reader that closes before an
            // ImportList root would fail on a null list.
            groups = new ArrayList<>();
            readers = new ArrayList<>();
        } else if (localName.equals("Group")) {
            currentGroup = new GroupRel();
            // The identifier is right-padded with '0' to 20 characters and then upper-cased. For
            // example, "ab12" becomes "AB12" followed by sixteen '0' characters. An identifier
            // longer than 20 characters makes getChars throw, and a missing identifier throws a
            // NullPointerException.
            char[] groupId = new char[20];
            Arrays.fill(groupId, '0');
            String importGroupId = attributes.getValue("identifier");
            importGroupId.getChars(0, importGroupId.length(), groupId, 0);
            currentGroup.setExchangeVersion(version);
            currentGroup.setGroupId(String.valueOf(groupId).toUpperCase());
            currentGroup.setGroupName(attributes.getValue("name"));
            currentGroup.setUserId(ByteUtils.hexToBytes(attributes.getValue("userId")));
            int tapArea;
            // A missing or non-numeric value throws NumberFormatException. Only positive values
            // are stored, so 0 or a negative value leaves the group's default as it is. Values
            // above 255 keep only the low byte, so 300 is stored as 44.
            if ((tapArea = Integer.parseInt(attributes.getValue("defaultTapArea"), 10)) > 0)
                currentGroup.setDefTapArea((byte) (tapArea & 0xff));
            int notificationArea;
            if ((notificationArea = Integer.parseInt(attributes.getValue("defaultNotificationArea"), 10)) > 0)
                currentGroup.setDefNotificationArea((byte) (notificationArea & 0xff));
            currentGroup.setAdminEMail(attributes.getValue("email"));
            currentGroup.setAdminPhone(attributes.getValue("phone"));
            currentGroup.setKeyVersion(ByteUtils.hexToBytes(attributes.getValue("keyVersion")));
            String importExpire = attributes.getValue("expire");
            // When expire is present, the group stores the parsed int and the device's default
            // time zone ID, falling back to "GMT". Otherwise expire is 0 and no zone is set.
            if (importExpire != null) {
                currentGroup.setExpire(Integer.parseInt(importExpire));
                String timeZoneId = TimeZone.getDefault().getID();
                if (timeZoneId == null) {
                    timeZoneId = "GMT";
                }
                currentGroup.setExpireTimeZoneId(timeZoneId);
            } else currentGroup.setExpire(0);
            currentGroup.setActivationId(attributes.getValue("activationID"));
        } else if (localName.equals("Reader")) {
            currentReader = new ReaderEntity();
            currentReader.setReaderName(attributes.getValue("identifier"));
            currentReader.setFirmwareVersion(attributes.getValue("name"));
            // Both area attributes are required and are truncated to their low byte in the same
            // way as the group defaults.
            currentReader.setTypeCode((byte) (Integer.parseInt(attributes.getValue("tapArea"), 10) & 0xff));
            currentReader.setHardwareId((byte) (Integer.parseInt(attributes.getValue("notificationArea"), 10) & 0xff));
            // Only the exact string "YES" enables either flag; absent, "yes" or any other value
            // gives false.
            currentReader.setAutoOpen("YES".equals(attributes.getValue("autoTalk")));
            currentReader.setManualOpen("YES".equals(attributes.getValue("manualTalk")));
            // The reader is linked through the group's padded, upper-cased id, not through the
            // group's name attribute.
            currentReader.setGroupName(currentGroup.getGroupId());
        } else if (localName.equals("AesKey")) {
            String target = attributes.getValue("target");
            String value = attributes.getValue("value");
            // Targets other than "BLE" and "NFC" are ignored; the hex value is decoded into raw
            // key bytes on the current group.
            if ("BLE".equals(target)) {
                currentGroup.setAesBleKeyData(ByteUtils.hexToBytes(value));
            } else if ("NFC".equals(target)) {
                currentGroup.setAesNfcKeyData(ByteUtils.hexToBytes(value));
            }
        }
    }

    @Override
    public void characters(char[] chars, int offset, int length) throws SAXException {
        super.characters(chars, offset, length);
        text.append(chars, offset, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Groups and readers are added on their end tags, after all child elements such as AesKey
        // have been applied.
        if (localName.equals("ImportList")) {
            // processing root done
        } else if (localName.equals("Group")) {
            groups.add(currentGroup);
        } else if (localName.equals("Reader")) {
            readers.add(currentReader);
        }
    }

    public ArrayList<GroupRel> getGroups() {
        return groups;
    }

    public ArrayList<ReaderEntity> getReaders() {
        return readers;
    }

    public boolean isStrict() {
        return strict;
    }

}
