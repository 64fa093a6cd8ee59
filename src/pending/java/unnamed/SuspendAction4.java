/*
 * SuspendingProcessor that runs a WriteTextCoroutine block for a given dispatcher key, with no
 * timeout set.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendAction4 extends SuspendingProcessor {
    public final WriteTextCoroutine block;
    public final Key2 dispatcher;

    @Override // unnamed.SuspendingProcessor
    public final Long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override // unnamed.SuspendingProcessor
    public final Key2 getDispatcher() {
        return this.dispatcher;
    }

    @Override // unnamed.SuspendingProcessor
    public final Object execute(QueueScope queueScope, Continuation completion) {
        Object result = this.block.invoke(queueScope, completion);
        // If the block suspends, the marker is passed up so the caller resumes later; any other
        // result is replaced by Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
        return UnitObject.INSTANCE;
    }

    public SuspendAction4(WriteTextCoroutine block, Key2 dispatcher) {
        this.block = block;
        this.dispatcher = dispatcher;
        // Always null, so getTimeoutMillis returns null for every instance.
        this.timeoutMillis = null;
    }

    public final Long timeoutMillis;
}
