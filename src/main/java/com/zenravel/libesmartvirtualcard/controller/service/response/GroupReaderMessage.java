/*
 * Parses the group reader layout: bytes 1 to 4 become a hex group id, bytes 1 to 3 the reader
 * serial, and bytes 5 to 9 the card id; everything from byte 10 up to but not including the last
 * (flags) byte is the reader config.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import java.util.Arrays;

import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

public class GroupReaderMessage extends ReaderSessionMessage {
    public GroupReaderMessage(byte[] data, ReaderEntity session) {
        super(data, session);
        groupId = ByteUtils.formatHexDump(Arrays.copyOfRange(payload, 1, 5), false);
        readerSerial = ByteUtils.formatHexDump(Arrays.copyOfRange(payload, 1, 4), false);

        byte[] chid = new byte[5];
        System.arraycopy(payload, 5, chid, 0, chid.length);
        this.cardId = GroupRel.toPaddedHexString(chid);
        session.setGroupName(cardId);

        // Example: an 11-byte payload gives an empty config and flags from byte 10, while 14 bytes
        // give config bytes 10 to 12.
        readerConfig = new byte[payload.length - 11];
        System.arraycopy(payload, 10, readerConfig, 0, readerConfig.length);

        session.setScanned(true);
    }
}
