/*
 * Continuation that re-enters mva.emit: each resume saves the result, sets the top bit of label,
 * and calls emit again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class TimestampContinuation extends zy2 {
    public Object result;
    public int label;
    public final mva owner;

    public TimestampContinuation(mva owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
