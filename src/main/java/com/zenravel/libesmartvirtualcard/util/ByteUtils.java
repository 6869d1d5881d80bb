package com.zenravel.libesmartvirtualcard.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.bytes.Hex2;

/**
 * Hex and date formatting helpers; hex output is upper case.
 */
public class ByteUtils {

    public static String byteToHex(byte value) {
        return Hex2.toHexString(new byte[]{value}, 0, 1);
    }

    /**
     * Contiguous hex, e.g. {0x0A, 0xFF} gives "0AFF"; null gives "null".
     */
    public static String toHexString(byte[] data) {
        return data == null ? "null" : Hex2.toHexString(data, 0, data.length);
    }

    /**
     * One-line dump with the byte count, e.g. "[2] :  0A FF".
     */
    public static String toHexDump(byte[] data) {
        return data == null ? "null" : Hex2.toHex(data);
    }

    /**
     * With multiline, 16 space-separated bytes per line; without, the same as toHexString.
     */
    public static String formatHexDump(byte[] data, boolean multiline) {
        if (data == null || !multiline) {
            return toHexString(data);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                // A newline goes before every 16th byte and a space before the rest. E.g. 17 bytes
                // give one full line and one byte on the second.
                sb.append(i % 16 == 0 ? '\n' : ' ');
            }
            sb.append(byteToHex(data[i]));
        }
        return sb.toString();
    }

    /**
     * Parses an even-length hex string in either case; null gives null, "" an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex == null) {
            return null;
        }
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length: " + hex);
        }
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            // Character.digit takes either case and gives -1 for a non-hex character.
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("not a hex string: " + hex);
            }
            // E.g. "0aFF" gives {0x0A, 0xFF}. The cast keeps the low 8 bits, so 0xFF becomes -1.
            result[i] = (byte) ((hi << 4) | lo);
        }
        return result;
    }

    public static String formatDate(long timeMillis, String pattern) {
        // A new formatter is made on each call, since SimpleDateFormat must not be shared between
        // threads. Month and day names follow the device locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
