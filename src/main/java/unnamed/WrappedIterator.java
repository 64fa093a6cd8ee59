/*
 * Read-only iterator whose behaviour depends on kind. Kind 0 walks an IndexedSource by index, and
 * kind 1 walks an Object array. Kind 2 wraps another iterator and pairs each element with its
 * position as an IndexedValue. Any other kind walks a SerialDescriptor's element descriptors.
 * index is the next position for kinds 0 to 2 and the count of elements left for the descriptor
 * kind.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class WrappedIterator implements Iterator, KMappedMarker {
    public int index;
    public final Object source;
    public final int kind;

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((IndexedSource) this.source).size();
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                return ((Iterator) this.source).hasNext();
            default:
                return this.index > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    IndexedSource indexedSequence = (IndexedSource) this.source;
                    int i = this.index;
                    this.index = i + 1;
                    return indexedSequence.get(i);
                }
                throw new NoSuchElementException();
            case 1:
                try {
                    Object[] array = (Object[]) this.source;
                    int position = this.index;
                    // index is advanced before the read, so a failed read steps it back and
                    // hasNext stays accurate.
                    this.index = position + 1;
                    return array[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 2:
                int position = this.index;
                this.index = position + 1;
                // position turns negative only after int overflow, which throwIndexOverflow
                // reports.
                if (position >= 0) {
                    return new kotlin.collections.IndexedValue(position, ((Iterator) this.source).next());
                }
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            default:
                SerialDescriptor descriptor = (SerialDescriptor) this.source;
                // index counts down from getElementsCount(), so count minus index yields 0, 1, 2
                // and so on. With 3 elements, descriptors 0, 1 and 2 come back in order.
                return descriptor.getElementDescriptor(descriptor.getElementsCount() - this.index--);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * kind is taken as given. Values other than 0, 1 and 2 use the descriptor branch, where index
     * starts at 0, so hasNext is false at once.
     */
    public WrappedIterator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    public WrappedIterator(SerialDescriptor navigatorIterator) {
        this.kind = 3;
        this.source = navigatorIterator;
        this.index = navigatorIterator.getElementsCount();
    }
}
