/*
 * Suspension state for SetMappingCollector.emit. Resuming stores the result, sets the sign bit of
 * label and calls emit again with null and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation77 extends Continuation3 {
    public Object result;
    public int label;
    public final SetMappingCollector collector;

    public EmitContinuation77(SetMappingCollector setMappingCollector, Continuation completionHandler) {
        super(completionHandler);
        this.collector = setMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Kotlin's coroutine convention uses the sign bit to mark a resumption, so emit continues
        // from its saved label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
