/*
 * Base of the reader response messages: it holds the payload bytes and the reader session they
 * refer to, and its default handle does nothing and returns false.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

public class BaseMessage implements MessageHandler {
    boolean enabled = true;
    ReaderEntity session;
    byte[] payload;

    public BaseMessage() {}

    public BaseMessage(byte[] data) {
        this();
        payload = data;
    }

    public BaseMessage(byte[] data, ReaderEntity session) {
        this(data);
        this.session = session;
    }

    @Override
    public boolean handle() {
        return false;
    }
}
