/*
 * Turns a packet into the bytes to send. For encoding type 0, 1 or 2 it picks an IV source and
 * encrypts the body with CryptoUtils.encryptAesCbc, using a key made from the packet key. When the
 * card has a key version, the result is framed behind that version; otherwise the ciphertext is
 * returned alone.
 */
package com.zenravel.libesmartvirtualcard.controller.crypto;

import com.zenravel.libesmartvirtualcard.controller.crypto.packet.Packet;
import com.zenravel.libesmartvirtualcard.util.CryptoUtils;

public class PacketCrypto {

    public static byte[] buildPayload(Packet packet, int encodingType) {
        byte[] key = new byte[16];
        byte[] aesKey = packet.getKey();

        // the packet key is written into both halves of the buffer
        System.arraycopy(aesKey, 0, key, 0, aesKey.length);
        // With an 8-byte packet key, the two copies exactly fill the 16-byte buffer: bytes 0-7 and
        // 8-15 hold the same key.
        System.arraycopy(aesKey, 0, key, 8, aesKey.length);

        byte[] aesIv = null;

        // Type 0 uses the packet's own IV, type 1 the card's NFC key data, and type 2 its BLE key
        // data. Any other type leaves aesIv null, so the method returns an empty array.
        switch (encodingType) {
            case 0:
                aesIv = packet.getIv();
                break;
            case 1:
                aesIv = packet.getCard().getAesNfcKeyData();
                break;
            case 2:
                aesIv = packet.getCard().getAesBleKeyData();
                break;
        }

        if (aesIv != null) {
            // 19 bytes holds a 3-byte key version prefix, then 16 bytes of ciphertext starting at
            // offset 3. A version shorter than 3 bytes leaves the rest of the prefix zero.
            byte[] buffer = new byte[19];
            byte[] result = CryptoUtils.encryptAesCbc(
                    packet.getBody(),
                    aesIv,
                    key
            );

            if (packet.getCard() != null && packet.getCard().getKeyVersion() != null) {
                System.arraycopy(
                        packet.getCard().getKeyVersion(),
                        0,
                        buffer,
                        0,
                        packet.getCard().getKeyVersion().length
                );

                System.arraycopy(result, 0, buffer, 3, result.length);

                return buffer;
            }

            // Without a card or a key version there is no prefix, so the caller gets the bare
            // ciphertext.
            return result;
        }

        return new byte[0];
    }
}
