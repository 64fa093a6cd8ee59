/*
 * A two-argument suspend lambda that, when invoked with a page request, starts a ClearJob in the
 * owning repository's scope.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NotificationRepository owner;

    public RefreshSuspendLambda2(NotificationRepository owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSuspendLambda2(this.owner, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return this.invoke((PageRequest) value, (Continuation) continuation);
    }

    /**
     * Creates a fresh copy bound to the given continuation and runs its body at once; the page
     * request itself is not stored.
     */
    public final Object invoke(PageRequest pageRequest, Continuation continuation) {
        ((RefreshSuspendLambda2) this.create(pageRequest, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        NotificationRepository repository = this.owner;
        // Hands ClearJob to Coroutines.launch on the repository's scope and returns Unit; the code
        // does not join the launched job.
        Coroutines.launch(repository.scope, null, 0, new ClearJob(repository, null), 3);
        return Unit.INSTANCE;
    }
}
