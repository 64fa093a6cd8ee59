/*
 * Zero-argument function that offers its stored Answer to the RateLimitedSelector on each call and
 * returns Unit. The kind field selects a branch, but both branches do the same thing, so every
 * kind value behaves alike.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker10 implements Function0 {
    public final int kind;
    public final RateLimitedSelector target;
    public final Answer argument;

    public ActionInvoker10(RateLimitedSelector rateLimitedSelector, Answer answer, int i) {
        this.kind = i;
        this.target = rateLimitedSelector;
        this.argument = answer;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.offer(this.argument);
                return Unit.INSTANCE;
            default:
                this.target.offer(this.argument);
                return Unit.INSTANCE;
        }
    }
}
