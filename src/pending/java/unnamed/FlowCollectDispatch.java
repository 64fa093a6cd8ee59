/*
 * Implements Flow by collecting an upstream FlowDelegate2 through a collector wrapper chosen by
 * collectorKind. Each collect call builds a new wrapper around the downstream collector, passes it
 * with the same continuation to upstream.collect, and reports suspension to the caller whatever
 * the upstream result.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectDispatch implements Flow {
    public final int collectorKind;
    public final FlowDelegate2 upstream;

    /**
     * collectorKind is not checked here; any value outside 0 to 5 takes the default branch.
     */
    public FlowCollectDispatch(int collectorKind, FlowDelegate2 upstream) {
        this.collectorKind = collectorKind;
        this.upstream = upstream;
    }

    /**
     * Because the returned value is always COROUTINE_SUSPENDED, the caller learns of completion
     * through the continuation rather than through this return value.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0 to 3 wrap the collector in a FlowTransform with the same kind; 4, 5 and any
        // other value use other wrappers with fixed codes.
        switch (this.collectorKind) {
            case 0:
                FlowTransform flowTransform = new FlowTransform(collector, 0);
                this.upstream.collect(flowTransform, continuation);
                // Every branch returns COROUTINE_SUSPENDED, whatever upstream.collect returned.
                return SuspendMarker.COROUTINE_SUSPENDED;
            case 1:
                FlowTransform flowTransform2 = new FlowTransform(collector, 1);
                this.upstream.collect(flowTransform2, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
            case 2:
                FlowTransform flowTransform3 = new FlowTransform(collector, 2);
                this.upstream.collect(flowTransform3, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
            case 3:
                FlowTransform flowTransform4 = new FlowTransform(collector, 3);
                this.upstream.collect(flowTransform4, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
            // Kind 4 does not pass its own number on: it maps to FlowOperator2 with code 7.
            case 4:
                FlowOperator2 flowOperator2 = new FlowOperator2(collector, 7);
                this.upstream.collect(flowOperator2, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
            // Kind 5 uses MappingCollector2 with code 4, while the default branch uses the same
            // class with code 15.
            case 5:
                MappingCollector2 mappingCollector2 = new MappingCollector2(collector, 4);
                this.upstream.collect(mappingCollector2, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
            default:
                MappingCollector2 mappingCollector22 = new MappingCollector2(collector, 15);
                this.upstream.collect(mappingCollector22, continuation);
                return SuspendMarker.COROUTINE_SUSPENDED;
        }
    }
}
