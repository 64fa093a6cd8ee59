/*
 * Continuation state for TransformingCollector2.emit. On resume it stores the result, tags the
 * label and re-enters emit with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation54 extends Continuation3 {

    public Object result;
    public int label;

    public final TransformingCollector2 collector;

    public EmitContinuation54(TransformingCollector2 transformingCollector2, Continuation completion) {
        super(completion);
        this.collector = transformingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with this object.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
