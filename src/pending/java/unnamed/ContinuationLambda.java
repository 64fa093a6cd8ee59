package unnamed;

/**
 * Suspend lambda with no body beyond rethrowing a failed resume result.
 */
public final class ContinuationLambda extends LambdaContinuation implements SuspendFunction2 {
    public ContinuationLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ContinuationLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object0) {
        // A new instance is created for each call so continuation state is never shared between
        // invocations.
        ContinuationLambda lambda = (ContinuationLambda) create((CompositionHandle) object, (Continuation2) object0);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
