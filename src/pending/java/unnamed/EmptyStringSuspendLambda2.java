package unnamed;

/**
 * Suspend lambda that ignores its String argument and always returns "". A failed result passed in
 * is rethrown first.
 */
public final class EmptyStringSuspendLambda2 extends LambdaContinuation implements SuspendFunction2 {

    public EmptyStringSuspendLambda2(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new EmptyStringSuspendLambda2(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyStringSuspendLambda2) create((String) obj, (Continuation2) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        return "";
    }
}
