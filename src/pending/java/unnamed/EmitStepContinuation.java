/*
 * Continuation for MappingCollector2.emit: when resumed it stores the result in L$0, sets bit 31
 * of label, and calls emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitStepContinuation extends Continuation3 {
    public final MappingCollector2 this$0;
    public Object L$0;
    public int label;

    public EmitStepContinuation(MappingCollector2 thisOuter, Continuation $completion) {
        super($completion);
        this.this$0 = thisOuter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
