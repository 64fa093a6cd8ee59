/*
 * A deferred failure report: invoking it passes the captured error to callback.onFailure and
 * returns the Unit instance. The mode field chooses a branch, but the branches do not differ.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FailureAction extends Lambda implements Function0 {
    public final ResultCallback callback;
    public final Throwable error;
    public final int mode;

    public FailureAction(ResultCallback callback, Throwable error, int mode) {
        // super(0) sets arity zero, matching Function0.
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Both modes report the same error to the callback.
        switch (this.mode) {
            case 0:
                callback.onFailure(error);
                return UnitObject.INSTANCE;
            default:
                callback.onFailure(error);
                return UnitObject.INSTANCE;
        }
    }
}
