/*
 * Coroutine body that reads the current entry from the reload repository's store and passes it to
 * UserRepository.invalidate. create builds a fresh instance bound to a new continuation, invoke
 * creates one and runs its body at once, and invokeSuspend does the work.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that invalidates the user repository for the current store entry. It never suspends.
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReloadRepository this$0;

    /**
     * Arity two covers the scope and the continuation.
     */
    public ReloadCoroutine(ReloadRepository reloadRepository, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = reloadRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ReloadCoroutine(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly and always returns Unit, ignoring invokeSuspend's result.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption value before any work is done.
        ResultKt.throwOnFailure(obj);
        // current() is read at run time, so each run uses whatever entry is current then.
        UserRepository.invalidate(this.this$0.holder.store.current());
        return Unit.INSTANCE;
    }
}
