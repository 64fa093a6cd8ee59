/*
 * Continuation for EmittingCollector.emit that keeps the label and the value it was resumed with.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation38 extends Continuation3 {
    public int label;
    public Object result;
    public final EmittingCollector collector;

    public EmitContinuation38(EmittingCollector collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit of label and keeps its lower bits; emit is
        // then re-entered with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
