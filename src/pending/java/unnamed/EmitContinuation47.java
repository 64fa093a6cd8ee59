package unnamed;
import kotlin.coroutines.Continuation;

// Continuation of a suspended emit call.
public final class EmitContinuation47 extends Continuation3 {

    public Object result;                          // result of the previous resumption
    public int label;                       // suspension label; the sign bit marks a resumed call

    public final FilteringCollector2 flow;   // collector whose emit is resumed

    public EmitContinuation47(FilteringCollector2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this continuation is being resumed rather than
        // newly started.
        label |= Integer.MIN_VALUE;
        // The null value is ignored on resume; emit reads its state from this continuation.
        return flow.emit(null, this);
    }
}
