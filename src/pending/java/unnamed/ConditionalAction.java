/*
 * Wraps an ActionLambda as a one-argument function that ignores its argument, runs the callback,
 * then returns an ActionResult whose code depends on kind.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements Function1 {
    public final int kind;
    public final ActionLambda callback;

    public ConditionalAction(ActionLambda callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return new ActionResult(0);
            // Any kind other than 0 yields code 3.
            default:
                this.callback.invoke();
                return new ActionResult(3);
        }
    }
}
