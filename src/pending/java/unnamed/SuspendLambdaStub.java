package unnamed;

public final class SuspendLambdaStub extends LambdaContinuation implements Callback2 {
    public SuspendLambdaStub(int i10, Continuation2 continuation2) {
        super(i10, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new SuspendLambdaStub(2, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh instance and runs its body at once. Its result is discarded and Unit
        // returned.
        SuspendLambdaStub lambda = (SuspendLambdaStub) create((CompositionHandle) p0, (Continuation2) p1);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value. Otherwise it does nothing.
        ResultChecks.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }
}
