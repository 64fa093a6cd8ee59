package unnamed;

/**
 * Suspend lambda that returns its captured request unchanged.
 */
public final class PassThroughSuspend extends LambdaContinuation implements SuspendFunction2 {
    public final PageRequest request;

    public PassThroughSuspend(PageRequest pageRequest, Continuation2 continuation2) {
        super(2, continuation2);
        this.request = pageRequest;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PassThroughSuspend(this.request, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A copy is created for each call, but the result is always the request captured when this
        // lambda was made, never the argument.
        PassThroughSuspend passThroughSuspend = (PassThroughSuspend) create((PageRequest) obj, (Continuation2) obj2);
        ResultKt.throwOnFailure(UnitObject.INSTANCE);
        return passThroughSuspend.request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the request is returned.
        ResultKt.throwOnFailure(obj);
        return this.request;
    }
}
