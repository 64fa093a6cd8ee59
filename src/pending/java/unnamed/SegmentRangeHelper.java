/*
 * Finds the text range covered by a rectangle in a laid-out text, measured in words or graphemes.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class SegmentRangeHelper {
    public static final SegmentRangeHelper instance = new SegmentRangeHelper();

    /**
     * A value of 1 for i picks word segments from the layout's text and word iterator; any other
     * value picks grapheme segments measured with the layout's paint. Layout.getRangeForRect then
     * returns the start and end offsets, or null when no segment qualifies under the matcher.
     */
    public final int[] getRangesForRect(TextLayoutWrapper layoutWrapper, RectF rectF, int i, RectMatcher matcher) {
        SegmentFinder default_segment_finder;
        if (i == 1) {
            default_segment_finder = SegmentFinderFactory.DEFAULT.create(new TextSegmentSpec(10, layoutWrapper.layout.getText(), layoutWrapper.wordIterator()));
        } else {
            SegmentFinderCompat.prepare();
            default_segment_finder = SegmentFinderCompat.asSegmentFinder(SegmentFinderCompat.newGraphemeFinder(layoutWrapper.layout.getText(), layoutWrapper.paint));
        }
        return layoutWrapper.layout.getRangeForRect(rectF, default_segment_finder, new TextInclusionStrategyAdapter(matcher));
    }
}
