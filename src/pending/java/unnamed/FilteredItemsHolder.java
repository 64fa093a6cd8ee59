/*
 * Collects items from an item source and keeps, in list order, the keys the filter accepts in an
 * int array holder, alongside the source's own source.
 */
package unnamed;

import java.util.List;

public final class FilteredItemsHolder {
    public final HapticScope source;
    public final IntArrayHolder filtered;

    public FilteredItemsHolder(ItemSource itemSource, ItemFilter filter) {
        source = itemSource.source;
        int[] emptyInts = IntArrayDefaults.empty;
        filtered = new IntArrayHolder();
        // The filter sees only each item's key, and duplicate accepted keys are added once per
        // occurrence.
        List list = ItemSource.collectItems(itemSource, true, 4);
        int n = list.size();
        for (int i = 0; i < n; i++) {
            ItemSource item = (ItemSource) list.get(i);
            if (filter.accept(item.key)) {
                filtered.add(item.key);
            }
        }
    }
}
