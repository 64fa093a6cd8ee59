/*
 * Turns a boolean held in Compose mutable state into a 0 or 1 float each time invoke runs, reading
 * the state afresh so a change shows up on the next read; the id given at construction decides
 * whether true maps to 1 or is inverted to 0.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class BooleanToFloatFunction implements FloatProvider {
    public final int $r8$classId;
    public final MutableState value;

    public BooleanToFloatFunction(int i, MutableState mutableValue) {
        this.$r8$classId = i;
        this.value = mutableValue;
    }

    @Override
    public final float invoke() {
        // Ids 0 and 3 invert (true gives 0.0f); ids 1 and 2 and any other value give 1.0f for
        // true. The cast needs the state to hold a non-null Boolean.
        switch (this.$r8$classId) {
            case 0:
                return ((Boolean) this.value.getValue()).booleanValue() ? 0.0f : 1.0f;
            case 1:
                return ((Boolean) this.value.getValue()).booleanValue() ? 1.0f : 0.0f;
            case 2:
                return ((Boolean) this.value.getValue()).booleanValue() ? 1.0f : 0.0f;
            case 3:
                return ((Boolean) this.value.getValue()).booleanValue() ? 0.0f : 1.0f;
            default:
                return ((Boolean) this.value.getValue()).booleanValue() ? 1.0f : 0.0f;
        }
    }
}
