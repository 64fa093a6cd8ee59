package unnamed;

import java.util.Collection;

/** Iterable.toMutableList() of kotlin's collections: a new mutable list with the same items in order. */
public final class OperateFree2 {
    private OperateFree2() {
    }

    public static MutableItemList toMutableList(Iterable items) {
        if (items instanceof Collection) {
            return new MutableItemList((Collection) items);
        }
        MutableItemList list = new MutableItemList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
