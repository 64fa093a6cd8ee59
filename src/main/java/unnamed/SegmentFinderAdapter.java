/*
 * Adapts a BoundaryFinder to Android's SegmentFinder. Each of the four boundary queries passes its
 * offset unchanged to the matching delegate method and returns the delegate's answer as it is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryFinder delegate;

    public SegmentFinderAdapter(BoundaryFinder delegate) {
        this.delegate = delegate;
    }

    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStart(offset);
    }
}
