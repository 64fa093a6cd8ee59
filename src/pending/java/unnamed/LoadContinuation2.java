/*
 * Resumption record for a suspended HttpCall.load: invokeSuspend saves the result, sets the top
 * bit of state, and calls load again with itself and null.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends zy2 {
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int state;
    public final HttpCall owner;

    public LoadContinuation2(HttpCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this, null);
    }
}
