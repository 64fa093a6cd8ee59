/*
 * Continuation that resumes a ChangeDetectingEmitter's emit after it suspends, holding the value
 * it was resumed with.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitterContinuation extends Continuation3 {
    public Object result;
    public int resultState;
    public final ChangeDetectingEmitter collector;

    public EmitterContinuation(ChangeDetectingEmitter collector, Continuation uContinuation) {
        super(uContinuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the sign bit, leaving resultState's lower bits as
        // they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
