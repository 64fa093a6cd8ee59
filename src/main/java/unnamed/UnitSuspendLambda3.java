/*
 * Suspend lambda over a pointer-input scope whose body returns Unit after passing its argument to
 * y0a.b0. invoke builds a fresh instance through create, runs its body once with Unit, and returns
 * Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda3 extends LambdaContinuation implements Function2 {
    public UnitSuspendLambda3(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored. Only the completion is kept, with arity 2.
        return new UnitSuspendLambda3(2, completion);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UnitSuspendLambda3 lambda = (UnitSuspendLambda3) create((androidx.compose.ui.input.pointer.PointerInputScope) arg0, (Continuation) arg1);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        y0a.b0(arg0);
        return UnitObject.INSTANCE;
    }
}
