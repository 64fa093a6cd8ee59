package unnamed;

public final class StateUpdateContinuation2 extends SuspendLambda implements SuspendFunction2 {
    public final StateFlowHolder state;
    public Object value;

    public StateUpdateContinuation2(StateFlowHolder state, Continuation2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        StateUpdateContinuation2 result = new StateUpdateContinuation2(this.state, continuation);
        result.value = value;
        StateUpdateContinuation2 cont = result;
        return cont;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        StateUpdateContinuation2 cont = (StateUpdateContinuation2) this.create(firstArg, (Continuation2) secondArg);
        UnitObject unit = UnitObject.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Object newValue = this.value;
        StateFlowHolder holder = this.state;

        MutableState2 flow;
        do {
            // Retries until the swap succeeds, so a concurrent write cannot be lost halfway; the
            // last writer wins.
            flow = holder.flow;
        } while (!flow.compareAndSet(flow.getValue(), newValue));

        return UnitObject.INSTANCE;
    }
}
