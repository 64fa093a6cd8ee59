package unnamed;

import java.util.List;

/**
 * Supplies a list of items; the list is a raw type.
 */
public interface ItemsProvider2 {
    List items();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default List getSlots() {
        return items();
    }

    default List getItems() {
        return items();
    }
}
