/*
 * A growable list backed by an array. Every write first calls ensureIsMutable and then bumps
 * modCount. Elements live in array[0, size), and the array may be longer than size. add(Object)
 * grows a full array to size * 3 / 2 + 1. mutableCopyWithCapacity returns a separate list over a
 * copied array of the requested capacity.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ProtoArrayList extends ProtoListBase implements RandomAccess {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new Object[0], 0);
    public Object[] array;
    public int size;

    static {
        // EMPTY is shared by every emptyList caller, so it is marked not mutable in the static
        // initializer.
        EMPTY.isMutable = false;
    }

    public ProtoArrayList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static ProtoArrayList emptyList() {
        return EMPTY;
    }

    @Override // java.util.AbstractList, java.util.List
    public final boolean add(Object element) {
        ensureIsMutable();
        int currentSize = this.size;
        Object[] elements = this.array;
        if (currentSize == elements.length) {
            // Example: a full array of length 4 grows to 4 * 3 / 2 + 1 = 7. The +1 also lets a
            // zero-length array grow to 1.
            this.array = Arrays.copyOf(elements, ((currentSize * 3) / 2) + 1);
        }
        Object[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = element;
        this.modCount++;
        return true;
    }

    @Override // unnamed.MutableProtoList
    public final MutableProtoList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected. An equal or larger
        // capacity copies every element and pads the rest with nulls.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList(Arrays.copyOf(this.array, capacity), this.size);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    public final void checkIndex(int i) {
        // Indexes from size up to the array length are rejected even though the array has slots
        // there.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object[] elements = this.array;
        Object removed = elements[i];
        int currentSize = this.size;
        // Only the elements after i shift left by one, so removing the last element needs no copy.
        if (i < currentSize - 1) {
            System.arraycopy(elements, i + 1, elements, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object element) {
        ensureIsMutable();
        checkIndex(i);
        Object[] elements = this.array;
        Object previous = elements[i];
        elements[i] = element;
        this.modCount++;
        return previous;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int i, Object element) {
        int currentSize;
        ensureIsMutable();
        // i equal to size is allowed and appends at the end.
        if (i >= 0 && i <= (currentSize = this.size)) {
            Object[] elements = this.array;
            if (currentSize < elements.length) {
                System.arraycopy(elements, i, elements, i + 1, currentSize - i);
            } else {
                // When the array is full, the new array is filled by two copies that leave a gap
                // at i, so no separate shift is needed.
                Object[] grown = new Object[MiscUtils.scaleAndOffset(currentSize, 3, 2, 1)];
                System.arraycopy(elements, 0, grown, 0, i);
                System.arraycopy(this.array, i, grown, i + 1, this.size - i);
                this.array = grown;
            }
            this.array[i] = element;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(MiscUtils.buildThreeParts(i, "Index:", ", Size:") + this.size);
    }
}
