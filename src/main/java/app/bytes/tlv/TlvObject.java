package app.bytes.tlv;

import java.util.List;

/**
 * The top-level elements of a parsed TLV buffer, in the order they were encoded.
 */
public class TlvObject {

  private final List<TlvEntry> entries;

  public TlvObject(List<TlvEntry> entries) {
    // The list is kept as given. Adding to it afterwards changes getEntries.
    this.entries = entries;
  }

  public List<TlvEntry> getEntries() {
    return entries;
  }
}
