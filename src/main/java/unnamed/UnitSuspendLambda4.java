/*
 * A one-argument suspend lambda whose body does nothing but check its resumption value and return
 * LambdaResult.VALUE.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UnitSuspendLambda4 extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        ((UnitSuspendLambda4) create((Continuation) obj)).invokeSuspend(UnitObject.INSTANCE);
        return LambdaResult.VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value goes to RuntimeSupport.throwOnFailure before the constant
        // result is returned.
        RuntimeSupport.throwOnFailure(obj);
        return LambdaResult.VALUE;
    }

    public UnitSuspendLambda4(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation create(Continuation continuation2) {
        return new UnitSuspendLambda4(1, continuation2);
    }
}
