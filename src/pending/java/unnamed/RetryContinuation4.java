/*
 * Continuation state for a suspended Brush2.retry call: it stores the resumed result and re-enters
 * retry with itself, passing null for the other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RetryContinuation4 extends Continuation3 {
    public Throwable error;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return Brush2.retry(null, null, null, this);
    }

    public RetryContinuation4(Continuation continuation2) {
        super(continuation2);
    }
}
