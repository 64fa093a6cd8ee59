/*
 * Zero-argument function that runs the wrapped action only when the flag given at construction is
 * true, and returns Unit either way.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 extends Lambda implements Function0 {
    public final boolean condition;
    public final Lambda action;

    public ConditionalAction2(Function0 action, boolean condition) {
        super(0);
        this.condition = condition;
        // The action is held as a Lambda, so a Function0 that is not a Lambda subclass fails here
        // with ClassCastException.
        this.action = (Lambda) action;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            ((Function0) this.action).invoke();
        }
        return Unit.INSTANCE;
    }
}
