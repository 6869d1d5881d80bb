package app.bytes;

import java.util.Arrays;

public class ByteSlice {

  final public byte[] data;

  /**
   * Construct a new array containing a slice of the given array.
   *
   * @param data The array from which elements will be copied into the new array.
   * @param offset Index of the first element of the source array to copy into the new array.
   * @param count The number of bytes to copy.
   */
  public ByteSlice(byte[] data, int offset, int count) {
    final byte[] tmp = new byte[count];
    // Copies the bytes so later writes to the source array don't change this slice; throws if
    // offset or count run past the source.
    System.arraycopy(data, offset, tmp, 0, count);
    this.data = tmp;
  }

  public boolean isActive() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Exact class match, not instanceof, so a subclass instance never equals a ByteSlice, keeping
    // equals symmetric.
    if (obj != null && ByteSlice.class == obj.getClass()) {
      ByteSlice that = (ByteSlice)obj;
      return Arrays.equals(data, that.data);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }

  @Override
  public String toString() {
    // Since isActive always returns false here, output starts with "- ".
    return (isActive() ? "+ " : "- ") + Hex2.toHexString(data, 0, data.length);
  }

}
