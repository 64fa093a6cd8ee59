/*
 * A growable list backed by an Object[]; removals and clear null out the slots they vacate.
 * Capacity only grows. ensureCapacity copies into a larger array and repoints both content and
 * items, so a caller holding either array keeps the old one after growth. get and set check
 * indices only against the array's length, not against size.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable array with its storage and size open to the callers that walk it, as Compose's
 * MutableVector. content and items are the same array, kept together on every growth.
 */
public final class TaskQueue {
    public Object[] content;
    public Object[] items;
    public int size;

    public TaskQueue(Object[] content) {
        this(content, 0);
    }

    public TaskQueue(Object[] content, int size) {
        this.content = content;
        this.items = content;
        this.size = size;
    }

    public final int getSize() {
        return this.size;
    }

    public final Object get(int index) {
        return this.content[index];
    }

    public final Object set(int index, Object element) {
        Object[] a = this.content;
        Object old = a[index];
        a[index] = element;
        return old;
    }

    public final void ensureCapacity(int capacity) {
        Object[] a = this.content;
        if (a.length < capacity) {
            // Growth at least doubles: a full array of 4 that needs 5 becomes 8. An array of
            // length 0 grows to exactly the requested capacity, because 0 * 2 is 0.
            Object[] grown = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
            this.content = grown;
            this.items = grown;
        }
    }

    public final boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public final void add(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] a = this.content;
        if (index != this.size) {
            // Shifts size - index elements right by one; index may equal size, which appends. With
            // size 3, add(1, x) moves slots 1..2 to 2..3.
            System.arraycopy(a, index, a, index + 1, this.size - index);
        }
        a[index] = element;
        this.size++;
    }

    public final Object removeAt(int index) {
        Object[] a = this.content;
        Object removed = a[index];
        // Removing the last element needs no shift; otherwise each later element moves left by
        // one.
        if (index != this.size - 1) {
            System.arraycopy(a, index + 1, a, index, this.size - index - 1);
        }
        this.size--;
        // Nulling the vacated slot keeps the array from holding a reference to the removed object.
        a[this.size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final int indexOf(Object element) {
        Object[] a = this.content;
        for (int i = 0; i < this.size; i++) {
            // A null-aware equals; remove and contains both rely on it, so remove drops only the
            // first match.
            if (a[i] == null ? element == null : a[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final void clear() {
        // Only the first size slots are nulled; the array keeps its length for reuse.
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final Object first() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("MutableVector is empty.");
        }
        return this.content[0];
    }

    public final Object last() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("MutableVector is empty.");
        }
        return this.content[this.size - 1];
    }
}
