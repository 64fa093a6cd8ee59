/*
 * A no-argument action on a TextFieldState2 chosen by kind: kind 1 sets the IME state to null,
 * while kind 0 and every other kind replace the text with TextFieldValues.of(null, 0L, 7). Each
 * path returns the unit object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final TextFieldState2 owner;
    public final int kind;

    @Override
    public Object invoke() {
        UnitObject unitObject;
        switch (this.kind) {
            case 0:
                // The kind 0 and default branches are identical, so any change to one has to be
                // copied to the other to keep them matching.
                this.owner.setText(TextFieldValues.of(null, 0L, 7));
                unitObject = UnitObject.INSTANCE;
                break;
            case 1:
                this.owner.imeState.setValue(null);
                unitObject = UnitObject.INSTANCE;
                break;
            default:
                this.owner.setText(TextFieldValues.of(null, 0L, 7));
                unitObject = UnitObject.INSTANCE;
                break;
        }
        return unitObject;
    }

    public ResetAction(TextFieldState2 textFieldState2, int i) {
        this.kind = i;
        this.owner = textFieldState2;
    }
}
