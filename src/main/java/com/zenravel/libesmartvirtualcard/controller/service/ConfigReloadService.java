package com.zenravel.libesmartvirtualcard.controller.service;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.crypto.PacketFactory;
import com.zenravel.libesmartvirtualcard.controller.crypto.packet.Packet;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ConnectionState;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.Zone;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Keeps a reader's state and zone up to date and queues the frames the phone notifies to it. A
 * frame starts with its type byte; a reader answers request type T with message type T | 0x80
 * (see MessageFactory). The user id goes out as a card packet, whose own header is its type.
 */
public class ConfigReloadService {

    /**
     * A reply carries the request type with bit 0x80 set. For example, REQUEST_VERSION 0x07 is
     * answered by type 0x87.
     */
    private static final byte REQUEST_SERIAL = 0x00;
    private static final byte REQUEST_CARD = 0x04;
    private static final byte PUSH_CONFIG = 0x06;
    private static final byte REQUEST_VERSION = 0x07;
    private static final byte PUSH_BINARY = 0x0C;
    private static final byte REQUEST_ROAMING = 0x18;
    /**
     * Notification payload of the default ATT MTU: 23 bytes less the 3-byte header.
     */
    private static final int FRAME_SIZE = 20;
    /**
     * The header is type, chunk index and chunk count, which leaves 17 data bytes per 20-byte
     * frame.
     */
    private static final int BINARY_HEADER_SIZE = 3;

    /**
     * Config of the phone as the reader reads it: card mode, tap and notification thresholds and
     * the auto open (1), manual open (2) and continuous RSSI (4) flags.
     */
    public static byte[] buildReadValue(ReaderEntity reader) {
        // Example: auto open plus continuous RSSI give flags 1 | 4 = 5.
        int flags = (reader.isAutoOpen() ? 1 : 0) | (reader.isManualOpen() ? 2 : 0) | (reader.isContinuousRssi() ? 4 : 0);
        // The reader expects this byte order. The first byte is CardMode's ordinal, so reordering
        // that enum changes the value sent.
        return new byte[]{(byte) SettingsStore.getInstance().getCardMode().ordinal(), reader.getTypeCode(),
                reader.getHardwareId(), (byte) flags};
    }

    /**
     * Places the reader in the zone its last signal level (type) falls in: TapZone from the tap
     * threshold (typeCode) up, CommandZone from the notification threshold (hardwareId) up to the
     * tap threshold, else no zone.
     */
    public static void updateReaderConfig(ReaderEntity reader) {
        // Byte.MAX_VALUE is the highest level a byte holds, so the tap zone has no upper limit.
        Zone tapZone = new Zone("TapZone", Byte.MAX_VALUE, reader.getTypeCode(), true);
        Zone commandZone = new Zone("CommandZone", reader.getTypeCode(), reader.getHardwareId(), true);
        // Tap is tested first, so a level that falls in both zones gets TapZone.
        if (tapZone.containsAt(reader.getType(), false)) {
            reader.setZoneInfo(tapZone);
        } else if (commandZone.containsAt(reader.getType(), false)) {
            reader.setZoneInfo(commandZone);
        } else {
            reader.setZoneInfo(null);
        }
    }

    public static void reloadConfig(ReaderEntity reader) {
        // A null reader is ignored.
        if (reader != null) {
            rereadConfig(reader);
        }
    }

    /**
     * Sends the reader the config it would read, after its thresholds or flags changed.
     */
    public static void rereadConfig(ReaderEntity reader) {
        updateReaderConfig(reader);
        enqueue(reader, new PendingCommand(concat(new byte[]{PUSH_CONFIG}, buildReadValue(reader))));
    }

    /**
     * Asks the reader for its version.
     */
    public static void connectReader(ReaderEntity reader) {
        enqueue(reader, new PendingCommand(new byte[]{REQUEST_VERSION}));
    }

    /**
     * Asks the reader for its serial number.
     */
    public static void disconnectReader(ReaderEntity reader) {
        enqueue(reader, new PendingCommand(new byte[]{REQUEST_SERIAL}));
    }

    /**
     * Sends the user id of the reader's group as a card packet keyed with the reader's key value.
     * Without a group holding a user id there is nothing to send, and the reader is let go.
     */
    public static void openSession(ReaderEntity reader) {
        GroupRel group = ManagerRegistry.getManager(GroupManager.class).getGroup(reader.getGroupName());
        Packet packet = null;
        // An empty user id counts the same as no user id.
        if (group != null && group.getUserId() != null && group.getUserId().length > 0) {
            packet = PacketFactory.createPacket(group, reader.getKeyHolder().getData(), 2, group.getExchangeVersion());
        }
        // With no group, no user id, or no packet created, the reader is set to roam and
        // deselected.
        if (packet == null) {
            reader.setReaderSettings(ConnectionState.ROAMING);
            startRoaming(reader, false);
            return;
        }
        reader.setSelected(true);
        LibEsmartVirtualCard.Log("Open session: " + reader);
        // The packet's own header leads the frame in place of a type byte.
        enqueue(reader, new PendingCommand(concat(packet.getHeader(), PacketFactory.encode(packet, 2))));
    }

