/*
 * Wraps one fixed boolean so it can be read as a State; getValue returns it boxed.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class BooleanValue implements ValueProvider3, State {

    public final boolean value;

    public BooleanValue(boolean z) {
        value = z;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
