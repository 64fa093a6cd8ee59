/*
 * Continuation for SafeFlowCollector2.collect: on resume it keeps the result and calls collect
 * again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectContinuation7 extends Continuation3 {
    public Object result;
    public int stateBits;
    public FilterOrMapFlow collector;
    public final SafeFlowCollector2 this$0;

    public CollectContinuation7(SafeFlowCollector2 $this, Continuation $completion) {
        super($completion);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of stateBits is set before re-entering collect, so collect can tell a
        // resumption from a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
