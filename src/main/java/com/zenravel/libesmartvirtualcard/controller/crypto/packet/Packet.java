/*
 * Shared state for every packet kind. Subclass constructors set the header, body size and fixed
 * flag, callers supply the card, key, IV, counter or salt, and build() fills the body from them.
 */
package com.zenravel.libesmartvirtualcard.controller.crypto.packet;

import com.zenravel.libesmartvirtualcard.model.GroupRel;

public abstract class Packet {
    /**
     * Fills body from the fields already set; the subclasses shown always return true.
     */
    public abstract boolean build();

    byte[] header;
    byte[] body;
    /**
     * Read by PacketCrypto as the IV when encoding type is 0.
     */
    byte[] iv;
    /**
     * Decides whether PacketFactory.encode encrypts the body or returns it as is.
     */
    boolean fixed;
    byte[] key;
    /**
     * Used only by PlainPacket.build(), which copies it into the body after the counter.
     */
    byte[] salt;
    int counter;
    GroupRel card;

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void setIv(byte[] iv) {
        this.iv = iv;
    }

    public byte[] getHeader() {
        return this.header;
    }

    public boolean isFixed() {
        return this.fixed;
    }

    public GroupRel getCard() {
        return this.card;
    }

    public void setCard(GroupRel card) {
        this.card = card;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }

    public byte[] getIv() {
        return this.iv;
    }

    public byte[] getBody() {
        return this.body;
    }

    public byte[] getKey() {
        return this.key;
    }
}
