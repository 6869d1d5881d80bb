package app.bytes.tlv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parses BER-TLV: a tag whose low five bits all set continues in the following bytes while their
 * top bit is set; a length below 0x80 is the length itself, otherwise its low seven bits count the
 * length bytes that follow. For example, 5C 02 0A 0B gives one entry, tag 5C and value 0A 0B.
 * Constructed values are kept whole, not parsed into their elements.
 */
public class TlvParser {

  /**
   * Parsing stops at the first element that runs past the end of the range, keeping the elements
   * before it.
   */
  public TlvObject parse(byte[] data, int offset, int length) {
    List<TlvEntry> entries = new ArrayList<>();
    int pos = offset;
    int end = offset + length;
    while (pos < end) {
      int tagStart = pos;
      // If the low five bits are all set, the tag has more bytes. For example, 9F 26 is a two-byte
      // tag.
      if ((data[pos++] & 0x1F) == 0x1F) {
        while (pos < end && (data[pos] & 0x80) != 0) {
          pos++;
        }
        // This steps past the last tag byte, the one whose top bit is clear.
        pos++;
      }
      // A tag with no length byte after it ends parsing.
      if (pos >= end) break;
      byte[] tag = Arrays.copyOfRange(data, tagStart, pos);

      // Masking makes the signed byte 0..255.
      int valueLength = data[pos++] & 0xFF;
      if (valueLength > 0x7F) {
        int lengthBytes = valueLength & 0x7F;
        // A count of zero, or more than three length bytes, is rejected. Three bytes cap the
        // length at 0xFFFFFF, so pos + valueLength cannot overflow. For example, 82 01 00 gives
        // 256.
        if (lengthBytes == 0 || lengthBytes > 3 || pos + lengthBytes > end) break;
        valueLength = 0;
        for (int i = 0; i < lengthBytes; i++) {
          valueLength = (valueLength << 8) | (data[pos++] & 0xFF);
        }
      }
      if (pos + valueLength > end) break;
      entries.add(new TlvEntry(new TlvEntry.Tag(tag), Arrays.copyOfRange(data, pos, pos + valueLength)));
      pos += valueLength;
    }
    return new TlvObject(entries);
  }
}
