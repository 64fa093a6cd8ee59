/*
 * Immutable set that keeps insertion order. For each element it stores a Links value holding the
 * prev and next neighbours in a PersistentMap, and it tracks the first and last ends.
 * Alignment.ModeEighteen marks a missing neighbour or end. plus and minus return new sets, the
 * bulk operations go through a PersistentSetBuilder seeded with this set, and iteration follows
 * the links from first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentSet extends AbstractSetBase implements PersistentCollection, mz9 {
    public static final PersistentSet EMPTY;
    public final Object first;
    public final Object last;
    public final PersistentMap map;

    static {
        // EMPTY uses the sentinel for both ends, the same ends that minus produces when it removes
        // the last remaining element.
        Object none = Alignment.ModeEighteen;
        EMPTY = new PersistentSet(none, none, PersistentMap.EMPTY);
    }

    public PersistentSet(Object obj, final Object o, final PersistentMap persistentMap) {
        this.first = obj;
        this.last = o;
        this.map = persistentMap;
    }

    @Override
    public final PersistentCollection copy() {
        ClassifierPredicates predicate = ClassifierPredicates.ELEMENT_PREDICATE;
        PersistentSetBuilder builder = new PersistentSetBuilder(this);
        // Runs removeAllMatching with ELEMENT_PREDICATE over a builder seeded with this set, then
        // builds the result.
        MutableCollectionsKt.removeAllMatching(builder, predicate, true);
        return builder.build();
    }

    @Override
    public final PersistentCollection plus(Object element) {
        PersistentMap persistentMap = this.map;
        // A duplicate leaves the set unchanged, so adding an element again never moves it to the
        // end.
        if (persistentMap.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new PersistentSet(element, element, persistentMap.with(element, new Links()));
        }
        Object obj = this.last;
        // In a non-empty set, last is always a key, so links is non-null.
        Links links = (Links) persistentMap.get(obj);
        // The old last keeps its prev and gets next set to element, and element is stored with
        // Links built from the old last; for example, [a, b] plus c updates b and adds c, and
        // first stays a.
        return new PersistentSet(this.first, element, persistentMap.with(obj, new Links(links.prev, element)).with(element, new Links(obj)));
    }

    @Override
    public final PersistentCollection plusAll(Collection collection) {
        PersistentSetBuilder builder = new PersistentSetBuilder(this);
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final int getSize() {
        return this.map.getSize();
    }

    @Override
    public final PersistentCollection cleared() {
        return EMPTY;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        if (this.getSize() != ((Set) o).size()) {
            return false;
        }
        boolean z = o instanceof PersistentSet;
        PersistentMap persistentMap = this.map;
        if (z) {
            // Two PersistentSets compare their map roots with VALUE_EQUALITY instead of element by
            // element; their sizes are already known to match.
            return persistentMap.root.equalsWith(((PersistentSet) o).map.root, Equivalence.VALUE_EQUALITY);
        }
        if (o instanceof PersistentSetBuilder) {
            return persistentMap.root.equalsWith(((PersistentSetBuilder) o).map.root, Spacing2.DEFAULT);
        }
        return super.equals(o);
    }

    @Override
    public final Iterator iterator() {
        // Starts at first and follows the links stored in map.
        return new PersistentSetIterator(this.first, this.map, 0);
    }

    @Override
    public final SetEntries getEntries() {
        // Each call returns a new builder seeded with this set.
        return new PersistentSetBuilder(this);
    }

    @Override
    public final PersistentCollection minus(Object element) {
        PersistentMap persistentMap = this.map;
        Links links = (Links) persistentMap.get(element);
        if (links == null) {
            return this;
        }
        PersistentMap remove = persistentMap.without(element);
        Object obj2 = links.prev;
        // The element had a predecessor, whose Links then get next set to the removed element's
        // next.
        boolean z = obj2 != Alignment.ModeEighteen;
        Object obj3 = links.next;
        if (z) {
            Links links2 = (Links) remove.get(obj2);
            remove = remove.with(obj2, new Links(links2.prev, obj3));
        }
        if (obj3 != Alignment.ModeEighteen) {
            Links links3 = (Links) remove.get(obj3);
            remove = remove.with(obj3, new Links(obj2, links3.next));
        }
        // first moves to next only if the removed element had no predecessor, and last moves to
        // prev only if it had no successor. For example, removing a from [a, b, c] makes b first
        // with the sentinel as its prev, and removing the only element leaves both ends as the
        // sentinel.
        return new PersistentSet(obj2 != Alignment.ModeEighteen ? this.first : obj3, obj3 != Alignment.ModeEighteen ? this.last : obj2, remove);
    }

    /** plus typed as a set: adds the element at the end, or returns this set when present. */
    public final PersistentSet addElement(Object element) {
        return (PersistentSet) plus(element);
    }

    /** minus typed as a set: removes the element, or returns this set when absent. */
    public final PersistentSet removeElement(Object element) {
        return (PersistentSet) minus(element);
    }

    @Override
    public final PersistentCollection minusAll(Collection collection) {
        PersistentSetBuilder builder = new PersistentSetBuilder(this);
        builder.removeAll(collection);
        return builder.build();
    }
}
