/*
 * A two-argument suspend lambda whose body only rethrows a failed result and then returns
 * UnitObject.INSTANCE. invoke builds a fresh copy through create and runs its body once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThrowOnFailureLambda extends LambdaContinuation implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThrowOnFailureLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, so each call starts from a new instance bound only to
        // the given continuation.
        ThrowOnFailureLambda lambda = (ThrowOnFailureLambda) create(obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        lambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }

    public ThrowOnFailureLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
