/*
 * Continuation frame for FeedCardUpdater.emit: when resumed, it stores the value, sets the label's
 * sign bit and calls emit again with null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitStateMachine extends Continuation3 {
    public int label;
    public Object result;
    public final FeedCardUpdater owner;

    public EmitStateMachine(FeedCardUpdater updater, Continuation completion) {
        super(completion);
        this.owner = updater;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
