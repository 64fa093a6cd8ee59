/*
 * Zero-argument callback that sends one fixed action to a ComponentState through a3. The kind
 * fixed at construction picks the action, and every call returns the shared unit object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher11 implements Function0 {
    public final int kind;
    public final ComponentState target;

    public ActionDispatcher11(ComponentState state, int kind) {
        this.kind = kind;
        target = state;
    }
    @Override
    public final Object invoke() {
        // Kinds 0 and 2 both send ViewerAction.a, and 1 sends a ViewerGiveVote built with true.
        // Any other value, negatives included, falls to Kind4.a.
        switch (this.kind) {
            case 0:
                {
                    ViewerAction action = ViewerAction.a;
                    target.a3(action);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    ViewerGiveVote giveVote = new ViewerGiveVote(true);
                    target.a3(giveVote);
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    ViewerAction action = ViewerAction.a;
                    target.a3(action);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    Kind4 action = Kind4.a;
                    target.a3(action);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
