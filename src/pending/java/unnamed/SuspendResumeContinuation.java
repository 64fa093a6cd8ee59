/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * owner.acceptFriendRequest again with null and itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final FriendRequestApi owner;

    public SuspendResumeContinuation(FriendRequestApi owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.acceptFriendRequest(null, this);
    }
}