    /**
     * Tells the reader that this phone does not open it now; keep passes on the reader's flag bit 1.
     */
    public static void startRoaming(ReaderEntity reader, boolean keep) {
        reader.setSelected(false);
        // The frame is 0x18 followed by 1 or 0.
        enqueue(reader, new PendingCommand(new byte[]{REQUEST_ROAMING, (byte) (keep ? 1 : 0)}));
    }

    /**
     * Takes over the stored record of a reader that announced a known name.
     */
    public static void reloadKnownReader(ReaderEntity reader) {
        ManagerRegistry.getManager(ReaderManager.class).mergeReader(reader, reader.getReaderName());
    }

    /**
     * Asks a reader that has no group yet for its card, answered by a card message.
     */
    public static void reloadReaderWithoutGroup(ReaderEntity reader) {
        reader.setReaderSettings(ConnectionState.GRPDETERMINE);
        enqueue(reader, new PendingCommand(new byte[]{REQUEST_CARD}));
    }

    /**
     * Brings the reader's zone and state up to date after a reply: no group yet, in an opening
     * zone, or waiting.
     */
    public static void reloadReader(ReaderEntity reader) {
        updateReaderConfig(reader);
        // Last seen is stored as epoch milliseconds.
        reader.setLastSeen(Calendar.getInstance().getTimeInMillis());
        // A missing or empty group name takes precedence over the zone: such a reader stays in
        // GRPDETERMINE even when in range.
        if (reader.getGroupName() == null || reader.getGroupName().length() == 0) {
            reader.setReaderSettings(ConnectionState.GRPDETERMINE);
        } else if (reader.getZoneInfo() != null) {
            reader.setReaderSettings(ConnectionState.ARMED);
        } else {
            reader.setReaderSettings(ConnectionState.WAITING);
        }
    }

    /**
     * A known reader announced itself again: its zone follows the new signal level.
     */
    public static void refreshSession(ReaderEntity reader) {
        updateReaderConfig(reader);
        reader.setLastSeen(Calendar.getInstance().getTimeInMillis());
        ManagerRegistry.getManager(ReaderManager.class).saveReader(reader);
    }

    /**
     * Marks the reader connected or, when inactive, disconnected with nothing left to send.
     */
    public static void updateState(ReaderEntity reader, boolean active) {
        if (active) {
            reader.setReaderSettings(ConnectionState.WAITING);
        } else {
            reader.setReaderSettings(ConnectionState.DISCONNECTED);
            // Clearing drops undelivered frames, so the first frame queued after reconnecting is
            // sent at once.
            reader.setSelected(false);
            reader.getServiceList().clear();
        }
        // The reader is saved in both cases.
        ManagerRegistry.getManager(ReaderManager.class).saveReader(reader);
    }

    /**
     * Splits the data into frames of type, chunk index and chunk count followed by up to 17 data
     * bytes. Each delivered frame reports TRANSFER_NEXT_CHUNK, which keeps the send watchdog
     * alive. At most 255 chunks fit the one-byte count.
     */
    public static void sendBinary(ReaderEntity reader, byte[] data) {
        int chunkSize = FRAME_SIZE - BINARY_HEADER_SIZE;
        // This is ceiling division, at least 1, so empty data still sends one frame with no data
        // bytes. Example: 40 bytes give 3 chunks of 17, 17 and 6.
        int count = Math.max(1, (data.length + chunkSize - 1) / chunkSize);
        // 255 chunks hold 4335 bytes. Anything longer is not sent at all and only logged.
        if (count > 255) {
            LibEsmartVirtualCard.Log("Binary data too long: " + data.length);
            return;
        }
        for (int i = 0; i < count; i++) {
            // The last chunk is shorter, and for empty data from equals to, giving an empty chunk.
            byte[] chunk = Arrays.copyOfRange(data, i * chunkSize, Math.min(data.length, (i + 1) * chunkSize));
            HashMap<String, Serializable> extras = new HashMap<>();
            extras.put("TRANSFER_NEXT_CHUNK", true);
            extras.put("READER_ID", reader.getReaderName());
            // The byte casts keep the low 8 bits, so a count of 200 goes out as 0xC8.
            enqueue(reader, new PendingCommand(concat(new byte[]{PUSH_BINARY, (byte) i, (byte) count}, chunk), extras));
        }
    }

    /**
     * Queues the frame; when nothing was in flight for the reader it is sent at once, otherwise it
     * follows when the frame ahead of it is delivered. A frame that fails is dropped, not resent
     * in a loop: the reader asks again when it announces itself the next time.
     */
    private static void enqueue(ReaderEntity reader, PendingCommand command) {
        command.setKeepOnFailure(false);
        LinkedList<PendingCommand> queue = reader.getServiceList();
        // Idle is read before adding, since the queue is never empty afterwards. A non-empty queue
        // means a frame is in flight, and its delivery sends the next one.
        boolean idle = queue.isEmpty();
        queue.add(command);
        if (idle) {
            BleDeviceEvents.flushPendingCommands(reader);
        }
    }

    private static byte[] concat(byte[] head, byte[] tail) {
        // copyOf pads the new tail with zeros, which the arraycopy then overwrites.
        byte[] result = Arrays.copyOf(head, head.length + tail.length);
        System.arraycopy(tail, 0, result, head.length, tail.length);
        return result;
    }
}
