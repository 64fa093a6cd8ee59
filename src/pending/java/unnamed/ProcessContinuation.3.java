/*
 * Continuation frame for StateOwner.process. Resuming stores the result, sets the sign bit of
 * labelBits and calls process(null, this).
 */
package unnamed;

public final class ProcessContinuation extends Continuation3 {
    public StateOwner stateOwner;
    public Object result;
    public int labelBits;
    public final StateOwner owner;

    public ProcessContinuation(StateOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
