/*
 * Wraps a deferred call as a Kotlin Function0: invoking it offers the stored Answer to the stored
 * RateLimitedSelector and returns the unit instance. The kind code picks a switch branch, and
 * every branch shown makes the same offer call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker2 implements Function0 {
    public final int kind;
    public final RateLimitedSelector target;
    public final Answer value;

    public CallbackInvoker2(RateLimitedSelector target, Answer value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                target.offer(value);
                break;
            case 1:
                target.offer(value);
                break;
            default:
                target.offer(value);
                break;
        }
        // The result is the unit instance and not the offer outcome, so callers learn nothing
        // about whether the offer succeeded.
        return UnitObject.INSTANCE;
    }
}
