/*
 * Wraps a platform CollectionItemInfo and builds one for a single cell from a row, a column and a
 * selected flag.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemHolder {
    public final AccessibilityNodeInfo.CollectionItemInfo collectionItem;

    public CollectionItemHolder(AccessibilityNodeInfo.CollectionItemInfo collectionItem) {
        this.collectionItem = collectionItem;
    }

    public static CollectionItemHolder obtainItem(int row, boolean selected, int column) {
        // Both spans are 1 and the heading flag is false, so the item covers exactly one
        // non-heading cell.
        return new CollectionItemHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1, false, selected));
    }
}
