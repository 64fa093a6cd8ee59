/*
 * Base for lists whose update operations (insertAt, plusElement, setAt, removeAt, removeAllWhere)
 * return an AbstractImmutableList; subclasses implement these. Bulk addition goes through the
 * builder from newBuilder. Membership checks go through indexOf, both iterator forms start at
 * listIterator(0), and subList wraps this list in a SubListView.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

public abstract class AbstractImmutableList extends AbstractListBase implements List, Collection, KMappedMarker {
    /**
     * Adds every element of the given collection to the builder from newBuilder and returns what
     * build produces.
     */
    public AbstractImmutableList addAllElements(Collection collection) {
        ListBuilder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOf returns -1 for an absent element, so contains does the same work as indexOf.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument counts as contained; otherwise the first element that is not found
        // returns false.
        if ((collection instanceof Collection) && collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract AbstractImmutableList insertAt(int i, Object obj);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ListBuilder newBuilder();

    public abstract AbstractImmutableList plusElement(Object obj);

    public abstract AbstractImmutableList removeAllWhere(ElementPredicate predicate);

    public abstract AbstractImmutableList removeAt(int i);

    public abstract AbstractImmutableList setAt(int i, Object obj);

    @Override
    public final List subList(int i, int i2) {
        // Hands this list and the two bounds to SubListView rather than copying the elements.
        return new SubListView(this, i, i2);
    }
}
