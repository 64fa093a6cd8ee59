/*
 * Continuation frame for SlotOwner.runCollect. On resume it stores the result, sets the sign bit
 * of label and calls runCollect with a null argument and this frame. It then discards runCollect's
 * return value and returns COROUTINE_SUSPENDED every time.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachineD extends Continuation3 {
    public SlotOwner current;
    public FlowCollector collector;
    public ChunkState chunkState;
    public ChunkSelector chunkSelector;
    public Object result;
    public int label;
    public final SlotOwner owner;

    public SuspendStateMachineD(SlotOwner slotOwner, Continuation continuation) {
        super(continuation);
        this.owner = slotOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        SlotOwner.runCollect(this.owner, null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
