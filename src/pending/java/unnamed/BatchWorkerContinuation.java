/*
 * Saved state for a suspending BatchWorker.process call. The saved fields keep its locals across
 * suspension points, and label records the point at which to resume.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

// Continuation state of BatchWorker.process
public final class BatchWorkerContinuation extends Continuation3 {
    public BatchWorker savedOwner;
    public SuspendState savedState;
    public SuspendTarget savedTarget;
    public SuspendItem savedItem;
    public Collection savedCollection;
    public Iterator savedIterator;
    public Collection savedResults;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public final BatchWorker owner;
    public int label;


    public BatchWorkerContinuation(BatchWorker owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this as a resumption, so process reuses this object
        // instead of allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        // process receives this continuation so it can restore the saved fields and continue from
        // label.
        return this.owner.process(0, 0, this);
    }
}
