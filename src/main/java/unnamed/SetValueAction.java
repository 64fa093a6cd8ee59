/*
 * No-argument callback that writes a fixed FilterOption into a Compose MutableState when invoked
 * and returns the Unit value b3e.a; the two constructors differ only in argument order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public class SetValueAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final FilterOption value;

    public SetValueAction(MutableState mutableValue, FilterOption filterOption, int i) {
        this.kind = i;
        this.state = mutableValue;
        this.value = filterOption;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same write, so kind does not change behaviour, and any int,
        // including values outside 0 to 2, reaches default with the same effect.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return b3e.a;
            case 1:
                this.state.setValue(this.value);
                return b3e.a;
            case 2:
                this.state.setValue(this.value);
                return b3e.a;
            default:
                this.state.setValue(this.value);
                return b3e.a;
        }
    }

    public SetValueAction(FilterOption filterOption, MutableState mutableValue, int i) {
        this.kind = i;
        this.value = filterOption;
        this.state = mutableValue;
    }
}
