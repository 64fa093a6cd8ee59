/*
 * Wraps a Collection so that each createSequence call builds a new IterableSource over it.
 */
package unnamed;

import java.util.Collection;

public final class IterableSequenceSource implements SequenceSource {
    public final Collection items;

    public IterableSequenceSource(Collection collection) {
        this.items = collection;
    }

    @Override
    public final IterableSource createSequence() {
        // A Collection is always Iterable, so this cast cannot fail.
        Iterable iterable = (Iterable) this.items;
        return new IterableSource(iterable, 1);
    }
}
