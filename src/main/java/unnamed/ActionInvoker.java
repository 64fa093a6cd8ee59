/*
 * Wraps a one-argument function and its FilterOption so it can run later as a no-argument function
 * that returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 action;
    public final FilterOption argument;

    public ActionInvoker(Function1 action, FilterOption argument, int i) {
        this.kind = i;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including any value other than 0 and 1, makes the same call: action
        // applied to argument.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                break;
            case 1:
                this.action.invoke(this.argument);
                break;
            default:
                this.action.invoke(this.argument);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
