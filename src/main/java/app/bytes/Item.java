package app.bytes;

/**
 * An element of an {@link ItemList}; nothing in the app reads more of it than its identity.
 */
public class Item {
}
