/*
 * Delegates collection to one upstream flow, placing a collector wrapper between it and the
 * caller's collector. Each call to collect builds a fresh wrapper around the given collector,
 * chooses its type and number by kind, and passes it to upstream.collect with the same
 * continuation. The two final fields set at construction are all the state, so one instance always
 * uses the same wrapper.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Wraps one upstream flow; kind picks the collector wrapper each upstream value passes through.
 */
public final class FlowAdapter implements Flow {
    public final int kind;
    /**
     * Each call to collect starts a new collect on this upstream, and nothing is kept between
     * calls.
     */
    public final ChainedFlow upstream;

    /**
     * The kind is not checked here, so any int is accepted.
     */
    public FlowAdapter(ChainedFlow chainedFlow, int n) {
        this.kind = n;
        this.upstream = chainedFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kinds 0 to 3 have fixed wrappers; any other kind gets CaseTransformFlow with selector
        // 11.
        switch (this.kind) {
            default: {
                CaseTransformFlow caseTransformFlow = new CaseTransformFlow(flowCollector, 11);
                Object result = this.upstream.collect(caseTransformFlow, continuation);
                // Suspension is returned as is so the caller can resume later; only a completed
                // collect maps to Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                CaseTransformFlow caseTransformFlow = new CaseTransformFlow(flowCollector, 4);
                Object result = this.upstream.collect(caseTransformFlow, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                TransformingCollector2 transformingCollector2 = new TransformingCollector2(flowCollector, 28);
                Object result = this.upstream.collect(transformingCollector2, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                FlowOperator2 flowOperator2 = new FlowOperator2(flowCollector, 23);
                Object result = this.upstream.collect(flowOperator2, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitObject.INSTANCE;
            }
            // Kind 0 leaves the switch and reaches the FlowOperator2 wrapper below with 12, the
            // same type that kind 1 uses with 23.
            case 0: 
        }
        FlowOperator2 flowOperator2 = new FlowOperator2(flowCollector, 12);
        Object result = this.upstream.collect(flowOperator2, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // Any non-suspended result from upstream is dropped, and Unit is returned in its place.
        return UnitObject.INSTANCE;
    }
}
