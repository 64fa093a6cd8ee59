/*
 * Builds a table of routes keyed by an id that the shared keyTable assigns to a name, where the
 * name comes from Route.getKey(). The table starts as EmptyNode, becomes a SingleItemList for the
 * first key, and is replaced by a SparseObjectList once a second, different key arrives; later
 * routes are put into that list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class RouteTable extends KeyedArrayOwner {

    public RouteTable(List routes) {
        super();
        // Starting from a zero-size node makes the first route take case 0.
        this.table = EmptyNode.INSTANCE;
        for (Route route : (List<Route>) routes) {
            String str = Route.getKey().getName();
            MotionEventHolder motionEventHolder = keyTable;
            final int keyId = motionEventHolder.idOf(str);
            int size = this.table.getSize();
            switch (size) {
                case 0:
                    this.table = new SingleItemList(route, keyId);
                    break;
                case 1:
                    final SingleItemList single = (SingleItemList) this.table;
                    // A route whose key matches the single stored entry replaces that entry and
                    // leaves the table at size one.
                    if (single.getIndex() != keyId) {
                        // On a different key, the existing entry moves into a new SparseObjectList
                        // and control falls through, so the new route is then put under its own
                        // key.
                        SparseObjectList many = new SparseObjectList();
                        this.table = many;
                        many.put(single.getIndex(), single.getItem());
                    } else {
                        this.table = new SingleItemList(route, keyId);
                        break;
                    }
                    // falls through to store the new entry
                default:
                    // This path is reached once the table holds two or more entries, or by
                    // fall-through from case 1.
                    this.table.put(keyId, route);
                    break;
            }
        }
    }

    public static final MotionEventHolder keyTable = new MotionEventHolder(5);

    public static final RouteTable empty = new RouteTable(EmptyList.INSTANCE);

    /** The companion under its Kotlin name: the shared key table that gives each attribute kind its index. */
    public static final MotionEventHolder Companion = keyTable;

    /** The empty table; = empty. */
    public static final RouteTable EMPTY = empty;

    /** True when no attribute is stored. */
    public final boolean isEmpty() {
        return this.table.getSize() == 0;
    }

}
