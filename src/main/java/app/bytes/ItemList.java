/*
 * Wraps a list of Item, storing and returning the given reference itself.
 */
package app.bytes;

import java.util.List;

public class ItemList {

  private final List<Item> items;

  protected ItemList(List<Item> items) {
    this.items = items;
  }

  public List<Item> getItems() {
    return items;
  }

}
