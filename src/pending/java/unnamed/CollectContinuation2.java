/*
 * Carries a suspended collect call across resumption: invokeSuspend stores the resumed value,
 * flags the label and calls the owning flow's collect again with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for collect. The high bit of label marks resumption.
 */
public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public final CollectingFlow flow;
    public CollectContinuation2(CollectingFlow owner, Continuation continuation) {
        super(continuation);
        flow = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Null is passed because collect works from this frame's state.
        return flow.collect(null, this);
    }
}
