package app.bytes.tlv;

/**
 * One BER-TLV element: its tag bytes and its value bytes.
 */
public class TlvEntry {

  private final Tag tag;
  private final byte[] value;

  public TlvEntry(Tag tag, byte[] value) {
    this.tag = tag;
    // The array is kept as given, not copied, so changing it later changes the entry.
    this.value = value;
  }

  public Tag getTag() {
    return tag;
  }

  public byte[] getValue() {
    return value;
  }

  /**
   * The tag as it was encoded: one byte, or more for the multi-byte form.
   */
  public static class Tag {

    final public byte[] bytes;

    public Tag(byte[] bytes) {
      // This keeps the given array. TlvParser passes a fresh copy.
      this.bytes = bytes;
    }
  }
}
