package unnamed;

import java.util.ArrayList;

/**
 * A list item that knows its index and the list it belongs to.
 */
public final class SelectableItem implements FlushableItem {

    /**
     * Position of this item; it is kept independent of the list contents.
     */
    public final int index;
    public final ArrayList items;

    public Float minValue = null;
    public Float maxValue = null;

    public ScrollAxisRange leftBound = null;
    public ScrollAxisRange rightBound = null;

    /**
     * Create a selectable item.
     *
     * @param index The index of the item
     * @param items The list that the item belongs to
     */
    public SelectableItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    public final int getIndex() {
        return index;
    }

    public final void setLeftBound(ScrollAxisRange leftBound) {
        this.leftBound = leftBound;
    }

    public final void setRightBound(ScrollAxisRange rightBound) {
        this.rightBound = rightBound;
    }

    @Override
    public final boolean isFlushed() {
        return items.contains(this);
    }
}
