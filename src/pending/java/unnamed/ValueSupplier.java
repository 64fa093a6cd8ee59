/*
 * No-argument function reporting whether the held scrolling state can scroll. Kind 0 asks about
 * forward scrolling, and any other kind asks about backward scrolling.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final ScrollingState state;

    public ValueSupplier(ScrollingState scrollingState, int i) {
        this.kind = i;
        this.state = scrollingState;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.canScrollForward();
            default:
                return this.state.canScrollBackward();
        }
    }
}
