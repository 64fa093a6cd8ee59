/*
 * Resumes a suspended FetchOperation.execute call: invokeSuspend stores the resumed value, sets
 * the top bit of label to mark the resumption, and calls owner.execute with null and itself.
 */
package unnamed;

import java.util.Iterator;

public final class FetchContinuation2 extends zy2 {
    public Iterator iterator;
    public final FetchOperation owner;
    public FetchOperation stateMachine;
    public Object value;
    public int label;
    public w4e result;

    public FetchContinuation2(FetchOperation fetchOperation, zy2 continuation) {
        super(continuation);
        this.owner = fetchOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
