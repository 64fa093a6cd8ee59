package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's generateSequence(seed, nextFunction) (next function first), under the R8 holder name AttachStateListener calls it by. */
public final class Sequences2 {
    private Sequences2() {
    }

    public static Sequence generate(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
