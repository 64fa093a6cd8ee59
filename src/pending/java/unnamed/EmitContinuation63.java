/*
 * Suspension state for FeedCardUpdater.emit, holding the resumed result and the label where emit
 * paused.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation63 extends Continuation3 {

    public Object result;

    public int label;

    public final FeedCardUpdater owner;

    public EmitContinuation63(FeedCardUpdater feedCardUpdater, Continuation continuation) {
        super(continuation);

        this.owner = feedCardUpdater;
    }

    @Override
    public Object invokeSuspend(Object obj) {


        this.result = obj;
        // Setting the sign bit flags this object as resuming, so emit reuses it and continues from
        // label.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
