/*
 * Adapts a source flow so that each collection goes through a FilteringCollector. The collector
 * wraps the downstream collector together with the repository, and the kind chosen at construction
 * sets its mode.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Wraps a source flow and collects it through a filtering collector whose mode follows kind.
 */
public final class TransformingFlow implements Flow {
    public final int kind;
    public final FlowDelegate2 source;
    public final PolicyRepository transform;

    /**
     * The kind is passed last but stored first; because the field is final, a flow keeps the same
     * mode for its whole life.
     */
    public TransformingFlow(FlowDelegate2 flowDelegate2, PolicyRepository policyRepository, int i) {
        this.kind = i;
        this.source = flowDelegate2;
        this.transform = policyRepository;
    }

    @Override // unnamed.AttributeStore
    public final Object collect(FlowCollector flowCollector3, Continuation continuation2) {
        // Kinds 0 and 1 map to filter modes 1 and 2; every other kind uses mode 3.
        switch (this.kind) {
            case 0:
                FilteringCollector filteringCollector = new FilteringCollector(flowCollector3, this.transform, 1);
                this.source.collect(filteringCollector, continuation2);
                // COROUTINE_SUSPENDED is returned whatever the source's collect returns; that
                // result is not used.
                return SuspendMarker.COROUTINE_SUSPENDED;
            case 1:
                FilteringCollector filteringCollector2 = new FilteringCollector(flowCollector3, this.transform, 2);
                this.source.collect(filteringCollector2, continuation2);
                return SuspendMarker.COROUTINE_SUSPENDED;
            default:
                FilteringCollector filteringCollector3 = new FilteringCollector(flowCollector3, this.transform, 3);
                this.source.collect(filteringCollector3, continuation2);
                return SuspendMarker.COROUTINE_SUSPENDED;
        }
    }
}
