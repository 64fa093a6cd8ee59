package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Map keeping its first entries in a sorted list and the rest in an overflow map, like protobuf's
 * SmallSortedMap. OrderedEntryIterator walks entryList first and then overflowEntries.
 */
public class SortedArrayMap {
    public List entryList = new ArrayList();
    public Map overflowEntries = new TreeMap();
    public boolean isImmutable;

    /**
     * Throws once the map has been made immutable.
     */
    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Removes the list entry at index and returns its value. The smallest overflow entry then
     * moves into the list, so the list stays filled before the overflow map is used.
     */
    public final Object removeEntryAt(int index) {
        checkMutable();
        Object value = ((Map.Entry) this.entryList.remove(index)).getValue();
        if (!this.overflowEntries.isEmpty()) {
            Iterator iterator = this.overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            this.entryList.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return value;
    }
}
