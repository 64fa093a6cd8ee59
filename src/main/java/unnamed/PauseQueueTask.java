/*
 * Coroutine body that pauses a PagedQueue, but only when the queue holds at least one item; on an
 * empty queue it does nothing.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PauseQueueTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagedQueue $queue;

    public PauseQueueTask(PagedQueue itemQueue, Continuation continuation) {
        super(2, continuation);
        this.$queue = itemQueue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PauseQueueTask(this.$queue, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh task bound to the given continuation and runs its body at once,
        // returning Unit rather than the body's result.
        PauseQueueTask task = (PauseQueueTask) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value it resumes with carries a failure.
        ResultKt.throwOnFailure(object);
        if (this.$queue.getItemCount() > 0) {
            this.$queue.pause();
        }
        return Unit.INSTANCE;
    }
}
