/*
 * Suspend lambda that, given a state value, writes it into a MutableStateFlow. Each invoke builds
 * a fresh copy holding the value through create and runs its body at once, so every call sets the
 * flow and returns Unit without suspending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SinkCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pendingValue;
    public final MutableStateFlow handler;

    public SinkCollector(final MutableStateFlow mutableStateFlow, final Continuation iVar) {
        super(2, iVar);
        this.handler = mutableStateFlow;
    }

    @Override
    public final Continuation create(final Object value, final Continuation iVar) {
        final SinkCollector coroutineImpl = new SinkCollector(this.handler, iVar);
        coroutineImpl.pendingValue = value;
        return coroutineImpl;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The cast to StateValue throws for any other argument type before anything is written.
        final SinkCollector coroutineImpl = (SinkCollector) this.create((StateValue) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Rethrows when the resume value is a failure result, so a failed resume never writes to
        // the flow.
        ResultKt.throwOnFailure(obj);
        final StateValue value = (StateValue) this.pendingValue;
        this.handler.setValue(value);
        return Unit.INSTANCE;
    }
}
