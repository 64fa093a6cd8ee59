/*
 * Continuation frame for StateMachine2.advance: fields hold state across suspension, and
 * invokeSuspend re-enters advance with null and this frame.
 */
package unnamed;

public final class AdvanceContinuation extends Continuation3 {
    public StateMachine2 stateOwner;
    public StateCollector6 stateValue;
    public Object result;
    public int labelBits;
    public final StateMachine2 owner;

    public AdvanceContinuation(StateMachine2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits and keeps the lower label bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.advance(null, this);
    }
}
