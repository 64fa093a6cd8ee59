/*
 * Continuation frame for FloatCollectorAdapter.awaitFloat. On resume it stores the result, sets
 * the sign bit of label and calls awaitFloat again with null, 0.0f and this frame.
 */
package unnamed;

public final class SuspendStateMachineB extends Continuation3 {
    public Object result;
    public int label;
    public final FloatCollectorAdapter adapter;

    public SuspendStateMachineB(FloatCollectorAdapter floatCollectorAdapter, Continuation3 continuation) {
        super(continuation);
        this.adapter = floatCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.adapter.awaitFloat(null, 0.0f, this);
    }
}
