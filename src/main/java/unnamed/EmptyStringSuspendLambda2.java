/*
 * A two-argument suspend lambda that ignores its inputs and completes at once with an empty
 * string. invoke builds a fresh instance through create, then runs invokeSuspend on it with
 * UnitObject.INSTANCE as the resume value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmptyStringSuspendLambda2 extends LambdaContinuation implements Function2 {

    public EmptyStringSuspendLambda2(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The first argument is never stored, which is why the result cannot depend on it.
        return new EmptyStringSuspendLambda2(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyStringSuspendLambda2) create((String) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before the empty string is returned.
        ResultKt.throwOnFailure(obj);
        return "";
    }
}
