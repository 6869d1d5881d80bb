/*
 * Packet with header 0xC1 for key versions 2.0 and 3.0. build() writes a random 4-byte stream id,
 * then the card's user id, then a CRC32 of the first 12 bytes, all into a 16-byte body.
 * PacketFactory.encode then encrypts that body.
 */
package com.zenravel.libesmartvirtualcard.controller.crypto.packet;

import java.security.SecureRandom;
import java.util.zip.CRC32;

public class SecurePacket extends Packet {

    public SecurePacket() {
        this.fixed = true;
        this.body = new byte[16];
        this.header = new byte[1]; // type
        this.header[0] = (byte)0xC1;
    }

    @Override
    public boolean build() {
        byte[] cryptoData = new byte[16];
        byte[] streamId = new byte[4];

        // Генерируем случайные данные
        SecureRandom generator = new SecureRandom();

        // A new stream id is drawn on each build() call, so every body differs even for the same
        // card.
        generator.nextBytes(streamId);

        // 4 byte id потока
        System.arraycopy(streamId, 0, cryptoData, 0, 4);

        // identifier bytes of the card
        System.arraycopy(this.card.getUserId(), 0, cryptoData, 4, this.card.getUserId().length);

        CRC32 crc = new CRC32();
        crc.update(cryptoData, 0, 12); // 12 first bytes
        long checksum = crc.getValue();

        // The checksum is stored big-endian. For example, 0xA1B2C3D4 gives bytes A1 B2 C3 D4.
        cryptoData[12] = (byte) (checksum >> 24 & 255);
        cryptoData[13] = (byte) (checksum >> 16 & 255);
        cryptoData[14] = (byte) (checksum >> 8 & 255);
        cryptoData[15] = (byte) (checksum & 255);

        // Формируем полезную нагрузку пакета
        System.arraycopy(cryptoData, 0, this.body, 0, this.body.length);

        return true;
    }
}
