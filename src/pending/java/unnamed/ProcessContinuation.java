/*
 * Holds the saved locals, the result and the resume label for a suspending call to
 * SuspendingProcessor.process, and re-enters that call when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public SuspendingProcessor savedProcessor;
    public ProcessItem savedItem;
    public Object result;
    public int label;
    public final SuspendingProcessor processor;
    public ProcessContinuation(SuspendingProcessor owner, Continuation continuation) {
        super(continuation);
        processor = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention for flagging a resumed
        // call, whose state is taken from this object rather than from the arguments.
        label |= 0x80000000;
        return processor.process(null, null, null, this);
    }
}
