package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The tail of Kotlin's Iterator.asSequence(): the sequence over the iterator is made
 * iterable only once (constrainOnce).
 */
public final class FlowConverter {
    private FlowConverter() {
    }

    public static Sequence asFlow(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
