/*
 * Gives read-only iteration over one of several sources picked by variant. Variant 0 wraps an
 * Iterator and drops a leading count of its elements. Variant 1 walks an OptionEnum's element
 * array front to back. Variants 2, 3 and 4, and any other value, walk byte, int, long or short
 * arrays, boxing each element as UnsignedByte, UnsignedInt, UnsignedLong or UnsignedShort. hasNext
 * and next share the one index field, which each variant reads in its own way, and remove throws
 * for every variant.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Read-only iterator; variant 0 drops a count from a wrapped iterator, 1 walks a list by a
 * countdown, 2 to 4 and the default box unsigned arrays.
 */
public final class ArrayIterator2 implements Iterator, KMappedMarker {
    /**
     * Fixes both the cast applied to source and the branch every method takes, so the object
     * passed to the two-argument constructor must match the variant given with it.
     */
    public final int variant;
    public final Object source;
    /**
     * Variant 0 reads this as the count still to drop, variant 1 as the elements remaining, and
     * the array variants as the next position; the two-argument constructor leaves it at zero.
     */
    public int index;

    public ArrayIterator2(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // skips the first `index` elements before answering
                while (true) {
                    // Drops elements one at a time until the count reaches zero or the source runs
                    // out. With count 2 over a, b, c it drops a and b and answers true. With count
                    // 5 over two elements it drains them and answers false, leaving index
                    // positive.
                    int i = this.index;
                    Iterator it = (Iterator) this.source;
                    if (i <= 0 || !it.hasNext()) {
                        return it.hasNext();
                    }
                    it.next();
                    this.index--;
                }
            case 1:
                // index counts remaining elements, starting at the list size.
                return this.index > 0;
            case 2:
                return this.index < ((byte[]) this.source).length;
            case 3:
                return this.index < ((int[]) this.source).length;
            case 4:
                return this.index < ((long[]) this.source).length;
            default:
                return this.index < ((short[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                while (true) {
                    // Drops elements the same way as hasNext, so next works without a prior
                    // hasNext call; past the end, the wrapped iterator's own next decides what
                    // happens.
                    int i = this.index;
                    Iterator it = (Iterator) this.source;
                    if (i <= 0 || !it.hasNext()) {
                        return it.next();
                    }
                    it.next();
                    this.index--;
                }
            case 1: {
                // The offset uses the list's current size field, so the order is front to back
                // only while size still equals the value index started from.
                ArrayBackedList list = (OptionEnum) this.source;
                // With size 3 index goes 3,2,1, giving offsets 0,1,2: front-to-back order.
                int i2 = this.index--;
                int offset = list.size - i2;
                return list.elements[offset];
            }
            case 2:
                // Bounds-checks before advancing, so a failed call leaves index unchanged. A
                // two-element array yields elements 0 and 1, and a third call throws with message
                // "2".
                int i3 = this.index;
                byte[] bArr = (byte[]) this.source;
                // Past the end throws NoSuchElementException carrying the index.
                if (i3 < bArr.length) {
                    this.index = i3 + 1;
                    return new UnsignedByte(bArr[i3]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            case 3:
                int i4 = this.index;
                int[] iArr = (int[]) this.source;
                if (i4 < iArr.length) {
                    this.index = i4 + 1;
                    return new UnsignedInt(iArr[i4]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            case 4:
                int i5 = this.index;
                long[] jArr = (long[]) this.source;
                if (i5 < jArr.length) {
                    this.index = i5 + 1;
                    return new UnsignedLong(jArr[i5]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            default:
                int i6 = this.index;
                short[] sArr = (short[]) this.source;
                if (i6 < sArr.length) {
                    this.index = i6 + 1;
                    return new UnsignedShort(sArr[i6]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
        }
    }

    @Override
    public final void remove() {
        // Every variant is read-only, so remove always throws.
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Starting index at size makes hasNext false at once for an empty list.
     */
    public ArrayIterator2(OptionEnum optionEnum) {
        this.variant = 1;
        this.source = optionEnum;
        this.index = optionEnum.size;
    }

    /**
     * Takes a fresh iterator from the sequence. Dropping is lazy and happens on the first hasNext
     * or next, and a count of zero or less drops nothing.
     */
    public ArrayIterator2(CountedSequence countedSequence) {
        this.variant = 0;
        this.source = countedSequence.sequence.iterator();
        // index holds how many leading elements to drop before the first returned.
        this.index = countedSequence.count;
    }
}
