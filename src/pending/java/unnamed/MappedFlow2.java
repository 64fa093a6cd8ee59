/*
 * Lets a SourceFlow be collected as a Flow. It wraps the downstream collector in a
 * TransformingCollector3, built with tag 13 for kind 0 or 15 otherwise, and collects the source
 * into that wrapper.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow2 implements Flow {
    public final int kind;
    public final SourceFlow source;

    public MappedFlow2(SourceFlow delegate, int n) {
        this.kind = n;
        this.source = delegate;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                TransformingCollector3 collector = new TransformingCollector3(flowCollector, 13);
                Object object = this.source.collect(collector, continuation);
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                // The coroutine suspension marker is passed back unchanged so the caller suspends;
                // any other result means collection finished and becomes the unit value.
                if (object == suspended) {
                    return object;
                }
                return UnitObject.INSTANCE;
            }
            default: {
                TransformingCollector3 flowCollector2 = new TransformingCollector3(flowCollector, 15);
                Object collect = this.source.collect(flowCollector2, continuation);
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                if (collect == suspended) {
                    return collect;
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
