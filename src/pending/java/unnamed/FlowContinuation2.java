/*
 * Continuation frame for IndexedRangeMap.collectItems that keeps an owner and a Mutex across
 * suspension. Resuming stores the result, sets the sign bit of labelBits and calls collectItems
 * with itself.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

public final class FlowContinuation2 extends Continuation3 {
    public IndexedRangeMap stateOwner;
    public Mutex stateValue;
    public Object result;
    public int labelBits;
    public final IndexedRangeMap owner;

    public FlowContinuation2(IndexedRangeMap owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectItems(this);
    }
}
