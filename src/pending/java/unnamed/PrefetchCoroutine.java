/*
 * Coroutine body that starts a prefetch of the repository's refreshState through
 * Prefetcher.prefetch. create copies the repository into a new instance for each run. invoke casts
 * its first argument to CoroutineScope without otherwise using it, then runs the body at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrefetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelHost repository;

    public PrefetchCoroutine(ViewModelHost repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefetchCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PrefetchCoroutine coroutine = (PrefetchCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        // invokeSuspend always returns Unit, so dropping its result loses nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Prefetcher.prefetch(this.repository.refreshState);
        return UnitObject.INSTANCE;
    }
}
