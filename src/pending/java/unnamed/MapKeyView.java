/*
 * Set view over a CompactMap: kind 0 views its entries and any other kind its keys. Each operation
 * first asks getMap(); when that returns a map the call goes to its entrySet or keySet, otherwise
 * it works on the compact arrays directly through indexOf, findIndex, removeAt and
 * CollectionIterator. clear and size are the same for both kinds and act on the whole map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapKeyView extends AbstractSet {

    public final int kind;

    public final CompactMap map;

    public MapKeyView(CompactMap compactMap, int i) {
        kind = i;
        map = compactMap;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (kind) {
            case 0: {
                CompactMap compactMap = map;
                Map map = compactMap.getMap();
                if (map != null) {
                    return map.entrySet().contains(object);
                }
                // Without a backing map an entry matches only if its key is present and
                // valuesEqual holds for the value stored at that key's index; non-entries never
                // match.
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) object;
                int index = compactMap.indexOf(entry.getKey());
                return index != -1 && RequestTransformBase.valuesEqual(compactMap.getValues()[index], entry.getValue());
            }
            default: {
                return this.map.containsKey(object);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                CompactMap compactMap = map;
                Map map = compactMap.getMap();
                // The iterator over the compact arrays takes 1 for this entry view and 0 for the
                // key view below.
                return map != null ? map.entrySet().iterator() : new CollectionIterator(compactMap, 1);
            }
            default: {
                CompactMap compactHashing = map;
                Map map2 = compactHashing.getMap();
                return map2 != null ? map2.keySet().iterator() : new CollectionIterator(compactHashing, 0);
            }
        }
    }

    @Override
    public final boolean remove(Object object) {
        boolean remove;
        switch (kind) {
            case 0: {
                CompactMap compactMap = map;
                Map map = compactMap.getMap();
                if (map != null) {
                    return map.entrySet().remove(object);
                }
                boolean z = object instanceof Map.Entry;
                remove = false;
                if (z) {
                    Map.Entry entry = (Map.Entry) object;
                    // A lookup is made only when isCompact() is false; otherwise the method
                    // returns false without touching the map.
                    if (!compactMap.isCompact()) {
                        int bitMask = compactMap.getHashSize();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object obj = compactMap.table;
                        Objects.requireNonNull(obj);
                        // findIndex is given the key, the value, the hash mask and the table
                        // arrays; -1 means no slot was found.
                        int findIndex = TextPainter.findIndex(key, value, bitMask, obj, compactMap.getHashes(), compactMap.getLinks(), compactMap.getValues());
                        if (findIndex == -1) {
                            remove = false;
                        } else {
                            // removeAt is followed by the size decrement and a modCount bump done
                            // here by this view.
                            compactMap.removeAt(findIndex, bitMask);
                            compactMap.size--;
                            compactMap.modCount += 32;
                            remove = true;
                        }
                    }
                }
                return remove;
            }
            default: {
                CompactMap compactMap2 = this.map;
                Map map2 = compactMap2.getMap();
                // For keys without a backing map, the result is whether find returned anything
                // other than CompactMap.NOT_FOUND.
                return map2 != null ? map2.keySet().remove(object) : compactMap2.find(object) != CompactMap.NOT_FOUND;
            }
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
