/*
 * One-argument suspend lambda whose body only checks the resumed result and returns Unit; it does
 * no other work.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class UnitSuspendLambda2 extends LambdaContinuation implements Function1 {
    public UnitSuspendLambda2(int kind, Continuation continuation) {
        super(kind, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy always gets kind 1, whatever kind this instance was built with.
        return new UnitSuspendLambda2(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        UnitSuspendLambda2 routeEntryLambda = (UnitSuspendLambda2) create((Continuation) obj);
        UnitObject unitObject = UnitObject.INSTANCE;
        routeEntryLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown; otherwise nothing happens.
        ResultKt.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }
}
