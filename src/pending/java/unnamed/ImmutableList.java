/*
 * Builds a read-only, random-access List from size() and get(i) alone; search, equality, hashing,
 * copying and iteration are all derived from those two. The index-based mutators shown throw
 * UnsupportedOperationException. Empty results reuse shared objects: fromArray and subList return
 * ImmutableObjectList.EMPTY for zero length, and listIterator returns one shared iterator for any
 * empty list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared by every empty list; it walks ImmutableObjectList.EMPTY from position 0.
     */
    public static final IndexedListIterator emptyIterator = new IndexedListIterator(ImmutableObjectList.EMPTY, 0);

    /**
     * When i is 0, objArr is ignored and the shared empty list comes back.
     */
    public static ImmutableObjectList fromArray(int i, Object[] objArr) {
        return i == 0 ? ImmutableObjectList.EMPTY : new ImmutableObjectList(objArr, i);
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.List
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        boolean zE;
        if (obj == this) {
            zE = true;
        } else {
            if (obj instanceof List) {
                List list = (List) obj;
                if (size() == list.size()) {
                    // Sizes already match here; random-access lists are compared pairwise by
                    // index, and other lists by stepping both iterators together.
                    if (list instanceof RandomAccess) {
                        int size = size();
                        for (int i = 0; i < size; i++) {
                            if (!RequestTransformBase.areEqual(get(i), list.get(i))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return IteratorUtils.elementsEqual(iterator(), list.iterator());
                }
            }
            zE = false;
        }
        return zE;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int iHashCode = 1;
        for (int i = 0; i < size; i++) {
            // Follows the java.util.List hash formula, so [a, b] gives (31 + a.hashCode()) * 31 +
            // b.hashCode(); a null element would throw NullPointerException here.
            iHashCode = (iHashCode * 31) + get(i).hashCode();
        }
        return iHashCode;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        // Null is never found, so contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.lang.Iterable
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final IndexedListIterator listIterator(int i) {
        BitUtils.checkPositionIndex(i, size());
        // An empty list always gets the shared iterator, since the check above allows only
        // position 0 for it.
        return isEmpty() ? emptyIterator : new IndexedListIterator(this, i);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end so the last match wins.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        BitUtils.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        // A full-length range returns this list itself and a zero-length range the shared empty
        // list; otherwise it builds a view with a start and length, e.g. subList(2, 5) becomes
        // SubList(this, 2, 3).
        return (i3 == size()) ? this : i3 == 0 ? ImmutableObjectList.EMPTY : new SubList(this, i, i3);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
