/*
 * Two-argument suspend lambda that does nothing: invoking it creates a fresh instance bound to the
 * given continuation, runs its body at once and returns the unit object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NoOpSuspendLambda2 extends LambdaContinuation implements Function2 {
    public NoOpSuspendLambda2() {
        super(2, null);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; only the completion is kept.
        return new NoOpSuspendLambda2(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a PointerInputScope, or the cast throws.
        NoOpSuspendLambda2 lambda = (NoOpSuspendLambda2) create((androidx.compose.ui.input.pointer.PointerInputScope) p1, (Continuation) p2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        return UnitObject.INSTANCE;
    }

    public NoOpSuspendLambda2(int arg, Continuation completion) {
        super(arg, completion);
    }
}
