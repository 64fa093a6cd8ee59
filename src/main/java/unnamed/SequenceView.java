package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A lazy sequence over an Iterable (what SequenceUtils.asSequence gives), with Kotlin's filter as a
 * member so Java callers can chain it.
 */
public final class SequenceView implements Sequence {
    public final Iterable source;

    public SequenceView(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return this.source.iterator();
    }

    /** Kotlin's Sequence.filter: lazy, the predicate runs while the result is iterated. */
    public Sequence filter(Function1 predicate) {
        return SequencesKt.filter(this, predicate);
    }
}
