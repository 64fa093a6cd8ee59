/*
 * Suspension record for DownloadProgressMapper.emit. On resume it stores the incoming value, sets
 * the sign bit of stateLabel to mark a re-entry, and calls emit on the collector again with itself
 * as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends Continuation3 {
    public Object value;
    public int stateLabel;
    public final DownloadProgressMapper collector;

    public FlowCollectorContinuation(DownloadProgressMapper flowableDownloadProgressProvider, Continuation continuation) {
        super(continuation);
        this.collector = flowableDownloadProgressProvider;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
