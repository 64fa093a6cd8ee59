/*
 * Named action that, when performed, calls its stored function with the task itself as the only
 * argument.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Action {
    public final String name;
    public final Function1 action;

    public ActionTask(String str, Function1 valueFunction) {
        this.name = str;
        this.action = valueFunction;
    }

    @Override
    public final void perform() {
        this.action.invoke(this);
    }
}
