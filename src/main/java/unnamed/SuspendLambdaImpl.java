/*
 * Two-argument suspend lambda. invoke calls create to build a fresh instance that holds the first
 * argument in value, then runs invokeSuspend on it, which passes the resume result to y0a.b0 and
 * returns whether value is non-null.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaImpl extends LambdaContinuation implements Function2 {
    public Object value;

    public SuspendLambdaImpl(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps value from being shared between invocations.
        SuspendLambdaImpl suspendLambda = new SuspendLambdaImpl(2, continuation);
        suspendLambda.value = value;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((SuspendLambdaImpl) create(input, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        return value != null;
    }
}
