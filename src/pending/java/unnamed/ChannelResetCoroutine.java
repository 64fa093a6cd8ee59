package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks the task as having pending work, then unlocks its lock with a null owner. The flag is set
 * first, so it is already true when the lock is released.
 */
public final class ChannelResetCoroutine extends SuspendLambda implements Function2 {

    public final PendingTask task;

    public ChannelResetCoroutine(PendingTask task, Continuation2 completion) {
        super(2, completion);

        this.task = task;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 completion) {
        return new ChannelResetCoroutine(this.task, completion);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        // Runs the body at once and always returns Unit.
        ChannelResetCoroutine coroutine = (ChannelResetCoroutine) create((CoroutineScope) o, (Continuation2) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        LayoutMath.throwOnFailure(o);
        PendingTask task = this.task;
        task.hasPending = true;
        task.lock.unlock(null);

        return Unit.INSTANCE;
    }
}
