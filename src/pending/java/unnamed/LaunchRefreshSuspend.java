package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts a separate coroutine in $holder to run ScrollAnimationContinuation
 * for $path and $refreshId, then returns. create copies the three captured values into a new
 * instance bound to the given continuation. invoke runs that instance's invokeSuspend with Unit.
 */
public final class LaunchRefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScopeHolder $holder;
    public final RefreshTarget $path;
    public final int $refreshId;

    public LaunchRefreshSuspend(CoroutineScopeHolder coroutineScopeHolder, RefreshTarget refreshTarget, int i, Continuation continuation) {
        super(2, continuation);
        this.$holder = coroutineScopeHolder;
        this.$path = refreshTarget;
        this.$refreshId = i;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchRefreshSuspend(this.$holder, this.$path, this.$refreshId, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchRefreshSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing here waits on the launched work; the body returns Unit right after the launch
        // call.
        Coroutines.launch(this.$holder, null, 0, new ScrollAnimationContinuation(this.$path, this.$refreshId, (Continuation) null), 3);
        return UnitObject.INSTANCE;
    }
}
