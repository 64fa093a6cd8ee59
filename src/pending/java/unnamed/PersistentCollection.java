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
}
