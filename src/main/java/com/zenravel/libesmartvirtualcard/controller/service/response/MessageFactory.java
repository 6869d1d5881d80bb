/*
 * Turns a raw frame into a message object: the first byte picks the class, and the remaining bytes
 * become its payload.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

public class MessageFactory {
    /**
     * The minimums apply to the payload after the type byte: 3 covers the card trailer, 18 the
     * extended layout through byte 17, and 11 the group layout through its flags byte at index 10;
     * the other types are built with no length check.
     */
    private static final int CARD_MESSAGE_MIN_LENGTH = 3;
    private static final int EXTENDED_READER_MESSAGE_MIN_LENGTH = 18;
    private static final int GROUP_READER_MESSAGE_MIN_LENGTH = 11;

    public static BaseMessage create(byte[] data, ReaderEntity session) {
        // Null or empty input, an unknown type byte, or a payload too short for a checked type all
        // yield null.
        if ((data == null) || (data.length < 1)) {
            return null;
        }

        byte type = data[0];
        byte[] dataPart = new byte[data.length - 1];
        System.arraycopy(data, 1, dataPart, 0, data.length - 1);
        BaseMessage msg = null;

        // The first byte selects the message type
        switch (type) {
            // Java bytes are signed, so each constant above 0x7F needs the cast to match.
            case (byte)0x80:
                msg = new SerialNumberResponse(dataPart, session);
                break;
            case (byte)0x81:
                msg = new UserIdSentResponse(dataPart, session);
                break;
            case (byte)0x84:
                if (dataPart.length >= CARD_MESSAGE_MIN_LENGTH) {
                    msg = new CardMessage(dataPart, session);
                }
                break;
            case (byte)0x90:
                msg = new ReaderIdResponse(dataPart, session);
                break;
            case (byte)0x98:
                msg = new RoamingStateResponse(dataPart, session);
                break;
            case (byte)0x87:
                msg = new VersionResponse(dataPart, session);
                break;
            case (byte)0x88:
                if (dataPart.length >= EXTENDED_READER_MESSAGE_MIN_LENGTH) {
                    msg = new ExtendedReaderMessage(dataPart, session);
                }
                break;
            case (byte)0x89:
                if (dataPart.length >= GROUP_READER_MESSAGE_MIN_LENGTH) {
                    msg = new GroupReaderMessage(dataPart, session);
                }
                break;
        }

        return msg;
    }
}
