/*
 * Base for flow operators that wrap an upstream Flow and collect it either directly or through
 * ChannelFlow's channel machinery. When the capacity allows it, collect merges the operator's
 * context into the collector's: if nothing changes, flowCollect runs in place; if the dispatcher
 * stays the same, flowCollect runs undispatched under the new context. In all other cases the
 * superclass collects through a channel. collectTo drives flowCollect with a collector that sends
 * each value to the producer scope, and subclasses supply flowCollect.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ChannelFlowOperator
extends ChannelFlow {
    public final Flow flow;

    public ChannelFlowOperator(int capacity, int onBufferOverflow, CoroutineContext context, Flow flow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        // -3 is the optional-channel capacity: try to collect without a channel
        if (this.capacity == -3) {
            CoroutineContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            SwitchFunction3 hasCopyableElements = new SwitchFunction3(8);
            CoroutineContext addedContext = this.context;
            CoroutineContext newContext;
            // SwitchFunction3(8) is folded over the added context starting from false; a false
            // result lets the contexts simply be added, otherwise foldCopies merges them.
            if (!(Boolean) addedContext.fold(initial, hasCopyableElements)) {
                newContext = collectContext.plus(addedContext);
            } else {
                newContext = CoroutineContexts.foldCopies(collectContext, addedContext, false);
            }
            if (Objects2.areEqual(newContext, collectContext)) {
                result = this.flowCollect(flowCollector, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            ContinuationInterceptorKey key = ContinuationInterceptorKey.INSTANCE;
            // An equal interceptor means no thread switch is needed, so collection runs
            // undispatched, with the collector wrapped for the caller's context.
            if (Objects2.areEqual(newContext.get(key), collectContext.get(key))) {
                result = FlowContexts.withContextUndispatched(newContext,
                        FlowContexts.withUndispatchedContextCollector(flowCollector, continuation.getContext()),
                        new UndispatchedCollectLambda(this, null), continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
        result = super.collect(flowCollector, continuation);
        if (result != suspended) {
            return unit;
        }
        return result;
    }

    @Override
    public final Object collectTo(ProducerScope producerScope, Continuation continuation) {
        Object result = this.flowCollect(new SendingCollector(producerScope), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final String toString() {
        return this.flow + " -> " + super.toString();
    }

    public abstract Object flowCollect(FlowCollector var1, Continuation var2);
}
