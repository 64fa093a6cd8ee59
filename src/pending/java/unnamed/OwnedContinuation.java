/*
 * Frame for UserProfileLoader.fetchProfile that keeps two results and two RemoteRequester states
 * between suspensions. On resume it stores the value as secondResult, sets the label's sign bit
 * and calls fetchProfile again with itself.
 */
package unnamed;

public final class OwnedContinuation extends Continuation3 {
    public final UserProfileLoader owner;
    public Object secondResult;
    public Object firstResult;
    public RemoteRequester secondState;
    public RemoteRequester firstState;
    public int label;

    public OwnedContinuation(UserProfileLoader userProfileLoader, Continuation3 continuation3) {
        super(continuation3);
        this.owner = userProfileLoader;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object object) {
        this.secondResult = object;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchProfile(null, null, 0, 0, this);
    }
}
