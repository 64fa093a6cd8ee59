package unnamed;

/**
 * Ignores its string argument and always yields an empty string.
 */
public final class BlankStringSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public BlankStringSuspendLambda(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new BlankStringSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlankStringSuspendLambda lambda = (BlankStringSuspendLambda) this.create((String) obj, (Continuation2) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return "";
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the empty string is returned.
        ResultKt.throwIfFailure(obj);
        return "";
    }
}
