/*
 * Continuation object for UserProfileComponent.updateProfileState. On resume it stores the result
 * and sets the sign bit of labelBits as the resume marker. It then calls updateProfileState again
 * with a null second argument and this object.
 */
package unnamed;

public final class UpdateProfileStateContinuation extends Continuation3 {

    public UserProfileComponent continuationHolder;

    public ProfileStateValue state;

    public Object result;

    public int labelBits;

    public final UserProfileComponent owner;

    public UpdateProfileStateContinuation(UserProfileComponent owner, Continuation3 completion){
        super(completion);
        this.owner=owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return UserProfileComponent.updateProfileState(this.owner, null, this);
    }


}
