package unnamed;

/**
 * Suspend lambda that sends one boolean first to callback and then to sink.
 */
public final class BooleanSuspendLambda extends LambdaContinuation implements TwoArgFunction {
    public boolean value;
    public final ValueFunction callback;
    public final StatsState sink;

    public BooleanSuspendLambda(ValueFunction valueFunction, StatsState statsState, Continuation2 continuation2) {
        super(2, continuation2);
        this.callback = valueFunction;
        this.sink = statsState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(this.callback, this.sink, continuation2);
        // The value is stored on the new copy, so this instance keeps its own value.
        booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Each call builds a fresh copy, so concurrent invocations never share value.
        BooleanSuspendLambda booleanSuspendLambda = (BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), (Continuation2) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        booleanSuspendLambda.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before callback or sink are touched.
        ResultUtils.throwOnFailure(obj);
        boolean z = this.value;
        Boolean valueOf = Boolean.valueOf(z);
        // The callback always sees the value before the sink is updated.
        this.callback.invoke(valueOf);
        Boolean valueOf2 = Boolean.valueOf(z);
        this.sink.update(valueOf2);
        return UnitObject.INSTANCE;
    }
}
