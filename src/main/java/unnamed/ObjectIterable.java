package unnamed;

import java.util.Iterator;

/**
 * Minimal contract for anything that hands out an iterator.
 */
public interface ObjectIterable {
    Iterator iterator();

    /** kotlin's sequenceOf: a sequence over the given elements, in order (also for sequences of sequences). */
    static kotlin.sequences.Sequence of(Object[] elements) {
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
    }

    /** kotlin's listOf(vararg): a fixed-size list view of the array. */
    static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
