/*
 * Suspend lambda that drops the cache entry for workId from a ProfileViewModel. invoke builds a
 * fresh instance with the same branch, using the third argument as its continuation, and runs its
 * body at once with Unit. invokeSuspend passes the resume value to CoroutineHelpers.throwIfFailure
 * before removing Identifier(workId) from owner.cache. Both branch values do the same work.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class RemoveJobLambda extends LambdaContinuation implements Function3 {
    public final String workId;
    public final ProfileViewModel owner;
    public final int branch;

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        switch (this.branch) {
            case 0: {
                // The second argument must be a ResultUtils, otherwise the cast throws
                // ClassCastException.
                ResultUtils adaptState = (ResultUtils) object2;
                RemoveJobLambda js = new RemoveJobLambda(this.owner, this.workId, (Continuation) object3, 0);
                Object adapterStatesLock = adaptState.value;
                UnitObject unit = UnitObject.INSTANCE;
                // Runs synchronously; invoke returns Unit whatever the body returns.
                js.invokeSuspend(unit);
                return unit;
            }

            default: {
                ResultUtils adaptState2 = (ResultUtils) object2;
                RemoveJobLambda js2 = new RemoveJobLambda(this.owner, this.workId, (Continuation) object3, 1);
                Object job = adaptState2.value;
                UnitObject unit = UnitObject.INSTANCE;
                js2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.branch) {
            case 0: {
                CoroutineHelpers.throwIfFailure(o);
                this.owner.cache.remove(new Identifier(this.workId));
                return UnitObject.INSTANCE;
            }

            default: {
                CoroutineHelpers.throwIfFailure(o);
                this.owner.cache.remove(new Identifier(this.workId));
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Arity 3 is passed to LambdaContinuation, and index selects the branch used by both methods.
     */
    public RemoveJobLambda(ProfileViewModel owner, String workId, Continuation continuation, int index) {
        super(3, continuation);
        this.branch = index;
        this.owner = owner;
        this.workId = workId;
    }
}
