/*
 * Carries the paused state of owner.check and re-enters it when resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends Continuation3 {

    public final PermissionChecker owner;
    public int labelBits;
    public OptionalAction state;
    public Object result;

    public ScopedContinuation(PermissionChecker permissionChecker, Continuation continuation2) {
        super(continuation2);
        this.owner = permissionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before check is re-entered with this object. result holds the value
        // it was resumed with.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.check(null, this);
    }
}
