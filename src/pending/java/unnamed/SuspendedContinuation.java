/*
 * Keeps owner, component, result and label across a suspended FlowBuilder.takeUntil call, and
 * resumes by re-entering takeUntil with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendedContinuation extends Continuation3 {
    public ValueHolder2 owner;
    public TakeUntilCollector component;
    public Object result;
    public int label;

    public SuspendedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowBuilder.takeUntil(null, null, this);
    }
}
