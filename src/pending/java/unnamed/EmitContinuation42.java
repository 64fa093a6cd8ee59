/*
 * Continuation frame for AuthenticatingAction.emit: on resumption it stores the result and calls
 * emit again with a null value and itself as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation42 extends zy2 {
    public Object result;
    public int label;
    public final AuthenticatingAction collector;

    public EmitContinuation42(AuthenticatingAction flowCollector, Continuation continuation2) {
        super(continuation2);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for flagging a
        // resumed frame, so emit resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object emit = this.collector.emit(null, this);
        return emit;
    }
}
