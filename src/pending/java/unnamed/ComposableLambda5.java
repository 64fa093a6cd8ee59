/*
 * Compose lambda that calls KeyClickHandler for kind 0 and WheelItemPicker otherwise. Each gets
 * the stored state and content, the composer, and the stored flags with bit 0 set.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda5 implements Function2 {

    public final int $kind;

    public final SwipeBackCallback state;
    public final Function0 content;
    public final int flags;

    public ComposableLambda5(SwipeBackCallback onTimeoutsClick, Function0 onTimeoutBorderClick, int flags, int kind) {
        this.$kind = kind;
        this.state = onTimeoutsClick;
        this.content = onTimeoutBorderClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0 falls to the default branch; the unboxed second argument is not
        // used.
        switch (this.$kind) {
            case 0:
                // flags | 1 forces the lowest bit on, e.g. 6 becomes 7, before m4d.M receives it.
                KeyClickHandler.KeyClickHandler(
                        this.state, this.content, composer, m4d.M(this.flags | 1));
                return b3e.a;
            default:
                WheelItemPicker.WheelItemPicker(
                        this.state, this.content, composer, m4d.M(this.flags | 1));
                return b3e.a;
        }
    }
}
