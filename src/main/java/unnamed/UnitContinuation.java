/*
 * A one-argument suspend lambda whose body does nothing but pass its result to checkResult and
 * finish with UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class UnitContinuation extends SuspendLambda implements Function1<Object, Object> {

    public UnitContinuation(int arity, Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The copy always gets arity 1, whatever arity the current instance was built with.
        return new UnitContinuation(1, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation; it becomes the completion of the new instance that
        // is run.
        return ((UnitContinuation) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableLambdas.checkResult(obj);
        return UnitValue.INSTANCE;
    }
}
