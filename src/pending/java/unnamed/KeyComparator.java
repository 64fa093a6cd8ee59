/*
 * Orders ItemHolders by the position that selector reports for each holder's key. Id 0 sorts by
 * ascending position; any other id swaps the operands and sorts in descending order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int id;
    public final IndexedRangeMap selector;

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.id) {
            case 0:
                Object key1 = ((ItemHolder) t1).key;
                IndexedRangeMap indexedRangeMap = this.selector;
                int compare = BitUtils.compare(indexedRangeMap.indexOf(key1), indexedRangeMap.indexOf(((ItemHolder) t2).key));
                return compare;
            default:
                // With positions 2 for t1 and 5 for t2, id 0 compares 2 with 5, while this branch
                // compares 5 with 2, reversing the sign.
                Object key = ((ItemHolder) t2).key;
                IndexedRangeMap indexedRangeMap2 = this.selector;
                int compare2 = BitUtils.compare(indexedRangeMap2.indexOf(key), indexedRangeMap2.indexOf(((ItemHolder) t1).key));
                return compare2;
        }
    }

    public KeyComparator(IndexedRangeMap indexedRangeMap, int id) {
        this.id = id;
        this.selector = indexedRangeMap;
    }
}
