/*
 * Supplies one scrollbar measurement from a holder's scroll source, chosen by kind. Kind 0 gives
 * the usable viewport length, kind 1 the current scroll offset, and any other kind the maximum
 * offset. Each call reads owner.source again, so it sees whichever source is current. A source of
 * type 0 is read as ItemInfo, and any other type is cast to LazyListState.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.LazyListUnits;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ScrollbarMetricsLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScrollbarHolder owner;

    public ScrollbarMetricsLambda(ScrollbarHolder owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 0 and 1 all fall through to the maximum offset branch.
        switch (this.kind) {
            case 0: {
                ScrollbarHolder owner = this.owner;
                ScrollSource source = owner.source;
                long extent;
                switch (source.type) {
                    case 0: {
                        ItemInfo info = (ItemInfo) source.target;
                        if (info.layoutInfo().orientation == ScrollAxis.Vertical) {
                            // The viewport size packs width in the high 32 bits and height in the
                            // low 32 bits. A vertical list takes the low half as its extent and a
                            // horizontal list takes the high half. For example, width 1080 and
                            // height 2000 give 2000 when vertical.
                            extent = info.layoutInfo().viewportSize() & 0xffffffffL;
                            break;
                        }
                        extent = info.layoutInfo().viewportSize() >> 32;
                        break;
                    }
                    default: {
                        LazyListState list = (LazyListState) source.target;
                        if (list.getLayoutInfo().getOrientation() == Orientation.Vertical) {
                            extent = LazyListUnits.viewportSize(list) & 0xffffffffL;
                            break;
                        }
                        extent = LazyListUnits.viewportSize(list) >> 32;
                        break;
                    }
                }
                int viewport = (int) extent;
                ScrollSource paddingSource = owner.source;
                int before;
                int after;
                switch (paddingSource.type) {
                    case 0: {
                        ItemInfo info = (ItemInfo) paddingSource.target;
                        before = -info.layoutInfo().beforePadding;
                        after = info.layoutInfo().afterPadding;
                        break;
                    }
                    default: {
                        LazyListState list = (LazyListState) paddingSource.target;
                        before = -list.getLayoutInfo().getBeforeContentPadding();
                        after = list.getLayoutInfo().getAfterContentPadding();
                        break;
                    }
                }
                // Before is stored negated, so the result is viewport plus the before padding
                // minus the after padding. For example, viewport 2000, before padding 16 and after
                // padding 24 give 2000 - (-16 + 24) = 1992.
                return (float) (viewport - (before + after));
            }
            case 1: {
                ScrollSource source = this.owner.source;
                float offset;
                switch (source.type) {
                    case 0:
                        offset = ErrorCard.scrollOffset((ItemInfo) source.target);
                        break;
                    default: {
                        LazyListState list = (LazyListState) source.target;
                        // Each item is counted as 500 units, so an estimate is built without
                        // measuring items. For example, index 3 with an offset of 120 gives 1620.
                        offset = list.getFirstVisibleItemIndex() * 500
                                + list.getFirstVisibleItemScrollOffset();
                        break;
                    }
                }
                return offset;
            }
            default: {
                ScrollSource source = this.owner.source;
                float maxOffset;
                switch (source.type) {
                    case 0: {
                        ItemInfo info = (ItemInfo) source.target;
                        maxOffset = LayoutDefaults.maxScrollOffset(info.layoutInfo(), info.itemMetrics());
                        break;
                    }
                    default: {
                        LazyListState list = (LazyListState) source.target;
                        int index = list.getFirstVisibleItemIndex();
                        int offset = list.getFirstVisibleItemScrollOffset();
                        // While the list can still scroll forward, the maximum is the current
                        // estimate plus 100, so 1620 becomes 1720. At the end of the list the
                        // maximum equals the current offset.
                        maxOffset = list.getCanScrollForward() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
                        break;
                    }
                }
                return maxOffset;
            }
        }
    }
}
