/*
 * Coroutine body, started with a CoroutineScope, that sets up a long-lived flow and returns at
 * once. It turns a snapshot-state reading of the composed item and draggable state into a flow and
 * applies FlowUtils.debounce with eight seconds. It chains the result with a StartWorkerCoroutine
 * built from the same state, handler and item, then launches it in the received scope. The work
 * keeps running in that scope after invokeSuspend returns Unit.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PollingSuspendLambda extends LambdaContinuation implements Function2 {
    public Object value;
    public final ComposedItem source;
    public final AnchoredDraggableState owner;
    public final CoroutineScopeHolder handler;

    public PollingSuspendLambda(AnchoredDraggableState scrollableOwner, CoroutineScopeHolder coroutineScopeHolder, Continuation continuation2, ComposedItem composedItem) {
        super(2, continuation2);
        this.source = composedItem;
        this.owner = scrollableOwner;
        this.handler = coroutineScopeHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ComposedItem state = this.source;
        CoroutineScopeHolder handler = this.handler;
        PollingSuspendLambda pollingSuspendLambda = new PollingSuspendLambda(this.owner, handler, continuation2, state);
        // Holds the CoroutineScope passed to invoke; invokeSuspend reads it back to launch the
        // flow.
        pollingSuspendLambda.value = obj;
        return pollingSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance, so value is never shared between two calls.
        PollingSuspendLambda pollingSuspendLambda = (PollingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        pollingSuspendLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposedItem composedItem;
        AnchoredDraggableState scrollableOwner;

        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        composedItem = this.source;
        scrollableOwner = this.owner;
        // snapshotFlow runs the supplier and emits again whenever snapshot state read inside it
        // changes.
        CollectingFlow collectingFlow = SnapshotStateKt.snapshotFlow(new ChatStateSupplier(composedItem, scrollableOwner, 1));
        int i = ResetDelay.INITIAL;
        // The eight-second duration is built with DurationFactory before debouncing; OperatorFlow
        // then wraps the debounced flow with mode 6.
        OperatorFlow collector = new OperatorFlow(FlowUtils.debounce(collectingFlow, DurationFactory.toDuration(8, TimeUnit2.SECONDS)), 6);

        ChainedFlow flow = new ChainedFlow(collector, new StartWorkerCoroutine(scrollableOwner, this.handler, null, composedItem), 4);
        // launchIn starts collection in the received scope without waiting, so cancelling that
        // scope is what stops the flow.
        FlowUtils.launchIn(flow, coroutineScope);

        return UnitObject.INSTANCE;
    }
}
