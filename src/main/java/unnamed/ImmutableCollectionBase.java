package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Base of the read-only collections (Guava's ImmutableCollection): every mutator throws
 * UnsupportedOperationException. A collection backed by a shared array exposes it through
 * internalArray with its window [startIndex, endIndex); a view over part of another collection
 * reports isPartialView.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {

    /**
     * Copies the elements into the array from index 0 and returns how many were written; the array
     * must hold at least size() slots.
     */
    public int copyInto(Object[] objArr) {
        int i = 0;
        for (Object obj : this) {
            objArr[i++] = obj;
        }
        return i;
    }

    /**
     * The backing array whose slots startIndex to endIndex hold the elements, or null when the
     * elements are not kept in one array.
     */
    public Object[] internalArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * True when this collection is a view over part of a larger one.
     */
    public boolean isPartialView() {
        return false;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
