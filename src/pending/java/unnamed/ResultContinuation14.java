/*
 * A coroutine continuation for QueryOps.execute. On resume it stores the result, sets the sign bit
 * of state, and calls execute again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation14 extends Continuation3 {
    public QueryBase owner;
    public Object result;
    public int state;

    public ResultContinuation14(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return QueryOps.execute(null, this);
    }
}
