/*
 * Callback that casts its argument to TextValue2, makes it the text of the held TextFieldState2,
 * and returns the shared unit object.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker11 implements Function1 {
    /**
     * Selects the switch branch: 0 takes the first case and any other value takes the default.
     */
    public final int variant;
    public final TextFieldState2 target;

    public ActionInvoker11(TextFieldState2 textFieldControllerState, int i10) {
        this.variant = i10;
        this.target = textFieldControllerState;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a TextValue2 throws ClassCastException here, before the target
        // is touched.
        TextValue2 value = (TextValue2) p0;
        // Both variants behave the same: the incoming value replaces the target's text.
        switch (this.variant) {
            case 0:
                this.target.setText(value);
                return UnitObject.INSTANCE;
            default:
                this.target.setText(value);
                return UnitObject.INSTANCE;
        }
    }
}
