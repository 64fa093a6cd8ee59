/*
 * Suspending lambda that does no work: invoke builds a fresh instance bound to the given
 * continuation, runs its body and returns the unit value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendAction3 extends LambdaContinuation implements Function1 {
    @Override
    public final Object invoke(Object o) {
        var action = (SuspendAction3) create((Continuation) o);
        var unit = UnitObject.INSTANCE;
        action.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        var argument = o;
        // A failed result passed in is rethrown here; otherwise the body completes at once with
        // unit.
        ResultKt.throwOnFailure(argument);

        return UnitObject.INSTANCE;
    }

    public SuspendAction3(int argCount, Continuation continuation) {
        super(argCount, continuation);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SuspendAction3(1, completion);
    }
}
