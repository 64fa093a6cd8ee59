/*
 * A coroutine body that launches a new job in the held scope. The job runs a
 * ScrollAnimationContinuation for the source and count. invoke builds a fresh instance through
 * create and runs its body at once. The body returns as soon as the job is started.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncItemsLauncher extends LambdaContinuation implements Function2 {
    public final CoroutineScopeHolder scope;
    public final ScrollTarget source;
    public final int count;

    public SyncItemsLauncher(final CoroutineScopeHolder scope, final ScrollTarget source, final int count, final Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.source = source;
        this.count = count;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new SyncItemsLauncher(this.scope, this.source, this.count, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final UnitObject instance = UnitObject.INSTANCE;
        ((SyncItemsLauncher) this.create(obj, (Continuation) obj2)).invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed result is checked before any launch happens.
        ResultSupport.checkResult(o);
        // The launched job is not awaited, so the scroll animation runs independently of this
        // body's completion.
        CoroutineLaunchers.startJob(this.scope, null, 0, new ScrollAnimationContinuation(this.source, this.count, null), 3);
        return UnitObject.INSTANCE;
    }
}
