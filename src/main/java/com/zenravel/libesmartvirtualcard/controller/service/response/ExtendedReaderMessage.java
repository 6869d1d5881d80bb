/*
 * Parses the extended reader layout: byte 0 is the type, bytes 1 to 8 the group id as text, bytes
 * 10 to 14 the card id, bytes 15 to 17 the reader config, and the last byte the flags; at the
 * 18-byte minimum, byte 17 serves as both config and flags.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import java.util.Arrays;

import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

public class ExtendedReaderMessage extends ReaderSessionMessage {
    public ExtendedReaderMessage(byte[] data, ReaderEntity session) {
        super(data, session);
        groupId = new String(Arrays.copyOfRange(payload, 1, 9));

        byte[] chid = new byte[5];
        System.arraycopy(payload, 10, chid, 0, chid.length);
        this.cardId = GroupRel.toPaddedHexString(chid);
        session.setGroupName(cardId);

        readerConfig = new byte[3];
        System.arraycopy(payload, 15, readerConfig, 0, readerConfig.length);

        session.setScanned(false);
    }
}
