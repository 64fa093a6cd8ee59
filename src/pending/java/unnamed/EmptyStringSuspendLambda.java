package unnamed;

public final class EmptyStringSuspendLambda extends LambdaContinuation implements SuspendFunction2 {
    public EmptyStringSuspendLambda(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; otherwise the lambda always yields an
        // empty string.
        KotlinUtils.throwOnFailure(result);
        return "";
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation2) {
        // The argument is ignored, so every instance behaves the same.
        return new EmptyStringSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((EmptyStringSuspendLambda) create((String) obj, (Continuation2) obj2)).invokeSuspend(UnitObject.INSTANCE);
        return "";
    }
}
