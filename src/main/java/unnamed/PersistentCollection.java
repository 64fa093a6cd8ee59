package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

/**
 * Immutable collection: every change returns a new collection rather than changing this one.
 */
public interface PersistentCollection extends Collection, KMappedMarker {
    PersistentCollection snapshot();

    PersistentCollection addItem(Object element);

    PersistentCollection addAllItems(Collection elements);

    PersistentCollection clearItems();

    /**
     * The builder allows batched changes.
     */
    PersistentCollectionBuilder builder();

    PersistentCollection removeItem(Object element);

    PersistentCollection removeAllItems(Collection elements);


    /** Returns a collection with all the elements added, as addAllItems. */
    default PersistentCollection withAll(Collection elements) {
        return addAllItems(elements);
    }

    /** Returns a collection without any of the given elements, as removeAllItems. */
    default PersistentCollection removingAll(Collection elements) {
        return removeAllItems(elements);
    }

    /** Returns a collection with the element added, as addItem. */
    default PersistentCollection adding(Object element) {
        return addItem(element);
    }

    /** Returns a collection with the element added, as addItem. */
    default PersistentCollection addElement(Object element) {
        return addItem(element);
    }

    /** kotlinx's PersistentCollection.add(element) under the decompiled callers' name (Set.add clashes in Java): as addItem. */
    default PersistentCollection add_2(Object element) {
        return addItem(element);
    }

    /** kotlinx's PersistentCollection.remove(element) under the callers' name: as removeItem. */
    default PersistentCollection remove_2(Object element) {
        return removeItem(element);
    }

    /**
     * The collection without the elements that PersistentSet's own predicate drops (its first-commit
     * override copy()); StateFlowUpdater stores it as the items state.
     */
    PersistentCollection copy();
}
