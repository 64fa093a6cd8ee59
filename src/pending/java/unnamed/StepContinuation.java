/*
 * Resume point for AuthRepository.login: invokeSuspend saves the resumed value, sets the sign bit
 * of label and calls login again with null arguments and this object.
 */
package unnamed;

public final class StepContinuation extends Continuation3 {
    public Object result;
    public int label;
    public RemoteRequester item;
    public StepTracker tracker;

    public final AuthRepository owner;

    public StepContinuation(AuthRepository x, Continuation3 continuation3) {
        super(continuation3);
        this.owner = x;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
