/*
 * Holds the suspended state of a timed call. On resume it stores the result, sets label's sign bit
 * and re-enters runWithTimeout with itself as the continuation.
 */
package unnamed;

public final class SuspendResumeState extends Continuation3 {
    public KtorResponseBody flow;
    public Buffer2 collector;
    public Object result;
    public int label;

    public SuspendResumeState(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt2.runWithTimeout(null, this);
    }
}
