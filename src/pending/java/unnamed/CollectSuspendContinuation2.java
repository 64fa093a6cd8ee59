/*
 * Resumption object for BatchProcessor.processAll: it records the resume value, marks label and
 * re-enters processAll with itself and a null second argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;

public final class CollectSuspendContinuation2 extends Continuation3 {
    public Function2 flow;
    public Collection items;
    public Object current;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BatchProcessor parent;
    public BatchProcessor owner;

    public CollectSuspendContinuation2(BatchProcessor processor, Continuation3 continuation) {
        super(continuation);
        this.parent = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.parent.processAll(this, null);
    }
}
