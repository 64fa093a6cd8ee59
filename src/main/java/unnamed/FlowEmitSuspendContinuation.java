/*
 * Suspension state for TakeUntilCollector's emit: invokeSuspend stores the resumed result and
 * calls emit again, passing this object so emit can continue from label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitSuspendContinuation extends Continuation3 {
    public TakeUntilCollector L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final TakeUntilCollector this$0;

    public FlowEmitSuspendContinuation(TakeUntilCollector takeUntilCollector, Continuation completion) {
        super(completion);
        this.this$0 = takeUntilCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
