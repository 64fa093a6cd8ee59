package unnamed;

import java.util.List;

/**
 * Index helpers for the stats pager, whose pages wrap around its items: page 1073741823 (the
 * middle of the pager's range) shows item 0, and every page maps onto the items modulo their count.
 */
public final class CircularLists {
    /** The page the pager starts from; it shows the first item. */
    public static final int MIDDLE_PAGE = 1073741823;

    private CircularLists() {
    }

    /** The item at index, wrapped into the list's range; an empty list fails. */
    public static StatsCircleItem itemAt(int index, List items) {
        return (StatsCircleItem) items.get(Math.floorMod(index, items.size()));
    }

    /** The item the given pager page shows, counting from {@link #MIDDLE_PAGE}. */
    public static StatsCircleItem itemForPage(int page, List items) {
        return itemAt(page - MIDDLE_PAGE, items);
    }
}
