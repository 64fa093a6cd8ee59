/*
 * Suspend lambda over a pointer input scope whose body does no work: invoke builds a fresh
 * instance through create, runs invokeSuspend once with Unit and returns Unit without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends LambdaContinuation implements Function2 {

    public EmptySuspendLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new EmptySuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptySuspendLambda lambda = (EmptySuspendLambda) create((androidx.compose.ui.input.pointer.PointerInputScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resume value is a failed Result; otherwise the body just
        // finishes.
        ResultKt.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }
}
