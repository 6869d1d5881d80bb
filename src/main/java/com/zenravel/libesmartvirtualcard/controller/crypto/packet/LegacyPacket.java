/*
 * Builds the 17-byte body used for key version 1.0. It mixes bitwise-inverted card id and key
 * bytes with a two-byte random nonce and appends a CRC32. The packet is not fixed, so
 * PacketFactory.encode sends this body without encryption.
 */
package com.zenravel.libesmartvirtualcard.controller.crypto.packet;

import java.security.SecureRandom;
import java.util.zip.CRC32;

import org.spongycastle.util.Arrays;

public class LegacyPacket extends Packet {

    private byte[] nonce;

    public LegacyPacket() {
        this.fixed = false;
        this.body = new byte[17];
        // The nonce is drawn once per instance, so calling build() again with the same card and
        // key gives the same body.
        this.nonce = new byte[2];

        SecureRandom generator = new SecureRandom();

        generator.nextBytes(this.nonce);

        this.header = new byte[3]; // type
        Arrays.fill(this.header, (byte) 0x00);
    }

    @Override
    public boolean build() {
        // The card's user id must have at least 8 bytes and the key at least 3, or the indexed
        // reads below throw.
        byte[] cardBytes = this.card.getUserId();

        this.body[0] = (byte) ~this.key[0];
        this.body[1] = (byte) ~cardBytes[7];
        this.body[2] = (byte) ~cardBytes[1];
        this.body[3] = (byte) ~this.key[2];
        this.body[4] = (byte) ~cardBytes[5];
        this.body[5] = (byte) ~cardBytes[3];
        this.body[6] = this.nonce[0];
        this.body[7] = (byte) ~cardBytes[4];
        this.body[8] = (byte) ~cardBytes[2];
        this.body[9] = (byte) ~this.key[1];
        this.body[10] = (byte) ~cardBytes[6];
        this.body[11] = (byte) ~cardBytes[0];
        this.body[12] = this.nonce[1];

        CRC32 crc = new CRC32();
        crc.update(this.body, 0, 13); // 13 first bytes
        long checksum = crc.getValue();

        // The checksum is stored big-endian in bytes 13-16. For example, 0x12345678 becomes 12 34
        // 56 78.
        this.body[13] = (byte) (checksum >> 24 & 255);
        this.body[14] = (byte) (checksum >> 16 & 255);
        this.body[15] = (byte) (checksum >> 8 & 255);
        this.body[16] = (byte) (checksum & 255);

        return true;
    }
}
