/*
 * Adds the message type, taken from the first payload byte; an empty payload leaves it at zero.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

public class FramedMessage extends BaseMessage {
    protected byte messageType;

    public FramedMessage(byte[] data, ReaderEntity session) {
        super(data, session);
        if (payload.length > 0) {
            messageType = payload[0];
        }
    }
}
