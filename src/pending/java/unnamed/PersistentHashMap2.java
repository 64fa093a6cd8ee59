/*
 * Immutable hash map backed by a trie of HashTrieNode, with the entry count kept beside it.
 * Lookups hash the key, with null hashing to 0, and start at the root at shift 0. updateValue
 * returns this when the trie reports no change, and otherwise a new map with the new root.
 * newTransient and getStore both return a HashMapBuilder over this map for batch edits.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class PersistentHashMap2 extends ReadOnlyMap implements ObservableMap {

    public static final PersistentHashMap2 EMPTY = new PersistentHashMap2(HashTrieNode.EMPTY, 0);

    public final HashTrieNode root;

    public final int size;

    public PersistentHashMap2(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set createEntries() {
        return new HashMapSetView(this, 0);
    }

    @Override
    public final Set createKeys() {
        return new HashMapSetView(this, 1);
    }

    @Override
    public boolean containsKey(Object key) {
        int keyHash = key != null ? key.hashCode() : 0;
        return root.containsKey(key, keyHash, 0);
    }

    @Override
    public final int computeSize() {
        return size;
    }

    @Override
    public final Collection createValues() {
        return new MatchCollection(this, 2);
    }

    public HashMapBuilder newTransient() {
        return new HashMapBuilder(this);
    }

    @Override
    public Object get(Object key) {
        int keyHash = key != null ? key.hashCode() : 0;
        return root.get(key, keyHash, 0);
    }

    public final PersistentHashMap2 updateValue(Object key, PairHolder2 updater) {
        int keyHash = key != null ? key.hashCode() : 0;
        NodeUpdateResult updateResult = root.update(key, keyHash, 0, updater);
        // A null result means the trie was left unchanged, so the same map is returned and no
        // allocation happens.
        if (updateResult == null) {
            return this;
        }
        // The new size is the old size plus the trie's delta; for example, size 5 with delta 1
        // gives 6.
        return new PersistentHashMap2((HashTrieNode) updateResult.node, size + updateResult.sizeDelta);
    }

    @Override
    public MapBuilder getStore() {
        return newTransient();
    }
}
