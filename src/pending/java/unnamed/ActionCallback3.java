/*
 * Zero-argument callback. When invoked, it calls removeIndex on the stored edit state with the
 * owning text field state and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback3 implements Function0 {
    public final int kind;
    public final EditState argument;
    public final TextFieldState2 owner;

    public ActionCallback3(EditState textFieldState, TextFieldState2 textFieldState2, int kind) {
        this.kind = kind;
        this.argument = textFieldState;
        this.owner = textFieldState2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any value of kind gives the same outcome.
        switch (kind) {
            case 0:
                this.argument.removeIndex(this.owner);
                return Unit.INSTANCE;
            default:
                this.argument.removeIndex(this.owner);
                return Unit.INSTANCE;
        }
    }
}
