/*
 * Coroutine body, run with a CoroutineScope receiver, that pauses a paged queue while it still
 * holds items. invoke builds a fresh instance over the same queue through create, ignoring the
 * scope, and runs it at once without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueueFlusher extends LambdaContinuation implements Function2 {
    public final PagedQueue queue;

    public QueueFlusher(PagedQueue pagedQueue, Continuation completion) {
        super(2, completion);
        this.queue = pagedQueue;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        return new QueueFlusher(this.queue, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((QueueFlusher) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        // An empty queue is left running.
        if (queue.getItemCount() > 0) {
            queue.pause();
        }

        return UnitObject.INSTANCE;
    }
}
