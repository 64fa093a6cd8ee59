/*
 * Chooses a snap target for a pager: from a velocity and two candidate bounds it returns one
 * bound, or 0. The choice depends on the velocity's sign class, the pager's current fractional
 * offset and whether the layout is reversed.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SwipeSnapFunction extends Lambda implements Function3 {
    public final PagerState layoutState;
    public final LayoutDirection direction;
    public final float touchSlop;

    public SwipeSnapFunction(PagerState pagerState, LayoutDirection layoutDirection, float touchSlop) {
        super(3);
        this.layoutState = pagerState;
        this.direction = layoutDirection;
        this.touchSlop = touchSlop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float velocity = ((Number) obj).floatValue();
        float lowerBound = ((Number) obj2).floatValue();
        float upperBound = ((Number) obj3).floatValue();
        PagerState pagerState = this.layoutState;
        // Vertical pagers and left-to-right horizontal pagers use isReversed as it is;
        // right-to-left horizontal pagers invert it.
        boolean reversed = pagerState.getConfig().orientation == Orientation.Vertical ? PagerHelpers.isReversed(pagerState) : (this.direction == LayoutDirection.Ltr) ? PagerHelpers.isReversed(pagerState) : !PagerHelpers.isReversed(pagerState);
        int count = pagerState.getConfig().count;
        // A pager with no pages gets offset 0 instead of dividing by zero.
        float currentOffset = count == 0 ? 0.0f : PagerHelpers.currentOffset(pagerState) / count;
        // The int cast truncates toward zero, so -1.3 gives a fraction of -0.3, which is why the
        // checks below use abs.
        float fraction = currentOffset - (int) currentOffset;
        int signOf = ComposeHelpers5.signOf(velocity, pagerState.scope);
        if (Directions.matches(signOf, 0)) {
            // For sign class 0, three checks run in order. If the fraction is past touchSlop, a
            // reversed layout picks upper. Otherwise, if the offset is past the spacing threshold,
            // for example min(16, 400 / 2) / 400 = 0.04, a layout that is not reversed picks
            // upper. Otherwise the bound with the smaller magnitude wins, and upper wins a tie.
            if (Math.abs(fraction) > this.touchSlop ? reversed
                    : Math.abs(currentOffset) >= Math.abs(Math.min(pagerState.scope.toPx(LayoutDefaults.DefaultSpacing), pagerState.mainAxisSize() / 2.0f) / pagerState.mainAxisSize()) ? !reversed
                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                lowerBound = upperBound;
            }
        } else if (Directions.matches(signOf, 1)) {
            // Sign class 1 always picks upper, class 2 keeps lower, and any other class returns 0.
            lowerBound = upperBound;
        } else if (!Directions.matches(signOf, 2)) {
            lowerBound = 0.0f;
        }
        return Float.valueOf(lowerBound);
    }
}
