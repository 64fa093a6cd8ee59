/*
 * Iterable adapter that chooses its iterator by kind. Kind 0 treats source as an Object array, and
 * kind 1 delegates to an ObjectIterable. Each call builds or fetches a new iterator, and a source
 * of the wrong type throws ClassCastException there.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, KMappedMarker {

    public final int kind;
    public final Object source;

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object[] arr = (Object[]) this.source;
                return new ArrayIterator(arr, 1);

            case 1:
                ObjectIterable wrapper = (ObjectIterable) this.source;
                return wrapper.iterator();

            // Any kind other than 0 or 1, negatives included, treats source as an OptionEnum.
            default:
                OptionEnum option = (OptionEnum) this.source;
                return new ArrayIterator2(option);
        }
    }

    public IterableWrapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
