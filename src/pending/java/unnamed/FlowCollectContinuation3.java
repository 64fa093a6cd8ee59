package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame that resumes the collector's emit after a suspension.
 */
public final class FlowCollectContinuation3 extends Continuation3 {
    public final AccountFilterEmitter collector;
    public Object result;
    public int label;

    public FlowCollectContinuation3(AccountFilterEmitter collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit marks a resumed call, so emit continues from the saved label instead of
        // starting a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
