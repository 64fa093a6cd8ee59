package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The two functions SequenceOps.asPairSequence flattens with (Kotlin's Sequence.flatten):
 * IDENTITY hands each element back unchanged, TO_ITERATOR turns an element (a nested sequence)
 * into its iterator.
 */
public final class SequenceFunctions implements Function1 {
    public static final SequenceFunctions IDENTITY = new SequenceFunctions(0);
    public static final SequenceFunctions TO_ITERATOR = new SequenceFunctions(1);

    public final int kind;

    public SequenceFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return value;
        }
        if (value instanceof ObjectIterable) {
            return ((ObjectIterable) value).iterator();
        }
        if (value instanceof Sequence) {
            return ((Sequence) value).iterator();
        }
        return ((Iterable) value).iterator();
    }
}
