/*
 * Turns a one-argument callback into a page toggle for a captured owner and callback: the argument
 * is cast, but its value never changes the outcome, and each call ends in togglePages and returns
 * Unit. The integer fixed at construction decides which argument type the cast expects.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;
public final class ActionInvoker4 implements Function1 {
    public final int kind;
    public final ScopeOwner owner;
    public final ActionCallback5 callback;

    /**
     * The parameters are stored in a different order from the fields: n becomes kind, and invoker
     * and screenHost are the pair later handed to togglePages.
     */
    public ActionInvoker4(ScopeOwner invoker, ActionCallback5 screenHost, int n) {
        this.kind = n;
        this.owner = invoker;
        this.callback = screenHost;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 expects a Boolean argument and any other kind expects an Offset. Both only toggle
        // pages, and the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ScopeOwner invoker = this.owner;
                ActionCallback5 screenHost = this.callback;
                ((Boolean) object).booleanValue();
                ScreenContent4.togglePages(invoker, screenHost);
                return UnitObject.INSTANCE;
            }
            default: {
                ScopeOwner invoker = this.owner;
                ActionCallback5 screenHost = this.callback;
                Offset offset = (Offset) object;
                ScreenContent4.togglePages(invoker, screenHost);
                return UnitObject.INSTANCE;
            }
        }
    }
}
