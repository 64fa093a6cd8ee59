/*
 * Nested-scroll handler for a pager. When the source argument is 1 and the pager sits between
 * pages, it spends the incoming delta on settling the page offset, clamps that to the remaining
 * distance, and returns what was consumed. When the source is 2, any nonzero leftover on the
 * pager's axis cancels the scroll. fetchRange returns a boxed copy of its second value, chosen by
 * orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class yj4 implements MetricsProvider {
    public final PagerScrollState scrollState;
    public final Orientation orientation;

    public yj4(PagerScrollState scrollState, Orientation orientation) {
        this.scrollState = scrollState;
        this.orientation = orientation;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        if (i == 1) {
            PagerScrollState state = this.scrollState;
            // Acts only when the offset fraction differs from zero by more than 1e-6, which means
            // the pager sits between two pages.
            if (Math.abs(state.scrollPosition.offsetFraction.getFloatValue()) > 1.0E-6) {
                ScrollPosition position = state.scrollPosition;
                // lower starts as the offset in pixels; for example, fraction 0.25 with a page
                // size of 400 gives 100.
                float lower = position.offsetFraction.getFloatValue() * state.getPageSizeWithSpacing();
                // upper moves from lower toward the other side by both content paddings. For
                // example, paddings 10 and 20 with fraction 0.25 give 100 - 30 = 70, so after the
                // swap the range is [70, 100].
                float upper = (state.getLayoutInfo().beforeContentPadding + state.getLayoutInfo().afterContentPadding) * -Math.signum(position.offsetFraction.getFloatValue()) + lower;
                // Swap the bounds so that coerceIn gets them in ascending order
                if (position.offsetFraction.getFloatValue() > 0.0f) {
                    float swap = upper;
                    upper = lower;
                    lower = swap;
                }
                // Clamps the axis delta into that range and negates it. For example, a delta of
                // -150 on [70, 100] clamps to 70 and becomes -70.
                float consumed = -Objects2.coerceIn(orientation == Orientation.Horizontal ? Offset.e(j) : Offset.f(j), lower, upper);
                // The scrollable state returns the amount it actually took, and that amount is
                // negated back.
                float dispatched = -state.scrollableState.dispatchRawDelta(consumed);
                // On the pager's axis the result is the dispatched amount, while the cross-axis
                // component is copied from the input.
                float x = orientation == Orientation.Horizontal ? dispatched : Offset.e(j);
                float y = orientation != Orientation.Vertical ? Offset.f(j) : dispatched;
                // Packs the two floats into a long, with x's raw bits in the high 32 and y's in
                // the low 32, masked so the sign does not spread.
                return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
        }
        // Any other source, or a settled pager, consumes nothing.
        return 0L;
    }

    @Override
    public final long getLongOrDefault(int i, long j, long j2) {
        if (i != 2) {
            return 0L;
        }
        // A zero leftover on the pager's axis lets the call pass with nothing consumed, and any
        // other value cancels the scroll.
        if ((orientation == Orientation.Horizontal ? Offset.e(j2) : Offset.f(j2)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object fetchRange(long j, long j2, Continuation continuation2) {
        return FloatUtils.box(orientation == Orientation.Vertical ? FloatUtils.copy(j2, 0.0f, 0.0f, 2) : FloatUtils.copy(j2, 0.0f, 0.0f, 1));
    }
}
