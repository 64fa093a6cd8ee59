/*
 * Coroutine continuation frame for UserRepository.sendVerificationCode. On resume it stores the
 * result, sets the sign bit of label, and calls that method again with null arguments and itself,
 * so it can continue from its saved state.
 */
package unnamed;

public final class OwnerContinuation9 extends Continuation3 {
    public final UserRepository ownerRef;
    public UserRepository owner;
    public String key;
    public Object result;
    public int label;

    public OwnerContinuation9(UserRepository ownerIn, Continuation3 continuation0) {
        super(continuation0);
        this.ownerRef = ownerIn;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ownerRef.sendVerificationCode(null, null, this);
    }
}
