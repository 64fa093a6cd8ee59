/*
 * A resumable continuation for SuspendingSource.collect: on resume it records the result and calls
 * owner.collect again, passing itself.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendingCollector extends Continuation3 {
    public SuspendingSource target;
    public Function2 transform;
    public Collection pending;
    public Iterator iterator;
    public Collection collected;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendingCollector(SuspendingSource target, Continuation3 continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets the re-entered call tell a resumption from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this, null);
    }
}
