/*
 * A no-argument Boolean check on a ScrollingState, chosen by mode. Mode 0 asks whether firstIndex
 * is above 0, and any other mode asks whether firstIndex is below itemCount.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck extends Lambda implements Function0 {
    public final int mode;
    public final ScrollingState listState;

    public ScrollEdgeCheck(ScrollingState scrollingState, int i) {
        super(0);
        this.mode = i;
        this.listState = scrollingState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.listState.firstIndex.getIntValue() > 0);
            default:
                ScrollingState scrollingState = this.listState;
                // With firstIndex 0 and itemCount 5, mode 0 gives false and this branch gives
                // true.
                return Boolean.valueOf(scrollingState.firstIndex.getIntValue() < scrollingState.itemCount.getIntValue());
        }
    }
}
