/*
 * Continuation frame that, on resume, stores the result, sets label's sign bit, and re-enters
 * CurrentUserLoader.fetchAndStoreToken with null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class StateContinuation8 extends Continuation3 {
    public ChatInviteApi state;
    public Object result;
    public int label;

    public StateContinuation8(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CurrentUserLoader.fetchAndStoreToken(null, this);
    }
}
