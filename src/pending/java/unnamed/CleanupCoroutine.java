/*
 * Runs a one-shot coroutine body that releases a QuestionPagerComponent. invoke creates a fresh
 * copy bound to the given continuation and runs the body immediately, returning Unit without
 * suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupCoroutine extends LambdaContinuation implements Function2 {
    public final QuestionPagerComponent owner;

    public CleanupCoroutine(QuestionPagerComponent owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    /**
     * The input argument is ignored; only owner carries over to the copy.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new CleanupCoroutine(this.owner, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object scope, Object continuation) {
        CleanupCoroutine cleanupCoroutine = (CleanupCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unitObject = UnitObject.INSTANCE;
        cleanupCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so release runs only on a successful resume.
        ResultKt.throwOnFailure(result);
        this.owner.release();
        return UnitObject.INSTANCE;
    }
}
