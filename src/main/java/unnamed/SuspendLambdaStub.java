/*
 * Two-argument Kotlin suspend lambda whose body only rethrows a failed resume result and otherwise
 * returns Unit. invoke casts the first argument to PointerInputScope, builds a fresh instance
 * through create, runs its body once and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaStub extends LambdaContinuation implements Function2 {
    public SuspendLambdaStub(int i10, Continuation continuation2) {
        super(i10, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The receiver object is not stored; each call gets a new instance with arity 2 and the
        // given completion.
        return new SuspendLambdaStub(2, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SuspendLambdaStub lambda = (SuspendLambdaStub) create((androidx.compose.ui.input.pointer.PointerInputScope) p0, (Continuation) p1);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }
}
