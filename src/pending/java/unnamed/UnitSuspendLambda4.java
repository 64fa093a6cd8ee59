package unnamed;

public final class UnitSuspendLambda4 extends SuspendLambda implements Function1 {
    /**
     * No-op suspend body: it only rethrows a failed result and otherwise returns the shared
     * LambdaResult value.
     */
    @Override
    public final Object invoke(Object obj) {
        ((UnitSuspendLambda4) create((Continuation2) obj)).invokeSuspend(UnitObject.INSTANCE);
        return LambdaResult.VALUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        return LambdaResult.VALUE;
    }

    public UnitSuspendLambda4(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        return new UnitSuspendLambda4(1, continuation2);
    }
}
