/*
 * Iterates a flat array of alternating keys and values, two slots per entry, and yields entries
 * tied to the map.
 */
package unnamed;

public final class MapEntryIterator3 extends ReadOnlyArrayIterator {
    public final HashEntryIterator map;

    public MapEntryIterator3(HashEntryIterator map) {
        super(1);
        this.map = map;
    }

    @Override
    public Object next() {
        int index = position;
        // Advances by two: at position 4 it reads the key at 4 and the value at 5, then moves to
        // 6.
        position = index + 2;
        Object key = array[index];
        Object value = array[index + 1];

        return new MutableMapEntry(map, key, value);
    }
}
