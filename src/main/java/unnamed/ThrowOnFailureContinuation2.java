/*
 * Coroutine continuation whose resume step rethrows a failed Result and otherwise passes the value
 * through unchanged.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThrowOnFailureContinuation2 extends Continuation3 {
    public ThrowOnFailureContinuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
