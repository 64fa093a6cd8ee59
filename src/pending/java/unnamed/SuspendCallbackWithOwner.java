/*
 * Continuation for FlowTask.execute: when resumed, it records the result, sets the sign bit of
 * resumeLabel and calls execute on the target again with itself, so execute can continue from the
 * label stored here instead of starting over.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendCallbackWithOwner extends Continuation3 {
    public Object resultValue;
    public int resumeLabel;
    public final FlowTask target;
    public FlowTask owner;
    public CursorState cursor;

    public SuspendCallbackWithOwner(FlowTask target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Flags the continuation as resumed before re-entering the target
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
