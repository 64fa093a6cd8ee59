/*
 * A keyboard-action callback whose type code picks one of two focus operations on the held
 * FocusManager. Codes 0 and 3, and any code not listed, call FocusTarget.deactivate; codes 1, 2, 4
 * and 5 call clearFocus(true). Every path returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusAction implements Function1 {
    public final int type;
    public final FocusManager target;

    public FocusAction(FocusManager target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int type = this.type;
        // The cast runs before the switch, so an argument that is not a KeyboardActionScope throws
        // ClassCastException whatever the type code.
        androidx.compose.foundation.text.KeyboardActionScope focusScope = (androidx.compose.foundation.text.KeyboardActionScope) arg;
        switch(type) {
        case 0:
            FocusTarget.deactivate(target);
            return Unit.INSTANCE;
        case 1:
            this.target.clearFocus(true);
            return Unit.INSTANCE;
        case 2:
            this.target.clearFocus(true);
            return Unit.INSTANCE;
        case 3:
            FocusTarget.deactivate(target);
            return Unit.INSTANCE;
        case 4:
            this.target.clearFocus(true);
            return Unit.INSTANCE;
        case 5:
            this.target.clearFocus(true);
            return Unit.INSTANCE;
        default:
            FocusTarget.deactivate(target);
            return Unit.INSTANCE;
        }
    }
}
