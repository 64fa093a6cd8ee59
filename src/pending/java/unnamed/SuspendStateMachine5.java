/*
 * Saved-state frame for a suspend call to DataStoreUpdater2.update: the fields keep values across
 * suspension, and invokeSuspend stores the resume value and calls update again with this frame.
 */
package unnamed;

public final class SuspendStateMachine5 extends Continuation3 {

    public ValueHolder2 stateD;

    public Object stateA;
    public Object stateB;
    public Object stateC;
    public DataStoreHandle owner;

    public Object result;
    public int label;

    public final DataStoreUpdater2 host;

    public SuspendStateMachine5(DataStoreUpdater2 dataStoreUpdater2, Continuation3 continuation) {
        super(continuation);
        this.host = dataStoreUpdater2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next update call as a resume of this frame
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return host.update(null, this);
    }

}
