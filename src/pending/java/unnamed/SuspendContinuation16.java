/*
 * Holds the owner and the value a suspended call resumes with, then re-enters the owner's
 * removeAvatar with itself.
 */
package unnamed;

/**
 * Continuation state for UserRepository.removeAvatar. label records the resume point.
 */
public final class SuspendContinuation16 extends Continuation3 {
    public UserRepository savedClient;
    public Object result;
    public final UserRepository owner;
    public int label;

    public SuspendContinuation16(UserRepository apiClient, Continuation3 continuation3) {
        super(continuation3);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on the label while keeping the low bits that record the resume point,
        // before passing this same object back to removeAvatar.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeAvatar(this);
    }
}
