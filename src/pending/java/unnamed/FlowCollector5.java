/*
 * Continuation for a suspended TextLayoutEmitter.emit call. invokeSuspend stores the resumed
 * result, sets the top bit of label and calls emit again with a null value and itself. owner and
 * state hold values saved across the suspension.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollector5 extends ContinuationImpl {
    public FlowCollector owner;
    public final TextLayoutEmitter parent;
    public ClassicTypeContext state;
    public Object result;
    public int label;

    public FlowCollector5(TextLayoutEmitter textLayoutEmitter, Continuation continuation) {
        super(continuation);
        this.parent = textLayoutEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.parent.emit(null, this);
    }
}
