/*
 * Filters an ItemIterable by a predicate that takes an ItemKey and must return a Boolean. Lookups
 * by key test the key itself before delegating to the source. Iteration and isEmpty instead test
 * each item's session and skip items that have none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredItems implements ItemIterable {
    public final ItemIterable source;
    public final UnaryFunctionAdapter predicate;

    public FilteredItems(ItemIterable source, UnaryFunctionAdapter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final boolean contains(ItemKey key) {
        // A key that fails the predicate reads as absent without consulting the source.
        if (((Boolean) predicate.invoke(key)).booleanValue()) {
            return source.contains(key);
        }
        return false;
    }

    @Override
    public final SessionState find(ItemKey key) {
        if (((Boolean) predicate.invoke(key)).booleanValue()) {
            return source.find(key);
        }
        return null;
    }

    // Returns true when some item has a session that passes the predicate.
    @Override
    public final boolean isEmpty() {
        ItemIterable items = this.source;
        boolean any;
        // An empty source Collection short-circuits to false without iterating.
        if ((items instanceof Collection) && ((Collection) items).isEmpty()) {
            return false;
        }
        Iterator iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                any = false;
                break;
            }
            SessionState item = (SessionState) iterator.next();
            ItemKey session = item.getSession();
            if (session != null ? ((Boolean) predicate.invoke(session)).booleanValue() : false) {
                any = true;
                break;
            }
        }
        return any;
    }

    @Override
    public final Iterator iterator() {
        ItemIterable items = this.source;
        // Matches are copied into a new list at call time, so the predicate runs once per item and
        // the returned iterator does not see later source changes.
        ArrayList list = new ArrayList();
        for (Object element : items) {
            SessionState item = (SessionState) element;
            ItemKey session = item.getSession();
            if (session != null ? ((Boolean) predicate.invoke(session)).booleanValue() : false) {
                list.add(element);
            }
        }
        return list.iterator();
    }
}
