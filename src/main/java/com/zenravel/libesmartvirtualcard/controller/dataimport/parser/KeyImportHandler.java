/*
 * SAX callbacks that turn an ImportKey XML document into GroupRel objects carrying group identity
 * and key material. The root element creates the list and records the version. Each Group start
 * builds a GroupRel from its attributes. A Key start clears the text buffer and picks a key id
 * from the declared length. At the Key end tag, the collected text is Base64-decoded onto the
 * current group, and groups are appended at their end tag. Recoverable parse problems are printed.
 */
package com.zenravel.libesmartvirtualcard.controller.dataimport.parser;

import android.util.Base64;

import com.zenravel.libesmartvirtualcard.model.GroupRel;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Defines callbacks for key container import
 *
 */
public class KeyImportHandler extends DefaultHandler {

    private String version;
    private GroupRel currentGroup;
    private ArrayList<GroupRel> groups;
    private StringBuilder text;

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
        text = new StringBuilder();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);

        if (localName.equals("ImportKey")) {
            version = attributes.getValue("version");
            groups = new ArrayList<>();
        } else if (localName.equals("Group")) {
            currentGroup = new GroupRel();
            // Same padding as for list imports: the identifier is right-padded with '0' to 20
            // characters and upper-cased, and more than 20 characters makes getChars throw.
            char[] groupId = new char[20];
            Arrays.fill(groupId, '0');
            String importGroupId = attributes.getValue("identifier");
            importGroupId.getChars(0, importGroupId.length(), groupId, 0);
            currentGroup.setExchangeVersion(version);
            currentGroup.setGroupId(String.valueOf(groupId).toUpperCase());
            currentGroup.setGroupName(attributes.getValue("name"));
            currentGroup.setAdminEMail(attributes.getValue("email"));
            currentGroup.setAdminPhone(attributes.getValue("phone"));
        } else if (localName.equals("Key")) {
            // The buffer is cleared so that only text from this Key element, and anything nested
            // in it, is decoded at its end tag.
            text.setLength(0);
            int length = Integer.parseInt(attributes.getValue("length"), 10);
            // A length of 1024 gives key id 12 and 2048 gives 10. Any other length returns without
            // setting a key id, but the text is still collected and decoded at the end tag. A
            // missing or non-numeric length throws NumberFormatException.
            switch (length) {
                case 1024:
                    currentGroup.setKeyId(12);
                    break;
                case 2048:
                    currentGroup.setKeyId(10);
                    break;
                default:
                    return;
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
        if (localName.equals("ImportKey")) {
            // processing done
        } else if (localName.equals("Group")) {
            groups.add(currentGroup);
        } else if (localName.equals("Key")) {
            String keyData = text.toString();
            // Decoding uses the NO_PADDING flag, and malformed Base64 makes decode throw
            // IllegalArgumentException, which propagates out of the parse call.
            currentGroup.setKeyData(Base64.decode(keyData.getBytes(), Base64.NO_PADDING));
        }
    }

    /**
     * Warnings and recoverable errors are only printed, and parsing continues past them.
     */
    @Override
    public void warning(SAXParseException exception) throws SAXException {
        super.warning(exception);
        exception.printStackTrace();
    }

    @Override
    public void error(SAXParseException exception) throws SAXException {
        super.error(exception);
        exception.printStackTrace();
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException {
        super.fatalError(exception);
        exception.printStackTrace();
    }

    public ArrayList<GroupRel> getGroups() {
        return groups;
    }
}
