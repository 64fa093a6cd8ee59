/*
 * Resumes KeyedMapFlowCollector.emit after a suspension: invokeSuspend stores the resumed result,
 * marks label, and calls emit again with a null value and this same continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation65 extends Continuation3 {
    public Object result;
    public int label;
    public final KeyedMapFlowCollector collector;

    public EmitContinuation65(KeyedMapFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label intact, so the step count kept there
        // survives the re-entry.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
