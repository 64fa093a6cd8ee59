/*
 * Continuation for emit on a FlowCombiner: on resume it stores the result, sets the highest bit of
 * stateFlags and calls emit again with null and itself. The owner, entry, key and payload fields
 * are not assigned in this class.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowContinuation3 extends Continuation3 {
    public Object result;
    public int stateFlags;
    public FlowCombiner owner;
    public FlowEntry entry;
    public String key;
    public NotificationActionData payload;
    public final FlowCombiner flow;

    public FlowContinuation3(final FlowCombiner zVar, final Continuation iVar) {
        super(iVar);
        this.flow = zVar;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
