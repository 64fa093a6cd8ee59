package unnamed;

/**
 * Suspend lambda that takes a Boolean and stores it in the given MutableValue.
 */
public final class BooleanStateUpdater extends LambdaContinuation implements SuspendFunction2 {
    public boolean value;
    public final MutableValue state;

    public BooleanStateUpdater(MutableValue state, Continuation2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object input, Continuation2 continuation) {
        BooleanStateUpdater updater = new BooleanStateUpdater(this.state, continuation);
        updater.value = (Boolean) input;
        return updater;
    }

    /**
     * Builds a fresh instance carrying the flag and runs it at once; the body never suspends, so
     * Unit is returned directly.
     */
    @Override
    public final Object invoke(Object input, Object continuation) {
        Boolean flag = (Boolean) input;
        BooleanStateUpdater updater = (BooleanStateUpdater) this.create(flag, (Continuation2) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean flag = this.value;
        this.state.setValue(flag);
        return UnitObject.INSTANCE;
    }
}
