/*
 * Stateless factory with a shared DEFAULT instance. create wraps a SegmentSource in a new
 * SegmentFinderAdapter for Android's SegmentFinder API.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory DEFAULT = new SegmentFinderFactory();

    public final SegmentFinder create(SegmentSource segmentSource) {
        return new SegmentFinderAdapter(segmentSource);
    }
}
