package unnamed;

/**
 * This is a suspend lambda with no captured state whose body only checks the resumed result and
 * then completes with Unit.
 */
public final class UnitSuspendLambda2 extends LambdaContinuation implements ValueFunction {
    public UnitSuspendLambda2(int kind, Continuation2 continuation) {
        super(kind, continuation);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        // Arity 1 is passed here whatever kind this instance was built with.
        return new UnitSuspendLambda2(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        UnitSuspendLambda2 routeEntryLambda = (UnitSuspendLambda2) create((Continuation2) obj);
        UnitObject unitObject = UnitObject.INSTANCE;
        routeEntryLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }
}
