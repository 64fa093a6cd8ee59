/*
 * Tracks indices into a list of items between a start and an end time on a timeline, with a
 * direction flag.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.util.ArrayList;

public final class SegmentTracker {
    public final Timeline range;
    public final boolean reversed;
    public final Selection source;
    public final SegmentListener listener;
    public final SegmentBuffer buffer;
    public final ArrayList items;
    /**
     * A value of −1 means the index has not been set yet; all three start at −1.
     */
    public int startIndex;
    public int endIndex;
    public int currentIndex;
    public final long startTime;
    public final long endTime;

    public SegmentTracker(long start, long end, Timeline range, boolean reversed, Selection source, SegmentListener listener) {
        this.startTime = start;
        this.endTime = end;
        this.range = range;
        this.reversed = reversed;
        this.source = source;
        this.listener = listener;
        // Triggers static initialization of TrackerDefaults.
        int i = TrackerDefaults.marker;
        this.buffer = new SegmentBuffer(6);
        this.items = new ArrayList();
        this.startIndex = -1;
        this.endIndex = -1;
        this.currentIndex = -1;
    }

    /**
     * An index other than −1 is returned as it is. For −1, the alignment from size and the
     * currentIndex argument decides the result, but the value returned uses the field
     * currentIndex. For example, with the field at 4, ordinal 0 gives 3, ordinal 1 gives 4,
     * ordinal 2 leaves −1, and any other ordinal throws.
     */
    public final int resolveIndex(int index, int size, int currentIndex) {
        if (index != -1) {
            return index;
        }
        int m = EnumSupport.ordinalOf(ScreenComposables2.resolveAlignment(size, currentIndex));
        if (m != 0) {
            if (m != 1) {
                if (m != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                index = this.currentIndex;
            }
        } else {
            index = this.currentIndex - 1;
        }
        return index;
    }
}
