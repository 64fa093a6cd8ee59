/*
 * Immutable list backed by a single array. Every update copies the array and returns a new list,
 * leaving this one unchanged. Thirty-two elements is the cutoff: an insert or append on a list
 * that already holds 32 returns a PersistentVector built from that array plus a new tail, and a
 * bulk append that would go past 32 uses the builder from newBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayPersistentList extends AbstractImmutableList {
    /**
     * Shared zero-element instance, which removeAt and mapElements return instead of allocating a
     * new empty list.
     */
    public static final ArrayPersistentList empty = new ArrayPersistentList(new Object[0]);
    public final Object[] elements;

    public ArrayPersistentList(Object[] elements) {
        this.elements = elements;
        int len = elements.length;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final AbstractImmutableList insertAt(int index, Object element) {
        Object[] stolen = this.elements;
        // The position check accepts index == size, and that case is handed to plusElement as an
        // append.
        DurationFactory.checkPositionIndex(index, stolen.length);
        if (index == this.elements.length) {
            return plusElement(element);
        }
        // Below 32 elements the result still fits in one array: the prefix before index is copied,
        // the rest shifts one slot right, and element fills the gap.
        if (this.elements.length < 32) {
            Object[] array = new Object[this.elements.length + 1];
            SetUtils.copyInto(stolen, array, 0, 0, index, 6);
            SetUtils.copyRange(stolen, index + 1, array, index, stolen.length);
            array[index] = element;
            return new ArrayPersistentList(array);
        }
        // full buffer: the last element moves into the tail of a new vector
        Object[] array2 = Arrays.copyOf(stolen, stolen.length);
        // For example, with 32 elements and index 5, old slots 5..30 move to 6..31 and old slot 31
        // becomes the tail's first entry, giving size 33.
        SetUtils.copyRange(stolen, index + 1, array2, index, stolen.length - 1);
        array2[index] = element;
        Object[] list = new Object[32];
        list[0] = stolen[31];
        return new PersistentVector(stolen.length + 1, 0, array2, list);
    }

    @Override
    public final AbstractImmutableList plusElement(Object element) {
        Object[] deque = this.elements;
        if (deque.length < 32) {
            Object[] array = Arrays.copyOf(deque, deque.length + 1);
            array[deque.length] = element;
            return new ArrayPersistentList(array);
        }
        // At 32 elements the current array itself is handed to the vector as its full first block,
        // and the new element starts a 32-slot tail.
        Object[] array2 = new Object[32];
        array2[0] = element;
        return new PersistentVector(deque.length + 1, 0, deque, array2);
    }

    @Override
    public final Object get(int index) {
        DurationFactory.checkElementIndex(index, getSize());
        return this.elements[index];
    }

    @Override
    public final AbstractImmutableList appendAll(Collection elements) {
        Object[] stolen = this.elements;
        int currentCount = stolen.length;
        // The list stays an array only while the combined size is at most 32. For example, 30 + 2
        // gives a 32-element array, while 30 + 3 goes through the builder.
        if (elements.size() + currentCount <= 32) {
            Object[] array = Arrays.copyOf(stolen, elements.size() + stolen.length);
            int i = stolen.length;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                array[i] = it.next();
                i++;
            }
            return new ArrayPersistentList(array);
        }
        PersistentVectorBuilder newBuilder = newBuilder();
        newBuilder.addAll(elements);
        return newBuilder.build();
    }

    @Override
    public final int indexOf(Object element) {
        return SetUtils.indexOf(this.elements, element);
    }

    @Override
    public final PersistentVectorBuilder newBuilder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    /**
     * Drops each element for which predicate returns true and keeps the rest in order. The array
     * is copied only at the first match, after which newSize is the write position. For example,
     * dropping b from [a, b, c, d] copies at i = 1, writes c to slot 1 and d to slot 2, and gives
     * [a, c, d].
     */
    @Override
    public final AbstractImmutableList mapElements(FilterPredicate2 predicate) {
        Object[] stolen = this.elements;
        int newSize = stolen.length;
        int length = stolen.length;
        Object[] result = stolen;
        boolean isPartial = false;
        for (int i2 = 0; i2 < length; i2++) {
            Object current = stolen[i2];
            if ((Boolean) predicate.invoke(current)) {
                if (!isPartial) {
                    result = Arrays.copyOf(stolen, stolen.length);
                    isPartial = true;
                    newSize = i2;
                }
            } else if (isPartial) {
                result[newSize] = current;
                newSize++;
            }
        }
        // When nothing matched, this list is returned; when everything was dropped, the shared
        // empty list is returned.
        return newSize == this.elements.length ? this : newSize == 0 ? empty : new ArrayPersistentList(SetUtils.copyOfRange(result, 0, newSize));
    }

    @Override
    public final int lastIndexOf(Object element) {
        return SetUtils.lastIndexOf(this.elements, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        DurationFactory.checkPositionIndex(index, getSize());
        int c = getSize();
        Object[] array = this.elements;
        return new ArrayListIterator(array, index, c);
    }

    @Override
    public final AbstractImmutableList removeAt(int index) {
        Object[] stolen = this.elements;
        DurationFactory.checkElementIndex(index, stolen.length);
        // Removing the only element returns the shared empty instance.
        if (stolen.length == 1) {
            return empty;
        }
        // For example, removing index 1 from [a, b, c] copies [a, b], then shifts c down into slot
        // 1, giving [a, c].
        Object[] array = Arrays.copyOf(stolen, stolen.length - 1);
        SetUtils.copyRange(stolen, index, array, index + 1, stolen.length);
        return new ArrayPersistentList(array);
    }

    @Override
    public final AbstractImmutableList setAt(int index, Object element) {
        DurationFactory.checkElementIndex(index, getSize());
        Object[] stolen = this.elements;
        Object[] array = Arrays.copyOf(stolen, stolen.length);
        array[index] = element;
        return new ArrayPersistentList(array);
    }
}
