/*
 * Builds packets by key version and turns them into payload bytes. createPacket picks the packet
 * class, sets the card and key, then calls build(). encode sends fixed packets through
 * PacketCrypto and returns the plain body of packets that are not fixed.
 */
package com.zenravel.libesmartvirtualcard.controller.crypto;

import com.zenravel.libesmartvirtualcard.controller.crypto.packet.LegacyPacket;
import com.zenravel.libesmartvirtualcard.controller.crypto.packet.Packet;
import com.zenravel.libesmartvirtualcard.controller.crypto.packet.SecurePacket;
import com.zenravel.libesmartvirtualcard.model.GroupRel;

public class PacketFactory {

    public static Packet createPacket(GroupRel card, byte[] key, int encodingType, String keyVersion) {
        Packet packet;

        // Only the exact strings "1.0", "2.0" and "3.0" are accepted; any other version, including
        // null, returns null.
        if ("1.0".equals(keyVersion)) {
            packet = new LegacyPacket();
        } else if (
            "2.0".equals(keyVersion) ||
            "3.0".equals(keyVersion)) {
            packet = new SecurePacket();
        } else {
            packet = null;
        }

        if (packet != null) {
            // The card and key are set before build(), because both packet classes read them
            // inside build().
            packet.setCard(card);
            packet.setKey(key);
            packet.build();
        }

        return packet;
    }

    public static byte[] encode(Packet packet, int encodingType) {
        // SecurePacket sets fixed to true, so its body is encrypted. LegacyPacket sets it to
        // false, so its body goes out as built.
        if (packet.isFixed()) {
            return PacketCrypto.buildPayload(packet, encodingType);
        }

        return packet.getBody();
    }
}
