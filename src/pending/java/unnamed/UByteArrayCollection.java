/*
 * Read-only Collection view over a byte array whose elements are treated as UnsignedByte values:
 * queries read the array in place, and every mutating method throws UnsupportedOperationException.
 * Membership tests scan the array linearly, and size, emptiness, hash and text come straight from
 * the array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UByteArrayCollection implements Collection, Closeable2 {
    public final byte[] storage;

    public UByteArrayCollection(byte[] storage) {
        // The array is kept as passed, without copying, so later writes to it change this
        // collection.
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Only UnsignedByte wrappers can match; a plain Byte or any other object gives false.
        if (!(obj instanceof UnsignedByte)) {
            return false;
        }
        byte element = ((UnsignedByte) obj).value;
        byte[] storage = this.storage;
        int index = -1;
        for (int i = 0; i < storage.length; i++) {
            // Comparing the stored signed bytes is enough, because unsigned 255 and signed -1
            // share one bit pattern.
            if (element == storage[i]) {
                index = i;
                break;
            }
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument gives true, even when the array is empty.
        if (!collection.isEmpty()) {
            for (Object item : collection) {
                // Returns false at the first element that is not an UnsignedByte or is absent from
                // the array.
                if (!(item instanceof UnsignedByte)) {
                    return false;
                }
                byte element = ((UnsignedByte) item).value;
                byte[] storage = this.storage;
                int index = -1;
                for (int i = 0; i < storage.length; i++) {
                    if (element == storage[i]) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UByteArrayCollection && Objects2.areEqual(this.storage, ((UByteArrayCollection) other).storage);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the array's contents, so wrappers over arrays with equal
        // contents hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIteratorAdapter(this.storage, 2);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the signed bytes, so unsigned 255 shows as -1.
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArrayInto(this, objArr);
    }
}
