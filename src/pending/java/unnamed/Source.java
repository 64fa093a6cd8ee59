/*
 * Immutable map that keeps insertion order by threading a doubly linked list through its entries.
 * Each value in root is an ObjectTriple holding the value, the previous key and the next key, and
 * SpecCatalog.ModeEighteen marks both ends; firstKey and lastKey anchor the list. withEntry and
 * without return new maps with the neighbours re-linked, and first, entries and map repeat
 * firstKey and root under other names.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class Source extends ReadOnlyMap implements ChainableMap {

    public static final Source EMPTY;

    static {
        SpecCatalog sentinel = SpecCatalog.ModeEighteen;
        EMPTY = new Source(sentinel, sentinel, PersistentEntryMap.EMPTY);
    }

    /**
     * In EMPTY both ends are the end marker; with one entry, both hold that key.
     */
    public final Object firstKey;
    public final Object lastKey;

    public final PersistentEntryMap root;

    /** The first key, as ReadOnlyIterator starts its walk from it. */
    public final Object first;

    /** The entry map (key to value and links), under the names the iterators and PersistentMap.equals read it by. */
    public final PersistentEntryMap entries;
    public final PersistentEntryMap map;

    /** An empty ordered map, as SyncStateHolder starts its selections with. */
    public static final Source empty = EMPTY;

    public Source(Object firstKey, Object lastKey, PersistentEntryMap root) {
        super();
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.root = root;
        this.first = firstKey;
        this.entries = root;
        this.map = root;
    }

    /** The number of entries (computeSize), as MatchCollection reads it. */
    public final int entryCount() {
        return computeSize();
    }

    @Override
    public Object get(Object key) {
        // Unwraps the stored triple and returns only its value part, or null when the key is
        // absent.
        ObjectTriple entry = (ObjectTriple) root.get(key);
        return entry != null ? entry.first : null;
    }

    @Override
    public final Collection createValues() {
        return new MatchCollection(this, 3);
    }

    @Override
    public final Set createKeys() {
        return new MapView(this, 2);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        // Maps of different sizes can't be equal, so the count check runs before any node walk.
        if (computeSize() != ((Map<?, ?>) object).size()) {
            return false;
        }

        // For each known persistent or builder type, the underlying trie nodes are compared
        // directly using the matching EntryComparators entry; any other Map falls back to
        // ReadOnlyMap's equals.
        if (object instanceof Source) {
            return root.node.equalsWith(((Source) object).root.node, EntryComparators.ORDERED_MAP);
        }
        if (object instanceof TreeEntryMap) {
            return root.node.equalsWith(((TreeEntryMap) object).hashMap.node, EntryComparators.ORDERED_BUILDER);
        }
        if (object instanceof PersistentEntryMap) {
            return root.node.equalsWith(((PersistentEntryMap) object).node, EntryComparators.HASH_MAP);
        }
        if (object instanceof EntryMapBuilder) {
            return root.node.equalsWith(((EntryMapBuilder) object).node, EntryComparators.HASH_BUILDER);
        }
        return super.equals(object);
    }

    @Override
    public final Set createEntries() {
        return new OrderedEntrySet(this);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    @Override
    public final int computeSize() {
        return root.size();
    }

    @Override
    public ChainableMap withEntry(Object key, Object value) {
        Source newMap;
        // An empty map has no neighbours to link, so the key becomes both first and last, and its
        // triple holds only the value.
        if (isEmpty()) {
            PersistentEntryMap newRoot = root.putEntry(key, new ObjectTriple(value));
            newMap = new Source(key, key, newRoot);
        } else {
            ObjectTriple oldValue = (ObjectTriple) root.get(key);
            Object newRoot2;
            Object last = lastKey;
            Object first = firstKey;
            if (oldValue != null) {
                // The same value, by identity, returns this; a different value keeps the old
                // previous and next links, so the key stays where it is in the order.
                if (oldValue.first == value) {
                    newMap = this;
                } else {
                    PersistentEntryMap newRoot = root.putEntry(key, new ObjectTriple(value, oldValue.second,
                            oldValue.third));
                    newMap = new Source(first, last, newRoot);
                }
            } else {
                // link the new key after the current last entry
                ObjectTriple lastValue = (ObjectTriple) root.get(last);
                // Two writes: the old last entry gets key as its next, then key is stored with
                // last as its previous, and lastKey moves to key. For keys a, b, adding c sets b's
                // next to c and c's previous to b.
                newRoot2 = root.putEntry(last, new ObjectTriple(lastValue.first, lastValue.second, key))
                    .putEntry(key, new ObjectTriple(value, last));
                newMap = new Source(first, key, (PersistentEntryMap) newRoot2);
            }
        }
        return newMap;
    }

    @Override
    public ChainableMap withAll(Map from) {
        // Bulk additions go through a TreeEntryMap builder seeded with this map, and build()
        // produces the result.
        TreeEntryMap builder = new TreeEntryMap(this);
        builder.putAll(from);
        return builder.build();
    }

    @Override
    public ChainableMap without(Object key) {
        Source newMap;
        ObjectTriple oldValue = (ObjectTriple) root.get(key);
        // Removing an absent key returns the same map.
        if (oldValue == null) {
            newMap = this;
        } else {
            PersistentEntryMap newRoot = root.removeEntry(key);
            SpecCatalog sentinel = SpecCatalog.ModeEighteen;
            Object previous = oldValue.second;
            Object next;
            Object newFirst;
            // A previous neighbour takes the removed entry's next as its own next, skipping over
            // the removed key.
            if (previous != sentinel) {
                ObjectTriple neighbour = (ObjectTriple) newRoot.get(previous);
                newRoot = newRoot.putEntry(previous, new ObjectTriple(neighbour.first, neighbour.second, oldValue.third));
            }
            next = oldValue.third;
            // Likewise, a next neighbour takes the removed entry's previous as its own previous.
            if (next != sentinel) {
                ObjectTriple neighbour = (ObjectTriple) newRoot.get(next);
                newRoot = newRoot.putEntry(next, new ObjectTriple(neighbour.first, previous, neighbour.third));
            }
            Object first = this.firstKey;
            // First moves only when the removed key was first, and last only when it was last.
            // Removing a from a, b, c makes b first and leaves c last; removing the only key sets
            // both ends to the end marker, as in EMPTY.
            newFirst = previous != sentinel ? first : next;
            Object last = this.lastKey;
            newMap = new Source(newFirst, next != sentinel ? last : previous, newRoot);
        }
        return newMap;
    }
}
