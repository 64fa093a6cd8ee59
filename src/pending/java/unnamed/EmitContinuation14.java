/*
 * Continuation for a suspended call to owner's emit. On resume it stores the result and calls emit
 * again with itself and a null value, so emit can carry on from the saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation14 extends Continuation3 {
    public Object result;
    public int label;
    public final ForwardingCollector2 owner;

    public EmitContinuation14(ForwardingCollector2 forwardingCollector2, Continuation continuation) {
        super(continuation);
        this.owner = forwardingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resumed flag before control re-enters emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
