/*
 * Applies one of two text transformations, chosen by kind, and returns each result as
 * TransformedText. pairSplitter (kind 0) cuts the text into two-character chunks and formats them
 * with CollectionsKt2 helpers, using 3 and "-". urlBuilder, and any other kind, shows the input
 * behind a fixed prefix.
 */
package unnamed;

import java.util.ArrayList;

public final class PathTransformer implements Rasterizer {
    public final int kind;
    /**
     * Shared instances, one per kind: pairSplitter is kind 0 and urlBuilder is kind 1.
     */
    public static final PathTransformer pairSplitter = new PathTransformer(0);
    public static final PathTransformer urlBuilder = new PathTransformer(1);

    public PathTransformer(int i) {
        this.kind = i;
    }

    @Override
    public final TransformedText rasterize(dr inputText) {
        switch (this.kind) {
            case 0:
                String text = inputText.a;
                int length = text.length();
                // The capacity rounds up, so 7 characters give 4 pairs.
                int size = length / 2;
                if (length % 2 != 0) {
                    size++;
                }
                ArrayList pairs = new ArrayList(size);
                int i = 0;
                // For "abcdefg" the loop takes i = 0, 2, 4, 6 and collects "ab", "cd", "ef" and
                // "g".
                while (i >= 0 && i < length) {
                    int i2 = i + 2;
                    // Caps the end at length and guards against int overflow, so the last chunk
                    // may be a single character.
                    if (i2 < 0 || i2 > length) {
                        i2 = length;
                    }
                    pairs.add(text.subSequence(i, i2).toString());
                    i = i2;
                }
                String formatted = CollectionsKt2.M0(CollectionsKt2.d1(pairs, 3), "-", null, null, null, 62);
                dr originalText1 = new dr(6, formatted, null);
                // The chunked text comes with the fixed mapping ua7.q, whatever number of
                // separators were added.
                ua7 offsetMapping1 = ua7.q;
                return new TransformedText(originalText1, offsetMapping1);

            default:
                // Shows the input after a fixed prefix, with the prefix drawn in the highlight
                // colour.
                String displayString = "link.example/" + inputText;
                long highlightColor = ColorPalette.e;
                dr annotatedOriginal = AppHelpers.buildHighlightedText(
                        displayString,
                        "link.example/",
                        new x1d(highlightColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534));
                // The prefixed text uses PlatformHelper kind 21 as its offset mapping.
                PlatformHelper offsetMapping = new PlatformHelper(21);
                return new TransformedText(annotatedOriginal, offsetMapping);
        }
    }
}
