/*
 * Entry-set view over a map that is held elsewhere, with no storage of its own. kind selects the
 * backing type: 0 means a HashEntryMap, and any other value means a TreeEntryMap. Each operation
 * casts backing to that type and delegates to it. Adding entries is rejected, while size, clear,
 * contains, iteration and remove act on the backing map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractEntrySet {
    public final int kind;
    public final EntryBacking backing;

    /**
     * The backing object must match kind. A mismatch is not caught here and only shows up as a
     * ClassCastException on the first operation.
     */
    public EntrySetView(EntryBacking backing, int i) {
        this.kind = i;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        // Entries can't be added through this view.
        switch (this.kind) {
            // The cast runs before the throw, so a non-entry argument raises ClassCastException
            // instead of UnsupportedOperationException.
            case 0 -> {
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            }
            default -> {
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0 -> {
                return ((HashEntryMap) this.backing).getSize();
            }
            default -> {
                return ((TreeEntryMap) this.backing).getSize();
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0 -> {
                ((HashEntryMap) this.backing).clear();
            }
            default -> {
                ((TreeEntryMap) this.backing).clear();
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry is reported as absent instead of throwing.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0 -> {
                HashEntryMap entryMap = (HashEntryMap) this.backing;
                Object obj2 = entryMap.get(entry.getKey());
                // get returns null both for a missing key and for a key mapped to null, so a null
                // value also needs containsKey. For example, (k, null) with k mapped to null gives
                // true, and with k absent gives false.
                return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && entryMap.containsKey(entry.getKey());
            }
            default -> {
                TreeEntryMap entryMap2 = (TreeEntryMap) this.backing;
                Object obj3 = entryMap2.get(entry.getKey());
                return obj3 != null ? obj3.equals(entry.getValue()) : entry.getValue() == null && entryMap2.containsKey(entry.getKey());
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0 -> {
                return new HashEntryIterator((HashEntryMap) this.backing);
            }
            default -> {
                // The tree iterator is created with a starting argument of 0.
                return new TreeEntryIterator((TreeEntryMap) this.backing, 0);
            }
        }
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0 -> {
                Object key = entry.getKey();
                Object value = entry.getValue();
                // The two-argument remove deletes the entry only while the key is still mapped to
                // that value.
                return ((HashEntryMap) this.backing).remove(key, value);
            }
            default -> {
                Object key2 = entry.getKey();
                Object value2 = entry.getValue();
                return ((TreeEntryMap) this.backing).remove(key2, value2);
            }
        }
    }
}
