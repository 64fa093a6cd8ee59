/*
 * Continuation frame for SuspendingOwner.run that stores the owner, the resume result and label
 * fields. On resume it records the result and calls run again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OuterSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public int labelIndex;
    public SuspendingOwner savedOwner;
    public final SuspendingOwner owner;
    
    public OuterSuspendContinuation(final SuspendingOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits before handing this frame back to
        // run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0, this);
    }
}
