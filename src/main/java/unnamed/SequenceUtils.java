package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence helpers as the app's Java code calls them: Iterable.asSequence and
 * Sequence.toList.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static SequenceView asSequence(Iterable iterable) {
        return new SequenceView(iterable);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
