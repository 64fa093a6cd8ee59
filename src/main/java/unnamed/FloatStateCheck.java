/*
 * A zero-argument function that reads a number from a Compose State and returns a Boolean,
 * choosing its test by kind. Each call reads the current value again.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class FloatStateCheck implements Function0 {
    public final int kind;
    public final State state;

    public FloatStateCheck(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is true only for exactly 1.0f; any other kind is true for any value strictly
        // above 0.0f.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() == 1.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
