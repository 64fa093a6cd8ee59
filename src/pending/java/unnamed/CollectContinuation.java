/*
 * Resumes Collector.collect. invokeSuspend records the result, sets label's top bit and re-enters
 * collect with this continuation, then returns COROUTINE_SUSPENDED whatever collect returned.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectContinuation extends Continuation3 {
    public final Collector collector;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.collector.collect(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public CollectContinuation(Collector collector, Continuation3 continuation3) {
        super(continuation3);
        this.collector = collector;
    }
}
