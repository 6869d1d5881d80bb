/*
 * Packet with header 0xC2 whose 16-byte body is a two-byte counter followed by salt; it is marked
 * fixed, so encode encrypts it.
 */
package com.zenravel.libesmartvirtualcard.controller.crypto.packet;

public class PlainPacket extends Packet {

    public PlainPacket() {
        this.fixed = true;
        this.body = new byte[16];
        this.header = new byte[1]; // type
        this.header[0] = (byte)0xC2;
    }

    @Override
    public boolean build() {
        // Counter in the first two bytes
        this.body[0] = (byte)((this.counter >> 8) & 0xFF);
        // Only the low 16 bits of the counter are kept, big-endian. For example, 0x0102 gives
        // bytes 01 02.
        this.body[1] = (byte)(this.counter & 0xFF);

        // Salt
        System.arraycopy(this.salt, 0, this.body, 2, this.body.length - 2);

        // The salt must hold at least 14 bytes to fill body bytes 2-15.
        return true;
    }
}
