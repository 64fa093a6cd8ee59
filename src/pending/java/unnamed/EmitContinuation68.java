/*
 * Suspension frame for ForwardingCollector.emit, holding the resume result, a state label and the
 * spilled value and sink across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation68 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object spilledValue;
    public FlowSink spilledSink;

    public final ForwardingCollector machine;

    public EmitContinuation68(final ForwardingCollector machine, final Continuation delegate) {
        super(delegate);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(final Object invokeResult) {
        this.result = invokeResult;
        // Sets the top bit of label, then re-enters emit with a null value and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.machine.emit(null, this);
    }
}
