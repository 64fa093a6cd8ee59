/*
 * Suspension state for TransformingCollector.emit. Resuming stores the result, sets the sign bit
 * of label and calls emit again with null and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitResumeState extends Continuation3 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitResumeState(TransformingCollector transformingCollector, Continuation completionHandler) {
        super(completionHandler);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption under Kotlin's coroutine convention, so emit picks up
        // from its saved label rather than treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
