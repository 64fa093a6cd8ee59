package unnamed;

/**
 * A suspend lambda that does nothing more than rethrow a failed result passed in to resume it.
 */
public final class ThrowOnFailureLambda extends LambdaContinuation implements SuspendFunction2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ThrowOnFailureLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThrowOnFailureLambda lambda = (ThrowOnFailureLambda) create(obj, (Continuation2) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        // The result of invokeSuspend is ignored, and the call always returns Unit.
        lambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return UnitObject.INSTANCE;
    }

    public ThrowOnFailureLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }
}
