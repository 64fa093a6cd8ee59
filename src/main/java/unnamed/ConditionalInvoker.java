/*
 * A Function0 whose behavior is chosen by switching_field: mode 0 calls the wrapped Function0
 * unless invert is set and returns Unit, and mode 1 calls it only when invert is set and returns
 * true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final int switching_field;
    public final boolean invert;
    public final Object invoker;

    public ConditionalInvoker(boolean z, Object obj, int i) {
        this.switching_field = i;
        this.invert = z;
        this.invoker = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                if (!this.invert) {
                    ((Function0) this.invoker).invoke();
                }
                return UnitObject.INSTANCE;
            case 1:
                if (this.invert) {
                    ((Function0) this.invoker).invoke();
                }
                return true;
            default:
                // Any other mode treats invoker as a MutableState holding a Boolean, and returns
                // true when invert is set or when the state is false.
                return this.invert || !((Boolean) ((MutableState) this.invoker).getValue()).booleanValue();
        }
    }
}
