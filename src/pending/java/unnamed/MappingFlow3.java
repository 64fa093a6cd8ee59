/*
 * Makes a flow that collects a ChainedFlow through a TransformingCollector wrapped around the
 * caller's collector. The mode is fixed at construction. A new wrapping collector is built on each
 * collect call, so separate collections never share one.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MappingFlow3 implements Flow {
    public final ChainedFlow source;
    /**
     * Only 0 is special; every other value, negatives included, takes the default branch.
     */
    public final int kind;

    public MappingFlow3(ChainedFlow that, int kind) {
        this.kind = kind;
        this.source = that;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 0 wraps the collector with transform 4, and any other kind uses transform 5.
        switch (kind) {
            case 0:
                Object result = source.collect(new TransformingCollector(collector, 4), continuation);
                // Passes the suspension marker through unchanged, and any other result becomes
                // Unit.
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = UnitObject.INSTANCE;
                }
                return result;
            default:
                // Same suspension handling as kind 0, so callers get either the suspension marker
                // or Unit.
                Object result2 = source.collect(new TransformingCollector(collector, 5), continuation);
                if (result2 != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result2 = UnitObject.INSTANCE;
                }
                return result2;
        }
    }

}
