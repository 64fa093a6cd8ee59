package unnamed;

public final class ValueSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public Object result;

    public ValueSuspendLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ValueSuspendLambda continuationSuspendLambda = new ValueSuspendLambda(2, continuation2);
        continuationSuspendLambda.result = obj;
        return continuationSuspendLambda;
    }

    /**
     * The first argument must be an Optional. The new instance is run at once and returns its
     * payload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSuspendLambda create = (ValueSuspendLambda) create((Optional) obj, (Continuation2) obj2);
        return create.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before the payload is read.
        KotlinUtils.throwOnFailure(obj);
        return ((Optional) this.result).getPayload();
    }
}
