/*
 * Zero-argument function that feeds one preset value, chosen by kind, to a callback and returns
 * Unit. Kinds 1, 7 and any unknown kind send TextFieldValues.of(null, 0L, 7); kinds 2, 3 and 4
 * send a StringParam with text 1, 2,3 or an empty string; kinds 5 and 6 send the same
 * PackedOffset.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.input.TextFieldValue;

public final class PresetCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    public PresetCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes null, so the callback must accept a null argument.
                this.callback.invoke(null);
                return UnitObject.INSTANCE;
            }
            case 1: {
                TextFieldValue value = TextFieldValues.of(null, 0L, 7);
                this.callback.invoke(value);
                return UnitObject.INSTANCE;
            }
            case 2: {
                StringParam param = new StringParam("1");
                this.callback.invoke(param);
                return UnitObject.INSTANCE;
            }
            case 3: {
                StringParam param = new StringParam("2,3");
                this.callback.invoke(param);
                return UnitObject.INSTANCE;
            }
            case 4: {
                StringParam param = new StringParam("");
                this.callback.invoke(param);
                return UnitObject.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 6 build equal offsets from the same packed constant.
                PackedOffset offset = new PackedOffset(9205357640488583168L);
                this.callback.invoke(offset);
                return UnitObject.INSTANCE;
            }
            case 6: {
                PackedOffset offset = new PackedOffset(9205357640488583168L);
                this.callback.invoke(offset);
                return UnitObject.INSTANCE;
            }
            case 7: {
                TextFieldValue value = TextFieldValues.of(null, 0L, 7);
                this.callback.invoke(value);
                return UnitObject.INSTANCE;
            }
            default: {
                // Any kind below 0 or above 7 falls back to the value that kinds 1 and 7 send.
                TextFieldValue value = TextFieldValues.of(null, 0L, 7);
                this.callback.invoke(value);
                return UnitObject.INSTANCE;
            }
        }
    }
}
