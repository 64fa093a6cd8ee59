package unnamed;

import java.util.LinkedHashSet;

/**
 * Set of nodes waiting for invalidation (Compose's MutableScatterSet as the focus invalidation
 * manager uses it): add reports whether the element was new, and size is read directly.
 */
public final class InvalidationSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public InvalidationSet() {
    }

    public final boolean add(Object element) {
        boolean added = this.elements.add(element);
        this.size = this.elements.size();
        return added;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
