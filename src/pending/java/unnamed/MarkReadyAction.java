/*
 * Coroutine lambda that marks a PendingTask ready. It sets isReady and then completes readySignal,
 * so code resumed by the signal finds the flag already true.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkReadyAction extends LambdaContinuation implements Function2 {
    public final PendingTask task;

    public MarkReadyAction(PendingTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkReadyAction(this.task, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The scope argument is not kept. The copy carries only the task and runs its body
        // immediately with Unit.
        MarkReadyAction markReadyAction = (MarkReadyAction) create((CoroutineScope) value, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        markReadyAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PendingTask pendingTask = this.task;
        pendingTask.isReady = true;
        pendingTask.readySignal.complete(null);
        return UnitObject.INSTANCE;
    }
}
