/*
 * A one-argument function that takes a TextFieldValue, writes it into the holder's selection state
 * and returns the Unit instance.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int mode;
    public final TextFieldValueHolder holder;

    public StateSetter(TextFieldValueHolder textFieldValueHolder, int i) {
        this.mode = i;
        this.holder = textFieldValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode is read for the switch, but every branch performs the same write to selection.
        int i = this.mode;
        // The cast throws ClassCastException when the argument is not a TextFieldValue.
        TextFieldValue fieldValue = (TextFieldValue) obj;
        TextFieldValueHolder textFieldValueHolder = this.holder;
        switch (i) {
            case 0:
                textFieldValueHolder.selection.setValue(fieldValue);
                break;
            default:
                textFieldValueHolder.selection.setValue(fieldValue);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
