package unnamed;

public final class NotLoadingPredicate extends LambdaContinuation implements SuspendFunction2 {
    public final MutableValue loadingState;

    public NotLoadingPredicate(MutableValue mutableValue, Continuation2<? super NotLoadingPredicate> continuation) {
        super(2, continuation);
        this.loadingState = mutableValue;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new NotLoadingPredicate(this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotLoadingPredicate) create((Scope) obj, (Continuation2) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        return !((Boolean) this.loadingState.getValue()).booleanValue();
    }
}
