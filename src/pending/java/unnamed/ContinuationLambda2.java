package unnamed;

/**
 * Suspend wrapper that forwards a PageRequest to a plain function.
 */
public final class ContinuationLambda2 extends LambdaContinuation implements SuspendFunction2 {
    public final ValueFunction function;
    public Object argument;

    public ContinuationLambda2(ValueFunction function, Continuation2 continuation) {
        super(2, continuation);
        this.function = function;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // A fresh instance per call keeps the argument out of shared state between concurrent
        // invocations.
        ContinuationLambda2 suspendLambda = new ContinuationLambda2(this.function, continuation);
        suspendLambda.argument = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContinuationLambda2) create((PageRequest) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure before calling the function.
        ResultChecks.throwOnFailure(obj);
        PageRequest request = (PageRequest) this.argument;
        return this.function.invoke(request);
    }
}
