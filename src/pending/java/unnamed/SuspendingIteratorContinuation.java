/*
 * Continuation frame for a suspending call in IteratorOwner that keeps the iterator, state, label
 * and result between suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingIteratorContinuation extends Continuation3 {
    public Iterator iterator;
    public int label;
    public Object result;
    public final IteratorOwner this$0;
    public IterationState state;

    public SuspendingIteratorContinuation(IteratorOwner flowIterator, Continuation3 continuation) {
        super(continuation);
        this.this$0 = flowIterator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling IteratorOwner.resume again with this frame and
        // a null first argument, so a label of 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return IteratorOwner.resume(this.this$0, null, this);
    }
}
