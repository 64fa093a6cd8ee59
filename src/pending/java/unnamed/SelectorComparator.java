/*
 * Orders IndexedItems by the position the selector's indexOf gives their keys: ascending for
 * variant 0, descending for any other variant. For example, keys at indexes 2 and 5 compare
 * negative under variant 0 and positive otherwise.
 */
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final int variant;
    public final ItemIndexer selector;

    public SelectorComparator(ItemIndexer selector, int i) {
        this.variant = i;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Object key = ((IndexedItem) a).key;
                ItemIndexer selector = this.selector;
                return CompareHelpers.compareValues(selector.indexOf(key), selector.indexOf(((IndexedItem) b).key));
            }
            default: {
                // Reversed order.
                Object key = ((IndexedItem) b).key;
                ItemIndexer selector = this.selector;
                return CompareHelpers.compareValues(selector.indexOf(key), selector.indexOf(((IndexedItem) a).key));
            }
        }
    }
}
