package unnamed;

public final class EnableFlagLambda extends LambdaContinuation implements SuspendFunction2 {
    public final SessionViewModel2 owner;

    public EnableFlagLambda(SessionViewModel2 owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new EnableFlagLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The string argument is ignored; every call only sets the syncing flag.
        EnableFlagLambda lambda = (EnableFlagLambda) create((String) obj, (Continuation2) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        lambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Sets the flag and never clears it here.
        this.owner.syncingState.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
