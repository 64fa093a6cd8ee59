/*
 * Growable array-backed list of objects whose items sit in slots 0 to size-1 of elements. Every
 * insert or add first calls ensureCapacity, which replaces the array with a copy of at least
 * double the length when it is too small. Insertions in the middle shift the tail right with
 * SetUtils.copyInto, and removals shift it left and set the freed slots to null so they keep no
 * references. asList returns one cached ObjectListView over this list. The indices passed to
 * insert, removeAt and removeRange are used directly as array positions, so callers must keep them
 * in range.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * The array's length is the capacity; only the first size slots hold list items.
     */
    public Object[] elements;
    public int size;
    public ObjectListView listView;

    public ObjectList(Object[] objectArr) {
        this.elements = objectArr;
        this.size = 0;
    }

    public final void insert(int z, Object obj) {
        // Example: with size 3, an insert at 1 moves slots 1..2 to 2..3, writes the new item at 1
        // and sets size to 4.
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (z != i2) {
            SetUtils.copyInto(objArr, z + 1, objArr, z, i2);
        }
        objArr[z] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objectArray = this.elements;
        int n = this.size;
        objectArray[n] = obj;
        this.size = n + 1;
    }

    public final void insertAll(int n, ObjectList objectList) {
        if (objectList.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + objectList.size);
        Object[] objArr = this.elements;
        int n2 = this.size;
        // Slots n..size-1 move up by the other list's size to open a gap before its items are
        // copied in.
        if (n != n2) {
            SetUtils.copyInto(objArr, objectList.size + n, objArr, n, n2);
        }
        // Copies slots 0..size-1 of the other list into this array, starting at n.
        SetUtils.copyInto(objectList.elements, n, objArr, 0, objectList.size);
        this.size += objectList.size;
    }

    public final void insertAll(int n, List list) {
        if (list.isEmpty()) {
            return;
        }
        int n2 = this.size;
        ensureCapacity(list.size() + n2);
        Object[] objArr = this.elements;
        if (n != this.size) {
            SetUtils.copyInto(objArr, list.size() + n, objArr, n, this.size);
        }
        int nSize = list.size();
        for (int i2 = 0; i2 < nSize; ++i2) {
            objArr[n + i2] = list.get(i2);
        }
        this.size += list.size();
    }

    /**
     * Unlike the other insertAll overloads, this one reports whether anything was added: false for
     * an empty collection, otherwise true.
     */
    public final boolean insertAll(int n, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int n2 = this.size;
        ensureCapacity(collection.size() + n2);
        Object[] objArr = this.elements;
        if (n != this.size) {
            SetUtils.copyInto(objArr, collection.size() + n, objArr, n, this.size);
        }
        Iterator it = collection.iterator();
        for (int i2 = 0; it.hasNext(); ++i2) {
            Object next = it.next();
            // This check throws through CollectionChecks only if the counter wraps past
            // Integer.MAX_VALUE.
            if (i2 < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            objArr[i2 + n] = next;
        }
        // Size grows by collection.size(), so the collection must yield exactly that many items
        // while it is iterated.
        this.size += collection.size();
        return true;
    }

    public final List asList() {
        ObjectListView view = this.listView;
        if (view == null) {
            view = new ObjectListView(this);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        // Nulls every used slot, working down from the end, so the array keeps no references; the
        // capacity stays the same.
        for (int i2 = this.size - 1; -1 < i2; --i2) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i2 = this.size - 1;
        if (i2 < 0) {
            return false;
        }
        int n = 0;
        // The scan compares with Objects2.areEqual from slot 0 to size-1 and stops at the first
        // match.
        while (!Objects2.areEqual(this.elements[n], obj)) {
            if (n == i2) {
                return false;
            }
            ++n;
        }
        return true;
    }

    public final void ensureCapacity(int i2) {
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            // Example: with capacity 4, a request for 5 grows the array to max(5, 8) = 8, while a
            // request for 20 goes straight to 20.
            this.elements = Arrays.copyOf(objArr, Math.max(i2, objArr.length * 2));
        }
    }

    public final int indexOf(Object obj) {
        int n = this.size;
        if (n <= 0) {
            return -1;
        }
        Object[] objArr = this.elements;
        int n2 = 0;
        // Returns the first matching index, so with duplicates the earliest one wins; an empty
        // list gives -1 at once.
        while (!Objects2.areEqual(obj, objArr[n2])) {
            ++n2;
            if (n2 >= n) {
                return -1;
            }
        }
        return n2;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object obj) {
        // Removes only the first matching item, found through indexOf and then removed with
        // removeAt.
        int index = indexOf(obj);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int n) {
        Object[] objArr = this.elements;
        Object obj = objArr[n];
        int n2 = this.size;
        // Removing the last item needs no shift; otherwise slots n+1..size-1 move down one place.
        if (n != n2 - 1) {
            SetUtils.copyInto(objArr, n, objArr, n + 1, n2);
        }
        int i2 = this.size - 1;
        this.size = i2;
        // Clearing the vacated last slot drops the reference it still held after the shift.
        objArr[i2] = null;
        return obj;
    }

    public final void removeRange(int i2, int i3) {
        // An empty or reversed range, where i3 <= i2, changes nothing.
        if (i3 > i2) {
            int n = this.size;
            // The tail moves down to i2 only if some items lie past the end of the range.
            if (i3 < n) {
                Object[] objArr = this.elements;
                SetUtils.copyInto(objArr, i2, objArr, i3, n);
            }
            int n2 = this.size;
            // Example: with size 5, removeRange(1, 3) moves slots 3..4 to 1..2, nulls slots 3 and
            // 4 and sets size to 3.
            int i4 = n2 - (i3 - i2);
            int i5 = n2 - 1;
            if (i4 <= i5) {
                int i6 = i4;
                while (true) {
                    this.elements[i6] = null;
                    if (i6 == i5) {
                        break;
                    } else {
                        ++i6;
                    }
                }
            }
            this.size = i4;
        }
    }
}
