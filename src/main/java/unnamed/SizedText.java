/*
 * Pairs a string with an IntProgression from first to last, stepping by 1.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class SizedText {
    public final String text;

    public final IntProgression dimensions;

    public SizedText(int first, int last, String text) {
        this.text = text;
        this.dimensions = new IntProgression(first, last, 1);
    }
}
