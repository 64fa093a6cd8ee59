/*
 * Flow that collects its upstream through a wrapper around the downstream collector, chosen by
 * kind. Kind 0 uses CaseTransformFlow with mode 2, and any other kind uses ForwardingFlowCollector
 * with mode 0.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class DelegatingCollector2 implements Flow {
    public final int kind;
    public final IndexedFlowMapper upstream;

    public DelegatingCollector2(IndexedFlowMapper upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch(this.kind) {
            case 0: {
                CaseTransformFlow transformFlow = new CaseTransformFlow(collector, 2);
                Object result = this.upstream.collect(transformFlow, continuation);
                // The suspension marker must be passed back so the caller's coroutine waits for
                // the resume; any other upstream result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
            }
            default: {
                ForwardingFlowCollector forwardingCollector = new ForwardingFlowCollector(collector, 0);
                Object result = this.upstream.collect(forwardingCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
            }
        }
    }
}
