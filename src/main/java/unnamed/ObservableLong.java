/*
 * Modifier node that holds a long and reports changes to a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ObservableLong extends Modifier.Node implements ObservableLongValue {
    public long value;
    public Function1 onValueChanged;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void setValue(long j) {
        // Fires only on a real change, and before the field updates, so the old value is still
        // readable.
        if (this.value != j) {
            onValueChanged.invoke(IntSizeBox.box(j));
            value = j;
        }
    }
}
