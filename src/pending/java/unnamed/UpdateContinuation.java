/*
 * Continuation that keeps the locals of a suspended FlowUpdater.update call for owner. On resume
 * it saves the result and sets the top bit of label, the Kotlin coroutine marker that makes update
 * continue from this saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;

public final class UpdateContinuation extends Continuation3 {
    public FlowUpdater tracker;
    public LinkedHashMap cache;
    public String key;
    public FlowHolder flow;
    public Object result;
    public int label;
    public final FlowUpdater owner;

    public UpdateContinuation(FlowUpdater flowUpdater, Continuation continuation) {
        super(continuation);
        this.owner = flowUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowUpdater.update(this.owner, null, this);
    }
}
