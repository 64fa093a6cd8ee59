/*
 * On resume, stores the result and calls the collector's emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation12 extends Continuation3 {
    public final FlowSourceHolder collector;
    public int label;
    public Object result;

    public EmitContinuation12(FlowSourceHolder zr, Continuation yy) {
        super(yy);
        this.collector = zr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this continuation as resumed.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
