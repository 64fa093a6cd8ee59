package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's distinctUntilChangedBy internals: the default key selector (the value itself), the
 * default equivalence (equals), and the flow that drops a value whose key is equivalent to the
 * previous one's.
 */
public final class FlowDistinct {
    private FlowDistinct() {
    }

    public static final Function1 IDENTITY = value -> value;

    public static final Function2 defaultEquivalence = (old, current) -> Intrinsics.areEqual(old, current);

    public static DistinctFlow distinctBy(Flow upstream, Function1 keySelector, Function2 areEquivalent) {
        Flow keyed = FlowKt.distinctUntilChanged(upstream,
                (old, current) -> (Boolean) areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(current)));
        return new DistinctFlow(keyed, 0);
    }
}
