/*
 * Resume frame for a suspended SetChangeEmitter.emit call: it keeps the result passed on
 * resumption and calls emit again with itself as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation20 extends Continuation3 {

    public Object result;
    public final SetChangeEmitter name;

    public int label;

    public FlowEmitContinuation20(SetChangeEmitter setChangeEmitter, Continuation continuation2) {
        super(continuation2);
        this.name = setChangeEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which emit can test to tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.name.emit(null, this);
    }
}
