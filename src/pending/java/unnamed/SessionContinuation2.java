/*
 * Continuation state for a suspending UserRepository.updateTags call. The spilled fields keep
 * locals alive across suspension. Resuming stores the result, sets the sign bit of label and calls
 * updateTags again with this object.
 */
package unnamed;

public final class SessionContinuation2 extends zy2 {
    public UserRepository spilledRepository;
    public yv0 spilledValue;
    public Object spilledItem;
    public UserRepository spilledTarget;
    public int label;
    public final UserRepository owner;
    public Object result;

    public SessionContinuation2(UserRepository user, zy2 continuation) {
        super(continuation);
        this.owner = user;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateTags(null, this);
    }
}
