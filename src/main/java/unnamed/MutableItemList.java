package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The mutable copy OperateFree2.toMutableList makes; addItem/addItems are add/addAll that hand
 * the list back, as the callers' `toMutableList().apply { add(...) }` chains need.
 */
public final class MutableItemList extends ArrayList<Object> {
    public MutableItemList(Collection<?> items) {
        super(items);
    }

    public MutableItemList() {
        super();
    }

    /** add(index, item), then this list. */
    public List addItem(int index, Object item) {
        add(index, item);
        return this;
    }

    /** addAll(items) at the end, then this list. */
    public List addItems(Collection items) {
        addAll(items);
        return this;
    }
}
