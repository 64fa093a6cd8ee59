/*
 * Re-enters the collector's suspending emit on each resumption: stores the delivered value in
 * result, sets the label's top bit, then calls emit with null and this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation for the collector's suspending emit. */
public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MviStoreImpl collector;

    public EmitContinuation5(MviStoreImpl arg, Continuation continuation) {
        super(continuation);
        collector = arg;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // OR-ing keeps the lower label bits unchanged; only the top bit is forced on.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
