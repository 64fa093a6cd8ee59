package unnamed;

import java.util.Iterator;

/**
 * An iterable group of annotation-like items that can be looked up by key (the reflection copy's
 * annotations); find and contains look through the items unless an implementer does better.
 */
public interface ItemIterable extends Iterable {
    boolean isEmpty();

    default SessionState find(ItemKey key) {
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            SessionState item = (SessionState) iterator.next();
            if (Objects2.areEqual(item.getSession(), key)) {
                return item;
            }
        }
        return null;
    }

    default boolean contains(ItemKey key) {
        return find(key) != null;
    }
}
