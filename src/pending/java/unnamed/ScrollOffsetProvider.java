/*
 * Supplies a ScrollHost value each time it is invoked, chosen by caseIndex: cases 0 and 1 both
 * return getScrollOffset, case 2 returns the fling offset while lock is held and getOffset
 * otherwise, and any other index works out an index and returns getItemAt for it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ScrollOffsetProvider extends Lambda implements ValueProducer {
    public final int caseIndex;
    public final ScrollHost this$0;

    public ScrollOffsetProvider(ScrollHost scrollHost, int i) {
        super(0);
        this.caseIndex = i;
        this.this$0 = scrollHost;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ScrollHost scrollHost = this.this$0;
        switch (i) {
            case 0:
                return scrollHost.getScrollOffset();
            case 1:
                return scrollHost.getScrollOffset();
            case 2:
                return scrollHost.lock.isLocked() ? scrollHost.fling.getFlingOffset() : scrollHost.getOffset();
            default:
                int index;
                if (scrollHost.lock.isLocked()) {
                    ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = scrollHost.indexState;
                    // An index of -1 means none is stored, so the index is derived from the layout
                    // offset instead.
                    if (parcelableSnapshotMutableIntState.getIntValue() != -1) {
                        index = parcelableSnapshotMutableIntState.getIntValue();
                    } else {
                        // The threshold is min(spacing in px, half the height) divided by height;
                        // with 48 px spacing and a 400 px height it is min(48, 200) / 400 = 0.12,
                        // so a layout offset of 0.05 keeps getOffset. With a height of 0 and
                        // non-negative spacing the quotient is NaN, the test is false, and
                        // baseIndex is used.
                        float fPx = scrollHost.density.toPx(LayoutDefaults.DefaultSpacing);
                        float height = scrollHost.getHeight();
                        // Below the threshold the current offset is used; otherwise it is
                        // baseIndex, plus 1 when reversedState is true.
                        index = Math.abs(scrollHost.layout.info.getOffset()) < Math.abs(Math.min(fPx, height / 2.0f) / height) ? scrollHost.getOffset() : scrollHost.baseIndex + (((Boolean) scrollHost.reversedState.getValue()).booleanValue() ? 1 : 0);
                    }
                } else {
                    index = scrollHost.getOffset();
                }
                return scrollHost.getItemAt(index);
        }
    }
}
