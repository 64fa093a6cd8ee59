package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

/**
 * Lazy view over source: each iterator() call builds a fresh FilteringIterator that reads keepNull
 * and transform from this object.
 */
public final class FilteredIterable implements ObjectIterable {

    public final ObjectIterable source;
    public final boolean keepNull;
    public final Function1 transform;

    /** keepNull under the name the iterator reads: the predicate result that keeps an item. */
    public final boolean reversed;

    public FilteredIterable(ObjectIterable source, boolean keepNull, Function1 transform) {
        this.source = source;
        this.keepNull = keepNull;
        this.transform = transform;
        this.reversed = keepNull;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
