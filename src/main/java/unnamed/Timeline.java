package unnamed;

import androidx.compose.ui.geometry.Rect;
/**
 * Converts and aligns positions between a timeline and its parent space.
 */
public interface Timeline {
    long alignToStart(long value);

    long alignToEnd(long value);

    long snapToFrame(long value);

    long toNanos(long value);

    long distanceFromTo(Timeline timeline, long value);

    long offsetFromTo(Timeline parentSpace, long position, boolean reversed);

    void mapOffsets(Timeline parentSpace, float[] buffer);

    void fillOffsets(float[] buffer);

    boolean isEmpty();

    long duration();

    Timeline copyTimeline();

    Timeline parent();

    Rect createCursor(Timeline timeline, boolean b);

    /** createCursor under the name the hit tester calls it by: the source's bounds in this space. */
    default Rect boundsOf(Timeline source, boolean clipBounds) {
        return createCursor(source, clipBounds);
    }
}
