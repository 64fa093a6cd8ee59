/*
 * Suspend lambda of arity two whose body only rethrows a failed result and otherwise returns Unit.
 * invoke builds a new instance through create and runs it at once.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // create ignores its argument and always passes arity 2, whatever arity this instance was
        // built with.
        return new NoOpSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a BrushCallback or the cast throws, although its value is not
        // kept.
        NoOpSuspendLambda lambda = (NoOpSuspendLambda) create((BrushCallback) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
