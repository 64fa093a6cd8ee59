/*
 * A set view over an AvlTreeMap that acts as the entry set when kind is 0 and as the key set for
 * any other kind. Both kinds share the map's size and clear, and iterate with a LinkedNodeIterator
 * built with mode 0 or 1. Lookups go through findNode with false as its second argument, and
 * removals go through removeNode, so every change made through the view lands in the backing map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends AbstractSet {
    /**
     * 0 selects entry-set behaviour and every other value selects key-set behaviour for iteration,
     * contains and remove.
     */
    public final int kind;
    public final AvlTreeMap map;

    public EntrySetView2(AvlTreeMap treeMap, int i) {
        this.kind = i;
        this.map = treeMap;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new LinkedNodeIterator(this.map, 0);
            default:
                return new LinkedNodeIterator(this.map, 1);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
            default:
                // Both kinds report the map's size, because each node holds exactly one key and
                // one entry.
                return this.map.size;
        }
    }

    @Override
    public boolean contains(Object obj) {
        LinkedHashEntry linkedHashEntry;
        Map.Entry entry;
        switch (this.kind) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                    AvlTreeMap treeMap = this.map;
                    Object key = entry.getKey();
                    // A null key never matches, so it is never passed to findNode.
                    if (key == null) {
                        linkedHashEntry = null;
                    } else {
                        try {
                            linkedHashEntry = treeMap.findNode(key, false);
                        } catch (ClassCastException e) {
                            linkedHashEntry = null;
                        }
                    }
                    if (linkedHashEntry != null) {
                        Object obj2 = linkedHashEntry.value;
                        Object value = entry.getValue();
                        // A found node still fails unless its value equals the entry's value, with
                        // two nulls counting as equal; for example, if key 3 maps to "a", the
                        // entry (3, "b") is not contained.
                        if (obj2 != value && (obj2 == null || !obj2.equals(value))) {
                            linkedHashEntry = null;
                        }
                    }
                    if (linkedHashEntry != null) {
                        z = true;
                    }
                    return z;
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean remove(Object obj) {
        LinkedHashEntry linkedHashEntry;
        LinkedHashEntry match;
        Map.Entry entry;
        switch (this.kind) {
            case 0:
                boolean z = false;
                match = null;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                    AvlTreeMap treeMap = this.map;
                    Object key = entry.getKey();
                    if (key == null) {
                        linkedHashEntry = null;
                    } else {
                        try {
                            linkedHashEntry = treeMap.findNode(key, false);
                        } catch (ClassCastException e) {
                            linkedHashEntry = null;
                        }
                    }
                    if (linkedHashEntry != null) {
                        Object obj2 = linkedHashEntry.value;
                        Object value = entry.getValue();
                        if (obj2 == value || (obj2 != null && obj2.equals(value))) {
                            match = linkedHashEntry;
                        }
                    }
                    if (match != null) {
                        z = true;
                        // Removal happens only when both key and value match; otherwise the map is
                        // left unchanged and false is returned.
                        treeMap.removeNode(match, true);
                    }
                    return z;
                }
                return z;
            default:
                AvlTreeMap treeMap2 = this.map;
                boolean z2 = false;
                match = null;
                // Key-set removal treats null keys and incomparable keys alike: match stays null,
                // nothing is removed, and the result is false.
                if (obj != null) {
                    try {
                        match = treeMap2.findNode(obj, false);
                    } catch (ClassCastException unused) {
                    }
                }
                if (match != null) {
                    treeMap2.removeNode(match, true);
                }
                return match != null ? true : z2;
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole backing map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }
}
