/*
 * Wraps a sequence with a count that the constructor requires to be non-negative, and iterates
 * through an ArrayIterator2 built over itself.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence
implements ObjectIterable,
DroppableSequence {
    public final int count;
    public final ObjectIterable sequence;

    public CountedSequence(ObjectIterable objectIterable, int n) {
        this.sequence = objectIterable;
        this.count = n;
        if (n < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + n + '.').toString());
        }
    }

    @Override
    public ObjectIterable drop(int n) {
        int n2 = this.count + n;
        // A negative sum comes from int overflow, for example Integer.MAX_VALUE plus 1; this
        // sequence is then nested with count n instead of the counts being summed.
        if (n2 < 0) {
            return new CountedSequence(this, n);
        }
        return new CountedSequence(this.sequence, n2);
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator2(this);
    }
}
