/*
 * Read-only Set view over a trie-backed map, where kind chooses the variant. Kinds 0 and 1 treat
 * map as a TrieMap and expose its entries or its keys. Any other kind treats map as an
 * OrderedTrieMap and exposes its keys. Each operation casts map according to kind, so the map
 * passed in must match the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetBase implements ReadOnlySet {
    // 0: entries of a TrieMap, 1: keys of a TrieMap, otherwise keys of an OrderedTrieMap
    public final int kind;
    public final ReadOnlyMap map;

    public MapView(ReadOnlyMap readOnlyMap, int i) {
        super();
        this.kind = i;
        this.map = readOnlyMap;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((TrieMap) this.map).getSize();
            case 1:
                return ((TrieMap) this.map).getSize();
            default:
                return ((OrderedTrieMap) this.map).getSize();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = obj instanceof Map.Entry;
                ReadOnlyMap readOnlyMap = this.map;
                if (!z) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                TrieMap trieMap = (TrieMap) readOnlyMap;
                Object obj2 = trieMap.get(key);
                // A null result from get can mean either a missing key or a key stored with null.
                // containsKey settles the case only when the entry's value is also null.
                return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && trieMap.containsKey(entry.getKey());
            case 1:
                return ((TrieMap) this.map).containsKey(obj);
            default:
                // Membership is checked against the OrderedTrieMap's backing map.
                return ((OrderedTrieMap) this.map).backing.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Eight node iterators in entry mode (0) are handed to TrieArrayNode, which walks
                // the trie from its root with them.
                ReadOnlyArrayIterator[] entryIterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    entryIterators[i] = new ReadOnlyNodeIterator(0);
                }
                return new TrieArrayNode(((TrieMap) this.map).root, entryIterators);
            }
            case 1: {
                // Same walk as the entries case, but the node iterators use mode 1, so keys are
                // yielded instead.
                ReadOnlyArrayIterator[] keyIterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    keyIterators[i] = new ReadOnlyNodeIterator(1);
                }
                return new TrieArrayNode(((TrieMap) this.map).root, keyIterators);
            }
            default:
                return new ReadOnlyIterator((OrderedTrieMap) this.map, 0);
        }
    }
}
