package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty collection (Kotlin's EmptyList): a read-only list with no elements, handed
 * out where a result or starting list is empty. INSTANCE and instance are the same object.
 */
public final class EmptyCollection extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();
    public static final EmptyCollection instance = INSTANCE;

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
