/*
 * A mutable builder for a map that keeps insertion order. For each key it stores, in a hash map
 * builder, the value together with the previous and next keys, while head and tail name the first
 * and last keys. put appends new keys at the tail, remove splices a key out by rewriting its
 * neighbours, and build produces a Source from the hash map result plus head and tail.
 * SpecCatalog.ModeEighteen stands for no neighbour and, after clear, for no head or tail.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TreeEntryMap extends EntryBacking implements PersistentMapBuilder {
    
    /**
     * Maps each key to an ObjectTriple of value, previous key and next key; size, lookups and
     * containment all read from it.
     */
    public final HashEntryMap hashMap;
    /**
     * The last built Source; build compares against its root to decide whether a new Source is
     * needed.
     */
    public Source persistentMap;
    public Object head;
    public Object tail;
    /** The hash map builder under the name PersistentMap.equals reads (kotlinx's hashMapBuilder). */
    public final HashEntryMap builder;

    public TreeEntryMap(Source source) {
        this.persistentMap = source;
        this.head = source.firstKey;
        this.tail = source.lastKey;
        this.hashMap = new HashEntryMap(source.root);
        this.builder = this.hashMap;
    }

    @Override
    public final Set entries() {
        return new EntrySetView(this, 1);
    }

    @Override
    public final Set keys() {
        return new MapKeysView(this, 1);
    }

    @Override
    public final void clear() {
        HashEntryMap hashEntryMap = this.hashMap;
        hashEntryMap.clear();
        SpecCatalog endMarker = SpecCatalog.ModeEighteen;
        this.tail = endMarker;
        this.head = endMarker;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.hashMap.containsKey(key);
    }

    @Override
    public final int getSize() {
        return this.hashMap.size();
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this, 3);
    }

    @Override
    public final ChainableMap build() {
        Source updated;
        PersistentMap built = this.hashMap.build();
        Source current = this.persistentMap;
        // An unchanged root reuses the current Source, so building twice without edits returns the
        // same object.
        if (built == current.root) {
            updated = current;
        } else {
            updated = new Source(this.head, this.tail, built);
        }
        this.persistentMap = updated;
        return updated;
    }

    @Override
    public final Object put(Object key, Object value) {
        HashEntryMap hashEntryMap = this.hashMap;
        ObjectTriple link = (ObjectTriple) hashEntryMap.get(key);
        if (link != null) {
            Object previous = link.first;
            // Putting the same value reference again returns it without writing; a different value
            // keeps the key's links and its place in the order.
            if (previous == value) {
                return value;
            }
            hashEntryMap.put(key, new ObjectTriple(value, link.second, link.third));
            return previous;
        }
        // The first key becomes both head and tail.
        if (isEmpty()) {
            this.head = key;
            this.tail = key;
            hashEntryMap.put(key, new ObjectTriple(value));
            return null;
        }
        // Appending: the old tail's link gains this key as its next, the new link points back to
        // the old tail, and tail moves to the new key.
        Object lastKey = this.tail;
        ObjectTriple lastLink = (ObjectTriple) hashEntryMap.get(lastKey);
        lastLink.getClass();
        hashEntryMap.put(lastKey, new ObjectTriple(lastLink.first, lastLink.second, key));
        hashEntryMap.put(key, new ObjectTriple(value, lastKey));
        this.tail = key;
        return null;
    }

    /** Puts every entry of the given map, in its iteration order, as put does one by one. */
    public final void putAll(Map from) {
        for (Object item : from.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object remove(Object key) {
        HashEntryMap hashEntryMap = this.hashMap;
        ObjectTriple link = (ObjectTriple) hashEntryMap.remove(key);
        if (link == null) {
            return null;
        }
        SpecCatalog endMarker = SpecCatalog.ModeEighteen;
        Object previousKey = link.second;
        // Example with order A, B, C: removing B gives A the next key C and C the previous key A;
        // removing A instead moves head to B.
        boolean hasPrevious = previousKey != endMarker;
        Object nextKey = link.third;
        if (hasPrevious) {
            ObjectTriple previousLink = (ObjectTriple) hashEntryMap.get(previousKey);
            hashEntryMap.put(previousKey, new ObjectTriple(previousLink.first, previousLink.second, nextKey));
        } else {
            this.head = nextKey;
        }
        if (nextKey != endMarker) {
            ObjectTriple nextLink = (ObjectTriple) hashEntryMap.get(nextKey);
            hashEntryMap.put(nextKey, new ObjectTriple(nextLink.first, previousKey, nextLink.third));
        } else {
            this.tail = previousKey;
        }
        return link.first;
    }

    @Override
    public final Object get(Object key) {
        ObjectTriple link = (ObjectTriple) this.hashMap.get(key);
        return link != null ? link.first : null;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        ObjectTriple link = (ObjectTriple) this.hashMap.get(key);
        // Matches values with Objects2.areEqual, unlike put's reference check.
        if (link == null || !Objects2.areEqual(link.first, value)) {
            return false;
        }
        remove(key);
        return true;
    }

    @Override
    public final int hashCode() {
        return PopupState.mapHashCode(this);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        boolean result;
        boolean otherEqual;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        HashEntryMap hashEntryMap = this.hashMap;
        // Sizes are compared first. Maps of the known kinds then compare their node trees with a
        // comparator chosen for the other side's kind, and any other Map goes through
        // PopupState.mapEquals.
        if (hashEntryMap.size() != ((Map) obj).size()) {
            return false;
        }
        boolean isSource = obj instanceof Source;
        BaseplateConfigurator node = hashEntryMap.node;
        if (isSource) {
            equal = node.equalsNode(((Source) obj).root.node, ValueComparators.ORDERED_MAP);
        } else if (obj instanceof TreeEntryMap) {
            equal = node.equalsNode(((TreeEntryMap) obj).hashMap.node, ValueComparators.ORDERED_BUILDER);
        } else if (obj instanceof PersistentMap) {
            equal = node.equalsNode(((PersistentMap) obj).node, ValueComparators.HASH_MAP);
        } else {
            if (obj instanceof HashEntryMap) {
                otherEqual = node.equalsNode(((HashEntryMap) obj).node, ValueComparators.HASH_BUILDER);
            } else {
                otherEqual = PopupState.mapEquals(this, (Map) obj);
            }
            return otherEqual;
        }
        if (equal) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
