/*
 * Renders byte arrays as uppercase hex, either as one bare digit string or as a grouped dump
 * prefixed by its byte count; a lookup table maps digit characters back to values.
 */
package app.bytes;

public class Hex2 {

  private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

  static final byte[] DECODE_TABLE = new byte[128];

  static {
    for (int i = 0; i < 10; ++i) {
      DECODE_TABLE['0' + i] = (byte) i;
      DECODE_TABLE['A' + i] = (byte) (10 + i);
      DECODE_TABLE['a' + i] = (byte) (10 + i);
    }
  }

  public static String toHex(byte[] bytes) {
    return dump(bytes, 0, bytes.length);
  }

  /**
   * Reads pos bytes starting at index oid; every fourth byte gets two leading spaces, so {0x1F,
   * 0x02} gives "[2] :  1F 02".
   */
  public static String dump(byte[] bytes, int oid, int pos) {
    StringBuilder sb = new StringBuilder("[").append(pos).append("] :");
    for (int i = oid, col = 0; i < pos + oid; ++i, ++col) {
      byte b = bytes[i];
      if (col % 4 == 0) {
        sb.append("  ");
      } else {
        sb.append(' ');
      }
      sb.append(HEX_DIGITS[(b & 0xf0) >>> 4]);
      sb.append(HEX_DIGITS[b & 0x0f]);

    }
    return sb.toString();
  }

  public static String toHexString(byte[] bytes, int oid, int pos) {
    // The col index starts at zero whatever oid is, giving two characters per byte.
    char[] hexChars = new char[pos * 2];
    for (int i = oid, col = 0; i < pos + oid; ++i, col += 2) {
      byte b = bytes[i];
      hexChars[col] = HEX_DIGITS[(b & 0xf0) >>> 4];
      hexChars[col + 1] = HEX_DIGITS[b & 0x0f];
    }
    return new String(hexChars);
  }

}
