/*
 * Continuation for FilteringCollector.emit: on resume it saves the result, marks the label and
 * calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final FilteringCollector this$0;

    public CollectorContinuation2(FilteringCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so emit continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
