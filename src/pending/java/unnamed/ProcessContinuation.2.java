/*
 * Holds the saved state of a suspended ProcessOwner.process call; on resumption it stores the
 * result and re-enters process for the same owner with this object.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ProcessContinuation extends Continuation3 {
    public ProcessOwner stateOwner;
    public Function1 stateHolder;
    public int stateIndex;
    public Object result;
    public int labelBits;
    public final ProcessOwner owner;

    public ProcessContinuation(ProcessOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption of this object.
        this.labelBits |= Integer.MIN_VALUE;
        return ProcessOwner.process(this.owner, 0, null, this);
    }
}
