/*
 * A list model that keeps the given items and, once in the constructor, flattens each item's owner
 * entries into one list grouped under GroupingKeys.DEFAULT. Equality, hashing and the string form
 * depend on items alone, so groupedItems never affects them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PartialList extends ListBase {

    public final ItemCollection items;

    public final ItemCollection groupedItems;

    public PartialList(ItemCollection items) {
        this.items = items;
        // Capacity comes from CollectionUtils.collectionSizeOrDefault(items, 10) and is only a
        // hint; one item can add several entries.
        final ArrayList obj = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to AlertListItem, so any other element type throws
            // ClassCastException.
            Formatter2.appendAll(((AlertListItem) iterator.next()).owner.entries(), obj);
        }
        this.groupedItems = CollectionHelpers.buildCollection(GroupingKeys.DEFAULT, obj);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialList)) {
            return false;
        }
        PartialList items = (PartialList) other;
        if (!Objects2.equal(this.items, items.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Partly(list=".concat(this.items.toString()).concat(")");
    }
}
