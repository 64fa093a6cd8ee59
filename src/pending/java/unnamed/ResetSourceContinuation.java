/*
 * Suspend lambda that, run on a coroutine scope, clears the Navigation's pin code and then sets it
 * to the stored Flow2. Its body never suspends, so invoke runs it to completion and returns Unit.
 * create builds a new instance for each run, carrying over the captured scope and source.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSourceContinuation extends LambdaContinuation implements Function2 {
    public final Navigation scope;
    public final Flow2 source;

    public ResetSourceContinuation(Navigation scope, Flow2 source, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetSourceContinuation(this.scope, this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetSourceContinuation continuation = (ResetSourceContinuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value holds a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        Navigation scope = this.scope;
        // The null assignment comes first, so setPinCode always receives null before it receives
        // source.
        scope.setPinCode(null);
        scope.setPinCode(this.source);
        return Unit.INSTANCE;
    }
}
