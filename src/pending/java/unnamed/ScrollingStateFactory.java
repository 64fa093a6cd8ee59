/*
 * Zero-argument factory that returns a new ScrollingState built from the stored index on every
 * call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScrollingStateFactory extends Lambda implements Function0 {

    public final int index;

    public ScrollingStateFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ScrollingState(this.index);
    }
}
