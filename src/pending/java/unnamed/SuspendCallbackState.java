/*
 * Fields carry the source, current item and iterator across suspension points, and label records
 * where to resume. invokeSuspend saves the result and re-enters owner.process with this object.
 */
package unnamed;

import java.util.Iterator;

// Continuation state of SequenceProcessor.process
public final class SuspendCallbackState extends Continuation3 {
    public SequenceProcessor source;
    public ProcessedItem item;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SequenceProcessor owner;

    public SuspendCallbackState(SequenceProcessor owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
