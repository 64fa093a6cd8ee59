/*
 * One callback class for two actions on a view holder's checked state, chosen by kind.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleStateHandler2 implements Function1 {
    public final int kind;
    public final ViewHolderState state;

    public ToggleStateHandler2(ViewHolderState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Kind 0 flips the state and ignores the event, so true becomes false. Any other kind
        // stores the given value as it is.
        switch (kind) {
            case 0:
                {
                    DimensionValue event = (DimensionValue) o;
                    ViewHolderState state = this.state;
                    Boolean toggled = !state.isChecked();
                    state.checked.setValue(toggled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = (Boolean) o;
                    // Unboxing makes a null value throw NullPointerException before the state is
                    // changed.
                    value.booleanValue();
                    this.state.checked.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
