/*
 * Resumption frame for MappingCollector2.emit. It keeps the resumed value and the label, and on
 * resume it calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

/** @see MappingCollector2#emit */
public final class ChannelEmitContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final MappingCollector2 collector;

    public ChannelEmitContinuation3(MappingCollector2 mappingCollector2, Continuation continuation2) {
        super(continuation2);
        this.collector = mappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed before emit is entered
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
