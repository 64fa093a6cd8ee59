/*
 * List view of loaded items padded with null placeholders before and after them. The size counts
 * all three parts.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSnapshotList extends AbstractItemList {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final ArrayList items;

    public ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, ArrayList items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public final Object get(int i) {
        int before = this.placeholdersBefore;
        if (i < 0 || i >= before) {
            ArrayList list = this.items;
            if (i >= list.size() + before || before > i) {
                int end = list.size() + before;
                if (i >= getSize() || end > i) {
                    throw new IndexOutOfBoundsException(TextBuilders.around(i, "Illegal attempt to access index ",
                            " in ItemSnapshotList of size ").append(getSize()).toString());
                }
                return null;
            }
            return list.get(i - before);
        }
        return null;
    }

    @Override
    public final int getSize() {
        return this.items.size() + this.placeholdersBefore + this.placeholdersAfter;
    }
}
