package unnamed;

/**
 * Coroutine body that sets the given state to true as soon as it runs.
 */
public final class SetStateTrueAction extends LambdaContinuation implements SuspendFunction2 {
    public final MutableValue state;

    public SetStateTrueAction(MutableValue mutableValue, Continuation2 continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SetStateTrueAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance is run right away with Unit, so the call never suspends.
        SetStateTrueAction setStateTrueAction = (SetStateTrueAction) create((FlowCollector3) obj, (Continuation2) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        setStateTrueAction.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoxWithConstraints5.b0(obj);
        this.state.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
