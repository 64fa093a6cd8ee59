package unnamed;

/**
 * Holds an item list under its identifier.
 */
public final class KeyValuePair {
    public final Identifier key;
    public final ItemList value;

    public KeyValuePair(Identifier identifier, ItemList itemList) {
        this.key = identifier;
        this.value = itemList;
    }
}
