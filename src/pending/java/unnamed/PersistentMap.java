/*
 * Immutable hash-trie map. Each update returns a new map built on the node the trie returns, and
 * leaves the original unchanged. Every lookup starts at the root node, using the key's hash with
 * null keys hashing to 0 and a starting shift of 0. Bulk updates go through a HashEntryMap
 * builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentMap extends ReadOnlyMap implements ChainableMap {
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
    public final TrieNode node;
    /**
     * The entry count is stored rather than computed, so each update must carry it forward
     * correctly.
     */
    public final int size;

    /** The root trie node under the name PersistentSet's equality reads. */
    public final TrieNode root;

    public PersistentMap(TrieNode node, int size) {
        this.node = node;
        // root and node always refer to the same object.
        this.root = node;
        this.size = size;
    }

    @Override
    public final Set createEntries() {
        // Kind 0 gives the entry view and kind 1 the key view, both backed by this map.
        return new MapView(this, 0);
    }

    @Override
    public final Set createKeys() {
        return new MapView(this, 1);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.node.containsKey(obj, obj != null ? obj.hashCode() : 0, 0);
    }

    @Override
    public final int computeSize() {
        return this.size;
    }

    /** The number of entries, as the values view counts them (same as computeSize()). */
    public final int entryCount() {
        return computeSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        int size = computeSize();
        Map map = (Map) obj;
        if (size != map.size()) {
            return false;
        }
        // Sizes are compared first. When both sides are trie-backed, their nodes are compared
        // directly with a value comparator that suits the other map's type; any other Map falls
        // back to the general entry-by-entry equality.
        return map instanceof Source ? this.node.equalsNode(((Source) obj).map.node, EqualityComparators.SOURCE_VALUES) : map instanceof TreeEntryMap ? this.node.equalsNode(((TreeEntryMap) obj).builder.node, EqualityComparators.TREE_VALUES) : map instanceof PersistentMap ? this.node.equalsNode(((PersistentMap) obj).node, EqualityComparators.SELF_VALUES) : map instanceof HashEntryMap ? this.node.equalsNode(((HashEntryMap) obj).node, EqualityComparators.HASH_VALUES) : super.equals(obj);
    }

    @Override
    public final Collection createValues() {
        return new MatchCollection(this, 1);
    }

    public final PersistentMap putInternal(Object key, Object value) {
        ModificationResult result = this.node.put(key, key != null ? key.hashCode() : 0, 0, value);
        // A null result means the key already held this value, so the same map is returned and no
        // allocation happens.
        if (result == null) {
            return this;
        }
        // sizeDelta is 1 for a new key and 0 for a replaced value, as the size arithmetic shows.
        return new PersistentMap((TrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public final Object get(final Object o) {
        return this.node.get(o, (o != null) ? o.hashCode() : 0, 0);
    }

    public final PersistentMap removeInternal(Object obj) {
        TrieNode current = this.node;
        TrieNode w = current.remove(obj, obj != null ? obj.hashCode() : 0, 0);
        // An unchanged node means the key was absent. A null node means the last entry was
        // removed, so the shared EMPTY map is returned.
        if (current == w) {
            return this;
        }
        if (w == null) {
            return EMPTY;
        }
        return new PersistentMap(w, computeSize() - 1);
    }

    @Override
    public final ChainableMap with(final Object o, final Object o2) {
        return this.putInternal(o, o2);
    }

    @Override
    public final ChainableMap without(Object obj) {
        return removeInternal(obj);
    }

    @Override
    public final ChainableMap withAll(Map map) {
        // The builder starts from this map's contents, so keys from map replace existing ones.
        HashEntryMap builder = new HashEntryMap(this);
        builder.putAll(map);
        return builder.build();
    }
}
