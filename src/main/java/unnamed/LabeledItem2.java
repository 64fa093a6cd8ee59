package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marker shared by the mappers and converters that R8 merged under one interface. A mapper maps
 * one item with map (MessageMapper2, TitleMapper, UserSessionMapper override it) and a list with
 * mapAll, element by element in order; wrapList is mapAll under the name the config mappers call.
 */
public interface LabeledItem2 {

    /** Maps one item; only the mappers define it. */
    default Object map(Object item) {
        throw new UnsupportedOperationException(getClass().getName() + " does not map items");
    }

    /** A new list holding map of each item, in the items' order. */
    default List mapAll(Collection items) {
        ArrayList mapped = new ArrayList(items.size());
        for (Object item : items) {
            mapped.add(map(item));
        }
        return mapped;
    }

    /**
     * The items of a response page as RemoteRequester.toPage keeps them: each item mapped, and
     * the ones the mapper rejects (maps to null) dropped, so the result may be shorter.
     */
    default List filterItems(Collection items) {
        ArrayList kept = new ArrayList(items.size());
        for (Object item : items) {
            Object mapped = map(item);
            if (mapped != null) {
                kept.add(mapped);
            }
        }
        return kept;
    }

    /** mapAll under the config mappers' name. */
    default List wrapList(Collection items) {
        return mapAll(items);
    }
}
