package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

/**
 * Compose text's API-34 segment-finder statics (grapheme-cluster mode of getRangeForRect).
 * prepare is R8's leftover API-level class check and does nothing.
 */
public final class SegmentFinderCompat {
    private SegmentFinderCompat() {
    }

    public static void prepare() {
    }

    public static GraphemeClusterSegmentFinder newGraphemeFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }
}
