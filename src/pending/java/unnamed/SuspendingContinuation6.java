/*
 * Continuation frame for a suspending call on TaggedHolder; it keeps the resume result and state
 * bits between suspensions.
 */
package unnamed;

public final class SuspendingContinuation6 extends Continuation3 {
    public TaggedHolder collector;
    public String tag;
    public Object result;
    public int stateBits;
    public final TaggedHolder owner;

    public SuspendingContinuation6(TaggedHolder tagged, Continuation3 completion) {
        super(completion);
        this.owner = tagged;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits to flag the frame as resuming, then re-enters the owner's
        // method with this same frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resumeWithState(0, 0, this);
    }
}
