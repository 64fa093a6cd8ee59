package unnamed;

/**
 * Suspend lambda that takes only a continuation and finishes immediately with Unit.
 */
public final class UnitContinuation extends SuspendLambdaBase implements ValueFunction {

    public UnitContinuation(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        return new UnitContinuation(1, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh instance per call binds the given completion and runs right away.
        return ((UnitContinuation) create((Continuation2) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposableLambdas.checkResult(obj);
        return UnitValue.INSTANCE;
    }
}
