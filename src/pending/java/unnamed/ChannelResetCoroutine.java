/*
 * Suspend lambda whose body marks its PendingTask as having pending work and then releases that
 * task's lock. invoke builds a fresh copy bound to the given continuation through create, runs the
 * body at once and returns Unit. The body has no suspension point, so it finishes within that
 * call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PendingTask task;

    public ChannelResetCoroutine(PendingTask task, Continuation completion) {
        super(2, completion);

        this.task = task;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ChannelResetCoroutine(this.task, completion);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        ChannelResetCoroutine coroutine = (ChannelResetCoroutine) create((CoroutineScope) o, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        LayoutMath.throwOnFailure(o);
        PendingTask task = this.task;
        // Because the flag is set before unlock, it is already in place when the lock is released.
        task.hasPending = true;
        task.lock.unlock(null);

        return Unit.INSTANCE;
    }
}
