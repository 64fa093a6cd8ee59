package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * Lazily mapped sequence (Kotlin's TransformingSequence): iterating it walks the source and passes
 * each element through the mapper. `items`/`source` and `mapper`/`transform` are the same values
 * under the two names its callers read.
 */
public final class Adapter implements ObjectIterable, Sequence {
    public final ObjectIterable items;
    public final ObjectIterable source;
    public final Function1 mapper;
    public final Function1 transform;

    public Adapter(ObjectIterable source, Function1 mapper) {
        this.items = source;
        this.source = source;
        this.mapper = mapper;
        this.transform = mapper;
    }

    @Override
    public final Iterator iterator() {
        return new Wrapper(this);
    }
}
