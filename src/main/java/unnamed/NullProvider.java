package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty, read-only list (what Kotlin's emptyList() returns); UserTags.EMPTY uses it
 * for each of its three tag lists.
 */
public final class NullProvider extends AbstractList<Object> implements RandomAccess, Serializable {

    public static final NullProvider EMPTY = new NullProvider();

    private NullProvider() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
