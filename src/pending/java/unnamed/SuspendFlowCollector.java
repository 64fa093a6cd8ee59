/*
 * Two-argument coroutine body bound to a PendingTask. invoke builds a fresh copy through create
 * and runs it at once, and the body marks the task completed and signals its channel.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendFlowCollector extends LambdaContinuation implements Function2 {
    public final PendingTask controller;

    public SuspendFlowCollector(PendingTask pendingTask, Continuation continuation2) {
        super(2, continuation2);
        this.controller = pendingTask;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SuspendFlowCollector(this.controller, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendFlowCollector collector = (SuspendFlowCollector) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        // The body returns Unit with no suspension point, so invoke drops its result and returns
        // Unit itself.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        PendingTask pendingTask = this.controller;
        // completed is set before the signal, so whatever the signal wakes can already read it as
        // true.
        pendingTask.completed = true;
        pendingTask.channel.signal(null);
        return UnitObject.INSTANCE;
    }
}
