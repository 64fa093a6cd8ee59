/*
 * Suspension frame for ScreenStateMapper.dispatch: it keeps spilled locals across a suspension and
 * re-enters dispatch with itself when resumed.
 */
package unnamed;

public final class RetryStepContinuation extends Continuation3 {
    public ScreenStateMapper spilledMapper;
    public Object spilledValue;
    public int spilledIndex;
    public Object result;
    public int label;
    public final ScreenStateMapper stateMapper;

    public RetryStepContinuation(ScreenStateMapper screenStateMapper, Continuation3 continuation3) {
        super(continuation3);
        this.stateMapper = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets dispatch tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.stateMapper.dispatch(0, 0, this);
    }
}
