/*
 * Turns the vertical part of a packed offset into scrolling of a lazy list and returns the part
 * the list took. A sign that the list cannot follow is left unconsumed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.geometry.OffsetKt;
public final class EdgeFlingConnection implements LongValueDefaults {
    public final LazyListState scrollState;

    public EdgeFlingConnection(LazyListState state) {
        this.scrollState = state;
    }

    @Override
    public final long getLong(int n, long n2) {
        final float offsetY = aj9.f(n2);
        final float n3 = 0.0f;
        final LazyListState scrollState = this.scrollState;
        // A negative value scrolls forward and a positive one scrolls backward. The raw delta and
        // its result are negated on the way in and out. If nothing applies, 0L is returned.
        if (offsetY < n3 && scrollState.getCanScrollForward()) {
            final float n4 = -aj9.f(n2);
            return OffsetKt.Offset(n3, -scrollState.dispatchRawDelta(n4));
        }
        if (aj9.f(n2) > n3 && scrollState.getCanScrollBackward()) {
            final float n5 = -aj9.f(n2);
            return OffsetKt.Offset(n3, -scrollState.dispatchRawDelta(n5));
        }
        return 0L;
    }
}
