/*
 * Snapping rules for a pager. lerp shortens a fling's decay distance by the average size of the
 * visible pages. ease picks the signed distance to the page that should settle at the snap
 * position. Both methods read SnapPagerState's current layout on every call. ease measures each
 * page's offset against the position that ArrangementSpec computes for it.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public final class PagerSnapBehavior implements FloatInterpolator {
    public final SnapPagerState pagerState;
    public final ArrangementSpec snapPosition;

    public PagerSnapBehavior(SnapPagerState pagerState, ArrangementSpec snapPosition) {
        this.pagerState = pagerState;
        this.snapPosition = snapPosition;
    }

    @Override
    public final float lerp(float velocity, float decayOffset) {
        // Example: visible pages of 100 and 120 average to 110 by integer division, so a
        // decayOffset of -300 becomes -190. Any offset within 110 of zero becomes 0. With no
        // visible pages the average stays 0, and the offset comes back unchanged.
        float absOffset = Math.abs(decayOffset);
        PagerLayoutInfo layoutInfo = pagerState.getLayoutInfo();
        boolean empty = ((List) layoutInfo.pages).isEmpty();
        int averageSize = 0;
        // Average size of the visible pages
        if (!empty) {
            Object pages = layoutInfo.pages;
            int count = ((List) pages).size();
            for (PageItem page : (Iterable<PageItem>) pages) {
                averageSize += page.size;
            }
            averageSize /= count;
        }
        float remaining = Objects2.coerceAtLeast(absOffset - averageSize, 0.0F);
        return Math.signum(decayOffset) * remaining;
    }

    @Override
    public final float ease(float velocity) {
        SnapPagerState pagerState = this.pagerState;
        Object pages = pagerState.getLayoutInfo().pages;
        int count = ((List) pages).size();
        int index = 0;
        // closestBefore tracks the largest distance at or below zero, and closestAfter the
        // smallest distance at or above zero. A page exactly on its snap position sets both to 0.
        float closestAfter = Float.POSITIVE_INFINITY;
        float closestBefore = Float.NEGATIVE_INFINITY;
        float fallback;
        while (true) {
            fallback = 0.0F;
            if (index >= count) {
                break;
            }
            PageItem page = (PageItem) ((List) pages).get(index);
            PagerLayoutInfo layoutInfo = pagerState.getLayoutInfo();
            // viewportSize packs two ints into one long. Vertical pagers take the low 32 bits, and
            // all other orientations take the high 32 bits.
            int viewportSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
            int beforePadding = -pagerState.getLayoutInfo().beforeContentPadding;
            int afterPadding = pagerState.getLayoutInfo().afterContentPadding;
            int pageSize = page.size;
            int pageOffset = page.offset;
            int pageSpacing = pagerState.getLayoutInfo().pageSpacing;
            // A positive distance means the page lies past its snap position, and a negative one
            // means it lies before it.
            float distance = (float) pageOffset - snapPosition.computeOffset(viewportSize, pageSize, beforePadding, afterPadding);
            if (distance <= 0.0F && distance > closestBefore) {
                closestBefore = distance;
            }
            if (distance >= 0.0F && distance < closestAfter) {
                closestAfter = distance;
            }
            index++;
        }
        // The velocity and the layout's snapThreshold give a direction code, which is compared
        // below against 0, 1 and 2.
        int direction = ComposeHelpers5.signOf(velocity, ((PagerLayoutInfo) pagerState.layoutInfoState.getValue()).snapThreshold);
        // Code 0 takes whichever candidate is nearer, with ties going to closestAfter. Code 1
        // takes closestAfter, code 2 keeps closestBefore, and any other code snaps by 0.
        if (DirectionUtils.sameDirection(direction, 0)) {
            if (Math.abs(closestAfter) <= Math.abs(closestBefore)) {
                closestBefore = closestAfter;
            }
        } else if (!DirectionUtils.sameDirection(direction, 1)) {
            if (!DirectionUtils.sameDirection(direction, 2)) {
                closestBefore = 0.0F;
            }
        } else {
            closestBefore = closestAfter;
        }
        // If the chosen side had no page, its infinity is replaced by 0, so an empty layout also
        // returns 0.
        return closestBefore != Float.POSITIVE_INFINITY && closestBefore != Float.NEGATIVE_INFINITY ? closestBefore : fallback;
    }
}
