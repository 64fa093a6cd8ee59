/*
 * Resumes a suspended emit call on MappingCollector2: it stores the resumed value and sets label's
 * sign bit, which marks the re-entry as a resumption, before calling emit with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class Stage5Continuation extends zy2 {
    public Object result;
    public int label;
    public final MappingCollector2 collector;

    public Stage5Continuation(MappingCollector2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object recieved) {
        this.result = recieved;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
