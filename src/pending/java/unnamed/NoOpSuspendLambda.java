package unnamed;

/**
 * Suspend lambda that ignores its argument and completes with Unit.
 */
public final class NoOpSuspendLambda extends SuspendLambda implements Function2 {
    public NoOpSuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The received object is dropped, and arity is always 2 for copies.
        return new NoOpSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast only checks the argument's type; its value is never used.
        NoOpSuspendLambda lambda = (NoOpSuspendLambda) create((BrushCallback) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
