package unnamed;

public final class SuspendLambdaImpl extends LambdaContinuation implements SuspendFunction2 {
    public Object value;

    public SuspendLambdaImpl(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        SuspendLambdaImpl suspendLambda = new SuspendLambdaImpl(2, continuation);
        suspendLambda.value = value;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Each call builds a fresh instance, so value is never shared between invocations; it
        // starts with the unit value.
        return ((SuspendLambdaImpl) create(input, (Continuation2) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        // Result is true exactly when a non-null value was passed in.
        return value != null;
    }
}
