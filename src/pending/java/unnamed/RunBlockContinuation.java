/*
 * Coroutine body that calls the target presenter's action when it is resumed. invoke creates a
 * fresh instance for the given completion and calls invokeSuspend on it directly with Unit, so the
 * action runs on the calling thread before invoke returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunBlockContinuation extends vhd implements Function2 {
    public final DebateInviteByUrlPresenter target;

    public RunBlockContinuation(DebateInviteByUrlPresenter target, Continuation completion) {
        // Arity 2 matches the two arguments of Function2.
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        this.target.action.invoke();
        return b3e.a;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each call returns a new instance tied only to target and
        // the new completion.
        RunBlockContinuation continuation = new RunBlockContinuation(this.target, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to CoroutineScope and the second to Continuation, so other
        // types throw ClassCastException.
        RunBlockContinuation continuation = (RunBlockContinuation) this.create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = b3e.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
