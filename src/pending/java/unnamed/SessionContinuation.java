/*
 * Continuation frame for Results.execute. Its fields keep the request, callback, session and
 * handler across suspension, and each resume calls execute again.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SessionContinuation extends Continuation3 {
    public AnimationState2 request;
    public Object result;
    public int label;
    public SessionCallback callback;
    public ValueHolder2 session;
    public Function1 handler;

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // execute gets null and zero arguments here because, with the sign bit set on label, its
        // state comes from this frame.
        return Results.execute(null, null, 0L, null, this);
    }
}
